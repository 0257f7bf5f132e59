/*
 * Placed block of the horse urine fluid, copying all of water's block properties. The fluid holder
 * is resolved at construction, so it must be registered first.
 */
package synovia.block;

import synovia.init.SynoViaModFluids;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorseUrineBlock extends LiquidBlock {
	public HorseUrineBlock() {
		super(SynoViaModFluids.HORSE_URINE.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}
