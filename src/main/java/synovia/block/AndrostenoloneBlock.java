/*
 * Placed block of the androstenolone fluid, copying all of water's block properties. The fluid
 * holder is resolved at construction, so it must already be registered.
 */
package synovia.block;

import synovia.init.SynoViaModFluids;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndrostenoloneBlock extends LiquidBlock {
	public AndrostenoloneBlock() {
		super(SynoViaModFluids.ANDROSTENOLONE.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}
