/*
 * Placed block of the liquid gelatin fluid, copying all of water's block properties. The fluid
 * holder is resolved at construction, so it must be registered first.
 */
package synovia.block;

import synovia.init.SynoViaModFluids;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidGelatinBlock extends LiquidBlock {
	public LiquidGelatinBlock() {
		super(SynoViaModFluids.LIQUID_GELATIN.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}
