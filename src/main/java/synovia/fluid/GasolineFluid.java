/*
 * Binds the gasoline fluid type, its source and flowing fluids, bucket and liquid block into one
 * shared Properties object. Every entry is a supplier or holder, so nothing is looked up until
 * needed.
 */
package synovia.fluid;

import synovia.init.SynoViaModBlocks;
import synovia.init.SynoViaModFluidTypes;
import synovia.init.SynoViaModFluids;
import synovia.init.SynoViaModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GasolineFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SynoViaModFluidTypes.GASOLINE_TYPE, SynoViaModFluids.GASOLINE,
			SynoViaModFluids.FLOWING_GASOLINE).bucket(SynoViaModItems.GASOLINE_BUCKET).block(() -> (LiquidBlock) SynoViaModBlocks.GASOLINE.get());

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
