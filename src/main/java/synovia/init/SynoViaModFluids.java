/*
 * Registers a source and a flowing fluid for each of seven liquids in the fluid registry, and on
 * the physical client puts all fourteen into the translucent render layer. The holders are filled
 * when the fluid registry event runs, and the client handler calls get() on them during client
 * setup, which comes after registration, so the order holds. Still fluids use the bare name and
 * flowing ones add a flowing_ prefix.
 */
package synovia.init;

import synovia.fluid.AndrostenoloneFluid;
import synovia.fluid.FilteredHorseUrineFluid;
import synovia.fluid.FilteredLiquidGelatinFluid;
import synovia.fluid.GasolineFluid;
import synovia.fluid.HorseUrineFluid;
import synovia.fluid.LiquidGelatinFluid;
import synovia.fluid.PetroleumFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SynoViaModFluids {
	/**
	 * The namespace matches the block and fluid type registers, giving IDs such as
	 * expression_industry:petroleum and expression_industry:flowing_petroleum.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "expression_industry");
	/**
	 * Each holder is typed FlowingFluid rather than Fluid, so callers get the source/flowing API
	 * from get() without a cast; the supplier builds the nested Source class of PetroleumFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumFluid.Source());
	/**
	 * The flowing partner is its own registry entry and ID, created by the nested Flowing class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new PetroleumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HORSE_URINE = REGISTRY.register("horse_urine", () -> new HorseUrineFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HORSE_URINE = REGISTRY.register("flowing_horse_urine", () -> new HorseUrineFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GASOLINE = REGISTRY.register("flowing_gasoline", () -> new GasolineFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_GELATIN = REGISTRY.register("liquid_gelatin", () -> new LiquidGelatinFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_GELATIN = REGISTRY.register("flowing_liquid_gelatin", () -> new LiquidGelatinFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FILTERED_LIQUID_GELATIN = REGISTRY.register("filtered_liquid_gelatin", () -> new FilteredLiquidGelatinFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FILTERED_LIQUID_GELATIN = REGISTRY.register("flowing_filtered_liquid_gelatin", () -> new FilteredLiquidGelatinFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FILTERED_HORSE_URINE = REGISTRY.register("filtered_horse_urine", () -> new FilteredHorseUrineFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FILTERED_HORSE_URINE = REGISTRY.register("flowing_filtered_horse_urine", () -> new FilteredHorseUrineFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ANDROSTENOLONE = REGISTRY.register("androstenolone", () -> new AndrostenoloneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ANDROSTENOLONE = REGISTRY.register("flowing_androstenolone", () -> new AndrostenoloneFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this nested class from being loaded on a dedicated server, where
	 * ItemBlockRenderTypes and RenderType are absent; Bus.MOD is needed because client setup fires
	 * on the mod event bus.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms need separate calls; a fluid left out keeps the default
			// solid layer and draws without transparency.
			ItemBlockRenderTypes.setRenderLayer(PETROLEUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLEUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HORSE_URINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HORSE_URINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GASOLINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASOLINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GELATIN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GELATIN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FILTERED_LIQUID_GELATIN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FILTERED_LIQUID_GELATIN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FILTERED_HORSE_URINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FILTERED_HORSE_URINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ANDROSTENOLONE.get(), RenderType.translucent());
			// A new liquid added above needs two more lines here, one per form.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANDROSTENOLONE.get(), RenderType.translucent());
		}
	}
}
