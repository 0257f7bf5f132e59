/*
 * Placed block of the petroleum fluid, copying all of water's block properties. The fluid holder
 * is resolved at construction, so it must be registered first.
 */
package synovia.block;

import synovia.init.SynoViaModFluids;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroleumBlock extends LiquidBlock {
	public PetroleumBlock() {
		super(SynoViaModFluids.PETROLEUM.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}
