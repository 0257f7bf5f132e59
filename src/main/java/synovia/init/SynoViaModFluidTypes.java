/*
 * Registers seven fluid types in the fluid type registry under the expression_industry namespace,
 * each built by a supplier that runs only during that registry's event.
 */
package synovia.init;

import synovia.fluid.types.AndrostenoloneFluidType;
import synovia.fluid.types.FilteredHorseUrineFluidType;
import synovia.fluid.types.FilteredLiquidGelatinFluidType;
import synovia.fluid.types.GasolineFluidType;
import synovia.fluid.types.HorseUrineFluidType;
import synovia.fluid.types.LiquidGelatinFluidType;
import synovia.fluid.types.PetroleumFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * One FluidType per liquid. Its paths mirror the still fluid names in SynoViaModFluids,
 * where each type is shared by a Source and Flowing pair.
 */
public class SynoViaModFluidTypes {
	/**
	 * Like the other registers, this must be attached to the mod event bus; until its event runs,
	 * get() on any holder below fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "expression_industry");
	/**
	 * The type is constructed once, at registration, and later get() calls return that same
	 * instance, so any state added to a type is shared by every fluid using it.
	 */
	public static final DeferredHolder<FluidType, FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new PetroleumFluidType());
	public static final DeferredHolder<FluidType, FluidType> HORSE_URINE_TYPE = REGISTRY.register("horse_urine", () -> new HorseUrineFluidType());
	public static final DeferredHolder<FluidType, FluidType> GASOLINE_TYPE = REGISTRY.register("gasoline", () -> new GasolineFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_GELATIN_TYPE = REGISTRY.register("liquid_gelatin", () -> new LiquidGelatinFluidType());
	public static final DeferredHolder<FluidType, FluidType> FILTERED_LIQUID_GELATIN_TYPE = REGISTRY.register("filtered_liquid_gelatin", () -> new FilteredLiquidGelatinFluidType());
	public static final DeferredHolder<FluidType, FluidType> FILTERED_HORSE_URINE_TYPE = REGISTRY.register("filtered_horse_urine", () -> new FilteredHorseUrineFluidType());
	public static final DeferredHolder<FluidType, FluidType> ANDROSTENOLONE_TYPE = REGISTRY.register("androstenolone", () -> new AndrostenoloneFluidType());
}
