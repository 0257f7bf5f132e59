/*
 * Placed block of the gasoline fluid, copying all of water's block properties. The fluid holder is
 * resolved at construction, so it must be registered first.
 */
package synovia.block;

import synovia.init.SynoViaModFluids;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GasolineBlock extends LiquidBlock {
	public GasolineBlock() {
		super(SynoViaModFluids.GASOLINE.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}
