/*
 * Registers the items of the "expression_industry" namespace. Some items are built from their own
 * item classes; the rest are block items made for blocks held in SynoViaModBlocks. Static fields
 * initialise in declaration order, and each one adds an entry to the shared REGISTRY and keeps a
 * DeferredItem handle that resolves to the item only after registration runs. The two block
 * helpers take each item's name from its block's id. On the mod event bus, registerCapabilities
 * then attaches a fluid-handler capability to the seven bucket items.
 */
package synovia.init;

import synovia.item.AndrostenoloneItem;
import synovia.item.AsphaltDustItem;
import synovia.item.BakedYamItem;
import synovia.item.BitumenItem;
import synovia.item.ChromiteDustItem;
import synovia.item.ChromiteItem;
import synovia.item.ChromiumArmorItem;
import synovia.item.ChromiumAxeItem;
import synovia.item.ChromiumDustItem;
import synovia.item.ChromiumHoeItem;
import synovia.item.ChromiumIngotItem;
import synovia.item.ChromiumNuggetItem;
import synovia.item.ChromiumPickaxeItem;
import synovia.item.ChromiumShovelItem;
import synovia.item.ChromiumSwordItem;
import synovia.item.CrudeResidueItem;
import synovia.item.EstradiolResinItem;
import synovia.item.FilteredHorseUrineBottleItem;
import synovia.item.FilteredHorseUrineItem;
import synovia.item.FilteredLiquidGelatinItem;
import synovia.item.GasolineItem;
import synovia.item.GelatinItem;
import synovia.item.GelatinNoodlesItem;
import synovia.item.GelatinPowderItem;
import synovia.item.HorseHoofItem;
import synovia.item.HorseUrineBottleItem;
import synovia.item.HorseUrineItem;
import synovia.item.LandFossilItem;
import synovia.item.LiquidGelatinItem;
import synovia.item.MarineFossilItem;
import synovia.item.PetroleumCokeItem;
import synovia.item.PetroleumItem;
import synovia.item.PetroleumJellyItem;
import synovia.item.ProgesteroneResinItem;
import synovia.item.QuicklimeItem;
import synovia.item.SilicaSandClumpItem;
import synovia.item.SlakedLimeItem;
import synovia.item.SoakedSpongeFilterItem;
import synovia.item.SpironolactoneResinItem;
import synovia.item.SpongeFilterItem;
import synovia.item.SurgicalSteelIngotItem;
import synovia.item.SurgicalSteelNuggetItem;
import synovia.item.Surgical_SteelArmorItem;
import synovia.item.Surgical_SteelAxeItem;
import synovia.item.Surgical_SteelHoeItem;
import synovia.item.Surgical_SteelPickaxeItem;
import synovia.item.Surgical_SteelShovelItem;
import synovia.item.Surgical_SteelSwordItem;
import synovia.item.SyntheticResinItem;
import synovia.item.TestosteroneResinItem;
import synovia.item.TreatedHideItem;
import synovia.item.YamItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SynoViaModItems {
	/**
	 * This must stay the first field, because every later initializer calls REGISTRY.register and
	 * a field declared above it would see null during class initialisation. Every item name below
	 * is placed in this namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("expression_industry");
	/**
	 * Block items go through the block helper, so their names come from the block's id rather than
	 * from a string here, and the block itself is only looked up when the item is constructed.
	 */
	public static final DeferredItem<Item> ASPHALT = block(SynoViaModBlocks.ASPHALT);
	/**
	 * Constructor references act as suppliers, so each item object is created when registration
	 * runs, not when this class loads. Names passed to register must be unique, because
	 * DeferredRegister rejects a repeated name.
	 */
	public static final DeferredItem<Item> BITUMEN = REGISTRY.register("bitumen", BitumenItem::new);
	public static final DeferredItem<Item> ASPHALT_DUST = REGISTRY.register("asphalt_dust", AsphaltDustItem::new);
	public static final DeferredItem<Item> CRUDE_RESIDUE = REGISTRY.register("crude_residue", CrudeResidueItem::new);
	public static final DeferredItem<Item> PETROLEUM_COKE = REGISTRY.register("petroleum_coke", PetroleumCokeItem::new);
	/**
	 * Each *_BUCKET field is given a fluid-handler capability in registerCapabilities. A new
	 * bucket added here needs a matching line there, or it gets no capability.
	 */
	public static final DeferredItem<Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket", PetroleumItem::new);
	public static final DeferredItem<Item> PETROLEUM_JELLY = REGISTRY.register("petroleum_jelly", PetroleumJellyItem::new);
	public static final DeferredItem<Item> SLAKED_LIME = REGISTRY.register("slaked_lime", SlakedLimeItem::new);
	public static final DeferredItem<Item> QUICKLIME = REGISTRY.register("quicklime", QuicklimeItem::new);
	public static final DeferredItem<Item> GELATIN = REGISTRY.register("gelatin", GelatinItem::new);
	public static final DeferredItem<Item> HORSE_URINE_BUCKET = REGISTRY.register("horse_urine_bucket", HorseUrineItem::new);
	/**
	 * Unlike the bucket items, the bottle items get no capability below.
	 */
	public static final DeferredItem<Item> HORSE_URINE_BOTTLE = REGISTRY.register("horse_urine_bottle", HorseUrineBottleItem::new);
	public static final DeferredItem<Item> ASPHALT_STAIRS = block(SynoViaModBlocks.ASPHALT_STAIRS);
	public static final DeferredItem<Item> ASPHALT_SLAB = block(SynoViaModBlocks.ASPHALT_SLAB);
	public static final DeferredItem<Item> ASPHALT_WALL = block(SynoViaModBlocks.ASPHALT_WALL);
	public static final DeferredItem<Item> SPONGE_FILTER = REGISTRY.register("sponge_filter", SpongeFilterItem::new);
	public static final DeferredItem<Item> SOAKED_SPONGE_FILTER = REGISTRY.register("soaked_sponge_filter", SoakedSpongeFilterItem::new);
	public static final DeferredItem<Item> GASOLINE_BUCKET = REGISTRY.register("gasoline_bucket", GasolineItem::new);
	public static final DeferredItem<Item> GELATIN_POWDER = REGISTRY.register("gelatin_powder", GelatinPowderItem::new);
	public static final DeferredItem<Item> CHROMITE_ORE = block(SynoViaModBlocks.CHROMITE_ORE);
	public static final DeferredItem<Item> CHROMITE = REGISTRY.register("chromite", ChromiteItem::new);
	public static final DeferredItem<Item> CHROMITE_DUST = REGISTRY.register("chromite_dust", ChromiteDustItem::new);
	public static final DeferredItem<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", ChromiumIngotItem::new);
	public static final DeferredItem<Item> CHROMIUM_DUST = REGISTRY.register("chromium_dust", ChromiumDustItem::new);
	public static final DeferredItem<Item> CHROMIUM_BLOCK = block(SynoViaModBlocks.CHROMIUM_BLOCK);
	public static final DeferredItem<Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe", ChromiumPickaxeItem::new);
	public static final DeferredItem<Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe", ChromiumAxeItem::new);
	public static final DeferredItem<Item> CHROMIUM_SWORD = REGISTRY.register("chromium_sword", ChromiumSwordItem::new);
	public static final DeferredItem<Item> CHROMIUM_SHOVEL = REGISTRY.register("chromium_shovel", ChromiumShovelItem::new);
	public static final DeferredItem<Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe", ChromiumHoeItem::new);
	/**
	 * Armor pieces use nested classes of one armor item class, one class per slot, and each piece
	 * is registered under its own name.
	 */
	public static final DeferredItem<Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet", ChromiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate", ChromiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings", ChromiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots", ChromiumArmorItem.Boots::new);
	public static final DeferredItem<Item> CHROMIUM_NUGGET = REGISTRY.register("chromium_nugget", ChromiumNuggetItem::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_INGOT = REGISTRY.register("surgical_steel_ingot", SurgicalSteelIngotItem::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_PICKAXE = REGISTRY.register("surgical_steel_pickaxe", Surgical_SteelPickaxeItem::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_AXE = REGISTRY.register("surgical_steel_axe", Surgical_SteelAxeItem::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_SWORD = REGISTRY.register("surgical_steel_sword", Surgical_SteelSwordItem::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_SHOVEL = REGISTRY.register("surgical_steel_shovel", Surgical_SteelShovelItem::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_HOE = REGISTRY.register("surgical_steel_hoe", Surgical_SteelHoeItem::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_ARMOR_HELMET = REGISTRY.register("surgical_steel_armor_helmet", Surgical_SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("surgical_steel_armor_chestplate", Surgical_SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_ARMOR_LEGGINGS = REGISTRY.register("surgical_steel_armor_leggings", Surgical_SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_ARMOR_BOOTS = REGISTRY.register("surgical_steel_armor_boots", Surgical_SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_NUGGET = REGISTRY.register("surgical_steel_nugget", SurgicalSteelNuggetItem::new);
	public static final DeferredItem<Item> GELATIN_NOODLES = REGISTRY.register("gelatin_noodles", GelatinNoodlesItem::new);
	public static final DeferredItem<Item> MARINE_FOSSIL = REGISTRY.register("marine_fossil", MarineFossilItem::new);
	public static final DeferredItem<Item> LAND_FOSSIL = REGISTRY.register("land_fossil", LandFossilItem::new);
	public static final DeferredItem<Item> FOSSILIZED_SAND = block(SynoViaModBlocks.FOSSILIZED_SAND);
	public static final DeferredItem<Item> FOSSILIZED_GRAVEL = block(SynoViaModBlocks.FOSSILIZED_GRAVEL);
	public static final DeferredItem<Item> FOSSILIZED_DIRT = block(SynoViaModBlocks.FOSSILIZED_DIRT);
	public static final DeferredItem<Item> SURGICAL_STEEL_BLOCK = block(SynoViaModBlocks.SURGICAL_STEEL_BLOCK);
	public static final DeferredItem<Item> LIQUID_GELATIN_BUCKET = REGISTRY.register("liquid_gelatin_bucket", LiquidGelatinItem::new);
	public static final DeferredItem<Item> FILTERED_LIQUID_GELATIN_BUCKET = REGISTRY.register("filtered_liquid_gelatin_bucket", FilteredLiquidGelatinItem::new);
	public static final DeferredItem<Item> TREATED_HIDE = REGISTRY.register("treated_hide", TreatedHideItem::new);
	public static final DeferredItem<Item> FILTERED_HORSE_URINE_BUCKET = REGISTRY.register("filtered_horse_urine_bucket", FilteredHorseUrineItem::new);
	public static final DeferredItem<Item> BOROSILICATE_GLASS = block(SynoViaModBlocks.BOROSILICATE_GLASS);
	public static final DeferredItem<Item> SILICA_SAND = block(SynoViaModBlocks.SILICA_SAND);
	public static final DeferredItem<Item> SILICA_SAND_CLUMP = REGISTRY.register("silica_sand_clump", SilicaSandClumpItem::new);
	public static final DeferredItem<Item> BOROSILICATE_GLASS_PANE = block(SynoViaModBlocks.BOROSILICATE_GLASS_PANE);
	public static final DeferredItem<Item> SYNTHETIC_RESIN = REGISTRY.register("synthetic_resin", SyntheticResinItem::new);
	public static final DeferredItem<Item> ESTRADIOL_RESIN = REGISTRY.register("estradiol_resin", EstradiolResinItem::new);
	public static final DeferredItem<Item> YAM = REGISTRY.register("yam", YamItem::new);
	public static final DeferredItem<Item> BAKED_YAM = REGISTRY.register("baked_yam", BakedYamItem::new);
	public static final DeferredItem<Item> ANDROSTENOLONE_BUCKET = REGISTRY.register("androstenolone_bucket", AndrostenoloneItem::new);
	public static final DeferredItem<Item> TESTOSTERONE_RESIN = REGISTRY.register("testosterone_resin", TestosteroneResinItem::new);
	public static final DeferredItem<Item> PROGESTERONE_RESIN = REGISTRY.register("progesterone_resin", ProgesteroneResinItem::new);
	public static final DeferredItem<Item> SPIRONOLACTONE_RESIN = REGISTRY.register("spironolactone_resin", SpironolactoneResinItem::new);
	/**
	 * The toilet entries from here to the end are all made through the block helper, so their item
	 * names match their block paths.
	 */
	public static final DeferredItem<Item> TOILET = block(SynoViaModBlocks.TOILET);
	public static final DeferredItem<Item> URINE_TOILET = block(SynoViaModBlocks.URINE_TOILET);
	public static final DeferredItem<Item> FILTERED_HORSE_URINE_BOTTLE = REGISTRY.register("filtered_horse_urine_bottle", FilteredHorseUrineBottleItem::new);
	public static final DeferredItem<Item> HORSE_HOOF = REGISTRY.register("horse_hoof", HorseHoofItem::new);
	public static final DeferredItem<Item> NETHERITE_REINFORCED_GLASS = block(SynoViaModBlocks.NETHERITE_REINFORCED_GLASS);
	public static final DeferredItem<Item> NETHERITE_REINFORCED_GLASS_PANE = block(SynoViaModBlocks.NETHERITE_REINFORCED_GLASS_PANE);
	public static final DeferredItem<Item> COPPER_TOILET = block(SynoViaModBlocks.COPPER_TOILET);
	public static final DeferredItem<Item> COPPER_URINE_TOILET = block(SynoViaModBlocks.COPPER_URINE_TOILET);
	public static final DeferredItem<Item> IRON_TOILET = block(SynoViaModBlocks.IRON_TOILET);
	public static final DeferredItem<Item> IRON_URINE_TOILET = block(SynoViaModBlocks.IRON_URINE_TOILET);
	public static final DeferredItem<Item> GOLDEN_TOILET = block(SynoViaModBlocks.GOLDEN_TOILET);
	public static final DeferredItem<Item> GOLDEN_URINE_TOILET = block(SynoViaModBlocks.GOLDEN_URINE_TOILET);
	public static final DeferredItem<Item> DIAMOND_TOILET = block(SynoViaModBlocks.DIAMOND_TOILET);
	public static final DeferredItem<Item> DIAMOND_URINE_TOILET = block(SynoViaModBlocks.DIAMOND_URINE_TOILET);
	public static final DeferredItem<Item> NETHERITE_TOILET = block(SynoViaModBlocks.NETHERITE_TOILET);
	public static final DeferredItem<Item> NETHERITE_URINE_TOILET = block(SynoViaModBlocks.NETHERITE_URINE_TOILET);
	/**
	 * This is the only entry with non-default properties: EPIC rarity is passed through the
	 * two-argument helper, while every other block item gets a fresh default Item.Properties.
	 */
	public static final DeferredItem<Item> CREATIVE_TOILET = block(SynoViaModBlocks.CREATIVE_TOILET, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * Runs when NeoForge posts RegisterCapabilitiesEvent, which comes after item registration, so
	 * each .get() below resolves. Calling .get() before registration would fail because the
	 * DeferredItem has no value yet. Each line binds Capabilities.FluidHandler.ITEM for one item
	 * to a factory that wraps the queried stack.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is ignored. A new FluidBucketWrapper is built for each query around
		// that exact stack, so the fluid it reports comes from the stack being asked about.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PETROLEUM_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HORSE_URINE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), GASOLINE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIQUID_GELATIN_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), FILTERED_LIQUID_GELATIN_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), FILTERED_HORSE_URINE_BUCKET.get());
		// There are seven entries in all, one for each *_BUCKET field declared above.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ANDROSTENOLONE_BUCKET.get());
	}

	/**
	 * Shortcut for block items that need no special properties. It creates a new default
	 * Item.Properties on each call, so no two items share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry name is only the path of the block's id, so the item lands in this
	 * register's namespace with the same path as the block. For example, a block with id
	 * some_ns:asphalt gives the item expression_industry:asphalt. Two blocks with equal paths
	 * would produce the same item name here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block may not exist yet when this field
		// is initialised; it is resolved only when the item is built during registration. The
		// properties object passed in is captured by the supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
