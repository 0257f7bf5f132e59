/*
 * Binds the filtered horse urine fluid type, its source and flowing fluids, bucket and liquid
 * block into one shared Properties object. Every entry is a supplier or holder, so nothing is
 * looked up until needed.
 */
package synovia.fluid;

import synovia.init.SynoViaModBlocks;
import synovia.init.SynoViaModFluidTypes;
import synovia.init.SynoViaModFluids;
import synovia.init.SynoViaModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FilteredHorseUrineFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SynoViaModFluidTypes.FILTERED_HORSE_URINE_TYPE, SynoViaModFluids.FILTERED_HORSE_URINE,
			SynoViaModFluids.FLOWING_FILTERED_HORSE_URINE).bucket(SynoViaModItems.FILTERED_HORSE_URINE_BUCKET).block(() -> (LiquidBlock) SynoViaModBlocks.FILTERED_HORSE_URINE.get());

	/**
	 * Source and Flowing both hand the same PROPERTIES to their base classes, which keeps the two
	 * forms linked.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
