/*
 * Binds the androstenolone fluid type, its source and flowing fluids, bucket and liquid block into
 * one shared Properties object. Every entry is passed as a supplier or holder, so nothing is
 * looked up until the fluid needs it.
 */
package synovia.fluid;

import synovia.init.SynoViaModBlocks;
import synovia.init.SynoViaModFluidTypes;
import synovia.init.SynoViaModFluids;
import synovia.init.SynoViaModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AndrostenoloneFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SynoViaModFluidTypes.ANDROSTENOLONE_TYPE, SynoViaModFluids.ANDROSTENOLONE,
			SynoViaModFluids.FLOWING_ANDROSTENOLONE).bucket(SynoViaModItems.ANDROSTENOLONE_BUCKET).block(() -> (LiquidBlock) SynoViaModBlocks.ANDROSTENOLONE.get());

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
