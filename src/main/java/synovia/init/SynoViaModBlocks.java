/*
 * Declares every block the mod adds as a deferred holder in one block register under the
 * expression_industry namespace, pairing each registry path with a constructor reference. The
 * constructors run only when the block registry event fires after REGISTRY is attached to the mod
 * event bus. Until then the fields hold empty handles, so other code must wait for later phases
 * before calling get(). Seven paths reuse names from SynoViaModFluids and SynoViaModFluidTypes
 * without clashing, since each register targets a different registry.
 */
package synovia.init;

import synovia.block.AndrostenoloneBlock;
import synovia.block.AsphaltBlock;
import synovia.block.AsphaltSlabBlock;
import synovia.block.AsphaltStairsBlock;
import synovia.block.AsphaltWallBlock;
import synovia.block.BorosilicateGlassBlock;
import synovia.block.BorosilicateGlassPaneBlock;
import synovia.block.ChromiteOreBlock;
import synovia.block.ChromiumBlockBlock;
import synovia.block.CopperToiletBlock;
import synovia.block.CopperUrineToiletBlock;
import synovia.block.CreativeToiletBlock;
import synovia.block.DiamondToiletBlock;
import synovia.block.DiamondUrineToiletBlock;
import synovia.block.FilteredHorseUrineBlock;
import synovia.block.FilteredLiquidGelatinBlock;
import synovia.block.FossilizedDirtBlock;
import synovia.block.FossilizedGravelBlock;
import synovia.block.FossilizedSandBlock;
import synovia.block.GasolineBlock;
import synovia.block.GoldenToiletBlock;
import synovia.block.GoldenUrineToiletBlock;
import synovia.block.HorseUrineBlock;
import synovia.block.IronToiletBlock;
import synovia.block.IronUrineToiletBlock;
import synovia.block.LiquidGelatinBlock;
import synovia.block.NetheriteReinforcedGlassBlock;
import synovia.block.NetheriteReinforcedGlassPaneBlock;
import synovia.block.NetheriteToiletBlock;
import synovia.block.NetheriteUrineToiletBlock;
import synovia.block.PetroleumBlock;
import synovia.block.SilicaSandBlock;
import synovia.block.SurgicalSteelBlockBlock;
import synovia.block.ToiletBlock;
import synovia.block.UrineToiletBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; loading the class builds the holders and queues the entries, but
 * creates no Block instance.
 */
public class SynoViaModBlocks {
	/**
	 * The namespace combines with each path into the block ID, such as
	 * expression_industry:asphalt, and is the same string passed in SynoViaModFluids and
	 * SynoViaModFluidTypes; each path may be registered only once here, as DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("expression_industry");
	/**
	 * The path becomes the persistent ID stored in saved worlds and looked up by block models,
	 * loot tables and recipes, so renaming it orphans existing placements and data files.
	 */
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> PETROLEUM = REGISTRY.register("petroleum", PetroleumBlock::new);
	public static final DeferredBlock<Block> HORSE_URINE = REGISTRY.register("horse_urine", HorseUrineBlock::new);
	/**
	 * Stairs, slab and wall each get their own ID and class; they share the asphalt prefix only by
	 * naming, as nothing here ties them to ASPHALT.
	 */
	public static final DeferredBlock<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", AsphaltStairsBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", AsphaltSlabBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WALL = REGISTRY.register("asphalt_wall", AsphaltWallBlock::new);
	public static final DeferredBlock<Block> GASOLINE = REGISTRY.register("gasoline", GasolineBlock::new);
	public static final DeferredBlock<Block> CHROMITE_ORE = REGISTRY.register("chromite_ore", ChromiteOreBlock::new);
	/**
	 * The path ends in a single _block while the class name doubles the word; only the string
	 * forms the ID.
	 */
	public static final DeferredBlock<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", ChromiumBlockBlock::new);
	public static final DeferredBlock<Block> FOSSILIZED_SAND = REGISTRY.register("fossilized_sand", FossilizedSandBlock::new);
	public static final DeferredBlock<Block> FOSSILIZED_GRAVEL = REGISTRY.register("fossilized_gravel", FossilizedGravelBlock::new);
	public static final DeferredBlock<Block> FOSSILIZED_DIRT = REGISTRY.register("fossilized_dirt", FossilizedDirtBlock::new);
	public static final DeferredBlock<Block> SURGICAL_STEEL_BLOCK = REGISTRY.register("surgical_steel_block", SurgicalSteelBlockBlock::new);
	public static final DeferredBlock<Block> LIQUID_GELATIN = REGISTRY.register("liquid_gelatin", LiquidGelatinBlock::new);
	public static final DeferredBlock<Block> FILTERED_LIQUID_GELATIN = REGISTRY.register("filtered_liquid_gelatin", FilteredLiquidGelatinBlock::new);
	public static final DeferredBlock<Block> FILTERED_HORSE_URINE = REGISTRY.register("filtered_horse_urine", FilteredHorseUrineBlock::new);
	/**
	 * Each pane is a separate block with its own ID; it does not derive from the glass entry above
	 * it.
	 */
	public static final DeferredBlock<Block> BOROSILICATE_GLASS = REGISTRY.register("borosilicate_glass", BorosilicateGlassBlock::new);
	public static final DeferredBlock<Block> SILICA_SAND = REGISTRY.register("silica_sand", SilicaSandBlock::new);
	public static final DeferredBlock<Block> BOROSILICATE_GLASS_PANE = REGISTRY.register("borosilicate_glass_pane", BorosilicateGlassPaneBlock::new);
	public static final DeferredBlock<Block> ANDROSTENOLONE = REGISTRY.register("androstenolone", AndrostenoloneBlock::new);
	/**
	 * Toilet entries come in pairs per material, a plain toilet and a urine toilet, each backed by
	 * its own class.
	 */
	public static final DeferredBlock<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final DeferredBlock<Block> URINE_TOILET = REGISTRY.register("urine_toilet", UrineToiletBlock::new);
	public static final DeferredBlock<Block> NETHERITE_REINFORCED_GLASS = REGISTRY.register("netherite_reinforced_glass", NetheriteReinforcedGlassBlock::new);
	public static final DeferredBlock<Block> NETHERITE_REINFORCED_GLASS_PANE = REGISTRY.register("netherite_reinforced_glass_pane", NetheriteReinforcedGlassPaneBlock::new);
	public static final DeferredBlock<Block> COPPER_TOILET = REGISTRY.register("copper_toilet", CopperToiletBlock::new);
	public static final DeferredBlock<Block> COPPER_URINE_TOILET = REGISTRY.register("copper_urine_toilet", CopperUrineToiletBlock::new);
	public static final DeferredBlock<Block> IRON_TOILET = REGISTRY.register("iron_toilet", IronToiletBlock::new);
	public static final DeferredBlock<Block> IRON_URINE_TOILET = REGISTRY.register("iron_urine_toilet", IronUrineToiletBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TOILET = REGISTRY.register("golden_toilet", GoldenToiletBlock::new);
	public static final DeferredBlock<Block> GOLDEN_URINE_TOILET = REGISTRY.register("golden_urine_toilet", GoldenUrineToiletBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TOILET = REGISTRY.register("diamond_toilet", DiamondToiletBlock::new);
	public static final DeferredBlock<Block> DIAMOND_URINE_TOILET = REGISTRY.register("diamond_urine_toilet", DiamondUrineToiletBlock::new);
	public static final DeferredBlock<Block> NETHERITE_TOILET = REGISTRY.register("netherite_toilet", NetheriteToiletBlock::new);
	public static final DeferredBlock<Block> NETHERITE_URINE_TOILET = REGISTRY.register("netherite_urine_toilet", NetheriteUrineToiletBlock::new);
	/**
	 * The creative toilet is the only toilet with no urine counterpart registered here.
	 */
	public static final DeferredBlock<Block> CREATIVE_TOILET = REGISTRY.register("creative_toilet", CreativeToiletBlock::new);
}
