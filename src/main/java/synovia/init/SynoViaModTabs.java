/*
 * Registers five creative-mode tabs under the expression_industry namespace through one deferred
 * register, and adds some of the same items to three vanilla tabs. Each tab is built lazily from a
 * supplier, so its title, icon and contents are only resolved after the blocks and items it
 * references exist. The tabs are chained with withTabsBefore so they sit in a fixed sequence:
 * blocks, materials, fluids, tools, toilets. A mod-bus listener handles the vanilla additions by
 * matching the tab key of each build event.
 */
package synovia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is needed because BuildCreativeModeTabContentsEvent is a mod-bus
 * event, so buildTabContentsVanilla would never fire on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SynoViaModTabs {
	/**
	 * Holds the five tab registrations; the holders below stay unresolved until this register is
	 * attached to the mod event bus and the creative tab registry is filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expression_industry");
	/**
	 * Block tab; the icon and display lambdas call get() only when the tab is shown or built,
	 * which defers block lookup until after block registration, and each block is turned into its
	 * item form with asItem() before being accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPRESSION_INDUSTRY_BLOCKS = REGISTRY.register("expression_industry_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expression_industry.expression_industry_blocks")).icon(() -> new ItemStack(SynoViaModBlocks.ASPHALT.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order, so inserting a line here moves every later entry
				// one slot along in the tab.
				tabData.accept(SynoViaModBlocks.ASPHALT.get().asItem());
				tabData.accept(SynoViaModBlocks.ASPHALT_STAIRS.get().asItem());
				tabData.accept(SynoViaModBlocks.ASPHALT_SLAB.get().asItem());
				tabData.accept(SynoViaModBlocks.ASPHALT_WALL.get().asItem());
				tabData.accept(SynoViaModBlocks.CHROMITE_ORE.get().asItem());
				tabData.accept(SynoViaModBlocks.CHROMIUM_BLOCK.get().asItem());
				tabData.accept(SynoViaModBlocks.FOSSILIZED_SAND.get().asItem());
				tabData.accept(SynoViaModBlocks.FOSSILIZED_GRAVEL.get().asItem());
				tabData.accept(SynoViaModBlocks.FOSSILIZED_DIRT.get().asItem());
				tabData.accept(SynoViaModBlocks.SURGICAL_STEEL_BLOCK.get().asItem());
				tabData.accept(SynoViaModBlocks.BOROSILICATE_GLASS.get().asItem());
				tabData.accept(SynoViaModBlocks.SILICA_SAND.get().asItem());
				tabData.accept(SynoViaModBlocks.BOROSILICATE_GLASS_PANE.get().asItem());
				tabData.accept(SynoViaModBlocks.NETHERITE_REINFORCED_GLASS.get().asItem());
				tabData.accept(SynoViaModBlocks.NETHERITE_REINFORCED_GLASS_PANE.get().asItem());
			}).build());
	/**
	 * Materials tab; withTabsBefore uses the blocks holder's getId(), which is known at
	 * registration without resolving the tab, placing this tab directly after the blocks tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPRESSION_INDUSTRY_MATERIALS = REGISTRY.register("expression_industry_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expression_industry.expression_industry_materials")).icon(() -> new ItemStack(SynoViaModItems.BITUMEN.get())).displayItems((parameters, tabData) -> {
				// These entries are item holders, so they are accepted directly without the
				// asItem() step the block tab needs.
				tabData.accept(SynoViaModItems.BITUMEN.get());
				tabData.accept(SynoViaModItems.ASPHALT_DUST.get());
				tabData.accept(SynoViaModItems.CRUDE_RESIDUE.get());
				tabData.accept(SynoViaModItems.PETROLEUM_COKE.get());
				tabData.accept(SynoViaModItems.PETROLEUM_JELLY.get());
				tabData.accept(SynoViaModItems.SLAKED_LIME.get());
				tabData.accept(SynoViaModItems.QUICKLIME.get());
				tabData.accept(SynoViaModItems.GELATIN.get());
				tabData.accept(SynoViaModItems.GELATIN_POWDER.get());
				tabData.accept(SynoViaModItems.CHROMITE.get());
				tabData.accept(SynoViaModItems.CHROMITE_DUST.get());
				tabData.accept(SynoViaModItems.CHROMIUM_INGOT.get());
				tabData.accept(SynoViaModItems.CHROMIUM_DUST.get());
				tabData.accept(SynoViaModItems.CHROMIUM_NUGGET.get());
				tabData.accept(SynoViaModItems.SURGICAL_STEEL_INGOT.get());
				tabData.accept(SynoViaModItems.SURGICAL_STEEL_NUGGET.get());
				tabData.accept(SynoViaModItems.GELATIN_NOODLES.get());
				tabData.accept(SynoViaModItems.MARINE_FOSSIL.get());
				tabData.accept(SynoViaModItems.LAND_FOSSIL.get());
				tabData.accept(SynoViaModItems.TREATED_HIDE.get());
				tabData.accept(SynoViaModItems.SILICA_SAND_CLUMP.get());
				tabData.accept(SynoViaModItems.SYNTHETIC_RESIN.get());
				tabData.accept(SynoViaModItems.ESTRADIOL_RESIN.get());
				tabData.accept(SynoViaModItems.YAM.get());
				tabData.accept(SynoViaModItems.BAKED_YAM.get());
				tabData.accept(SynoViaModItems.TESTOSTERONE_RESIN.get());
				tabData.accept(SynoViaModItems.PROGESTERONE_RESIN.get());
				tabData.accept(SynoViaModItems.SPIRONOLACTONE_RESIN.get());
				tabData.accept(SynoViaModItems.HORSE_HOOF.get());
			}).withTabsBefore(EXPRESSION_INDUSTRY_BLOCKS.getId()).build());
	/**
	 * Fluids tab, placed after materials; it groups bottles alongside buckets, so both containers
	 * of the same fluid appear together in the listed order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPRESSION_INDUSTRY_FLUIDS = REGISTRY.register("expression_industry_fluids",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expression_industry.expression_industry_fluids")).icon(() -> new ItemStack(SynoViaModItems.PETROLEUM_BUCKET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SynoViaModItems.PETROLEUM_BUCKET.get());
				tabData.accept(SynoViaModItems.HORSE_URINE_BUCKET.get());
				tabData.accept(SynoViaModItems.HORSE_URINE_BOTTLE.get());
				tabData.accept(SynoViaModItems.GASOLINE_BUCKET.get());
				tabData.accept(SynoViaModItems.LIQUID_GELATIN_BUCKET.get());
				tabData.accept(SynoViaModItems.FILTERED_LIQUID_GELATIN_BUCKET.get());
				tabData.accept(SynoViaModItems.FILTERED_HORSE_URINE_BUCKET.get());
				tabData.accept(SynoViaModItems.ANDROSTENOLONE_BUCKET.get());
				tabData.accept(SynoViaModItems.FILTERED_HORSE_URINE_BOTTLE.get());
			}).withTabsBefore(EXPRESSION_INDUSTRY_MATERIALS.getId()).build());
	/**
	 * Tools tab, placed after fluids; it carries the full tool and armor sets for both metals,
	 * some of which are also added to vanilla tabs by the handler below, so those items appear in
	 * two tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPRESSION_INDUSTRY_TOOLS = REGISTRY.register("expression_industry_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expression_industry.expression_industry_tools")).icon(() -> new ItemStack(SynoViaModItems.SPONGE_FILTER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SynoViaModItems.SPONGE_FILTER.get());
				tabData.accept(SynoViaModItems.SOAKED_SPONGE_FILTER.get());
				tabData.accept(SynoViaModItems.CHROMIUM_PICKAXE.get());
				tabData.accept(SynoViaModItems.CHROMIUM_AXE.get());
				tabData.accept(SynoViaModItems.CHROMIUM_SWORD.get());
				tabData.accept(SynoViaModItems.CHROMIUM_SHOVEL.get());
				tabData.accept(SynoViaModItems.CHROMIUM_HOE.get());
				tabData.accept(SynoViaModItems.CHROMIUM_ARMOR_HELMET.get());
				tabData.accept(SynoViaModItems.CHROMIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(SynoViaModItems.CHROMIUM_ARMOR_LEGGINGS.get());
				tabData.accept(SynoViaModItems.CHROMIUM_ARMOR_BOOTS.get());
				tabData.accept(SynoViaModItems.SURGICAL_STEEL_PICKAXE.get());
				tabData.accept(SynoViaModItems.SURGICAL_STEEL_AXE.get());
				tabData.accept(SynoViaModItems.SURGICAL_STEEL_SWORD.get());
				tabData.accept(SynoViaModItems.SURGICAL_STEEL_SHOVEL.get());
				tabData.accept(SynoViaModItems.SURGICAL_STEEL_HOE.get());
				tabData.accept(SynoViaModItems.SURGICAL_STEEL_ARMOR_HELMET.get());
				tabData.accept(SynoViaModItems.SURGICAL_STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(SynoViaModItems.SURGICAL_STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(SynoViaModItems.SURGICAL_STEEL_ARMOR_BOOTS.get());
			}).withTabsBefore(EXPRESSION_INDUSTRY_FLUIDS.getId()).build());
	/**
	 * Toilets tab, placed after tools, making it the last link in the chain; a new tab added after
	 * it would need withTabsBefore pointing at this holder's id to keep the order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPRESSION_INDUSTRY_TOILETS = REGISTRY.register("expression_industry_toilets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expression_industry.expression_industry_toilets")).icon(() -> new ItemStack(SynoViaModBlocks.TOILET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SynoViaModBlocks.TOILET.get().asItem());
				tabData.accept(SynoViaModBlocks.COPPER_TOILET.get().asItem());
				tabData.accept(SynoViaModBlocks.IRON_TOILET.get().asItem());
				tabData.accept(SynoViaModBlocks.GOLDEN_TOILET.get().asItem());
				tabData.accept(SynoViaModBlocks.DIAMOND_TOILET.get().asItem());
				tabData.accept(SynoViaModBlocks.NETHERITE_TOILET.get().asItem());
				tabData.accept(SynoViaModBlocks.CREATIVE_TOILET.get().asItem());
			}).withTabsBefore(EXPRESSION_INDUSTRY_TOOLS.getId()).build());

	/**
	 * Called once per tab content build; it compares the event's tab key by identity against the
	 * vanilla tab constants and leaves every other tab, including this mod's own, untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tools and utilities receives the four digging tools of each metal, pickaxe, axe, shovel
		// and hoe, in that order, but no swords or armor.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(SynoViaModItems.CHROMIUM_PICKAXE.get());

			event.accept(SynoViaModItems.CHROMIUM_AXE.get());

			event.accept(SynoViaModItems.CHROMIUM_SHOVEL.get());

			event.accept(SynoViaModItems.CHROMIUM_HOE.get());

			event.accept(SynoViaModItems.SURGICAL_STEEL_PICKAXE.get());

			event.accept(SynoViaModItems.SURGICAL_STEEL_AXE.get());

			event.accept(SynoViaModItems.SURGICAL_STEEL_SHOVEL.get());

			event.accept(SynoViaModItems.SURGICAL_STEEL_HOE.get());
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(SynoViaModItems.CHROMIUM_SWORD.get());

			event.accept(SynoViaModItems.SURGICAL_STEEL_SWORD.get());

			event.accept(SynoViaModItems.SURGICAL_STEEL_ARMOR_HELMET.get());

			event.accept(SynoViaModItems.SURGICAL_STEEL_ARMOR_CHESTPLATE.get());

			event.accept(SynoViaModItems.SURGICAL_STEEL_ARMOR_LEGGINGS.get());

			event.accept(SynoViaModItems.SURGICAL_STEEL_ARMOR_BOOTS.get());
		} else if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			event.accept(SynoViaModItems.YAM.get());

			event.accept(SynoViaModItems.BAKED_YAM.get());
		}
	}
}
