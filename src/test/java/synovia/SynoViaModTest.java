/*
 * JUnit tests that start the host as a client once, then check the mod's registrations through
 * registries, events and NeoForge capabilities. Helpers gather every public DeferredHolder field
 * of a class by reflection, find items under expression_industry and list a tab's items by path.
 * The tests cover holder counts, tab order, fuel burn times, buckets, toilet block entities with
 * save and load, fluid pairs, blocks, tools, armour, food and the effect.
 */
package synovia;

import static org.junit.jupiter.api.Assertions.*;

import synovia.block.entity.ToiletBlockEntity;
import synovia.init.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Host;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class SynoViaModTest {
	/**
	 * Runs once before all tests, which depend on it; client mode matters, since the server test
	 * shows fluid render layers stay solid without the client handler.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.start(Dist.CLIENT);
	}

	/**
	 * Reads every public static field typed DeferredHolder or a subclass, so DeferredRegister
	 * fields are skipped, in the order reflection reports; the tab test relies on that order.
	 */
	static List<DeferredHolder<?, ?>> holders(Class<?> type) {
		return Stream.of(type.getFields()).filter(field -> DeferredHolder.class.isAssignableFrom(field.getType())).<DeferredHolder<?, ?>>map(field -> {
			try {
				return (DeferredHolder<?, ?>) field.get(null);
			} catch (IllegalAccessException e) {
				// A lambda cannot throw the checked exception, so it fails the test instead.
				throw new AssertionError(e);
			}
		}).toList();
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("expression_industry", path));
	}

	/**
	 * Keeps the tab's display order so tests can compare exact sequences.
	 */
	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return Host.TABS.get(key).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Each class needs exactly this many holder fields, each bound and under expression_industry;
	 * adding or removing one means changing this map.
	 */
	@Test
	void everyHolderResolves() {
		Map.of(SynoViaModBlocks.class, 35, SynoViaModItems.class, 86, SynoViaModFluids.class, 14, SynoViaModFluidTypes.class, 7, SynoViaModBlockEntities.class, 13,
				SynoViaModMobEffects.class, 1, SynoViaModTabs.class, 5).forEach((type, count) -> {
					List<DeferredHolder<?, ?>> holders = holders(type);
					assertEquals(count, holders.size(), type.getSimpleName());
					for (DeferredHolder<?, ?> holder : holders) {
						assertNotNull(holder.get());
						assertEquals("expression_industry", holder.getId().getNamespace());
					}
				});
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		List<DeferredHolder<?, ?>> tabs = holders(SynoViaModTabs.class);
		// Each tab after the first must list only the tab before it as tabsBefore.
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(tabs.get(i - 1).getId()), ((CreativeModeTab) tabs.get(i).get()).tabsBefore);
		assertEquals(List.of(15, 29, 9, 20, 7), tabs.stream().map(holder -> ((CreativeModeTab) holder.get()).getDisplayItems().size()).toList());
		// The vanilla tools and combat tabs must show exactly these items in this order.
		assertEquals(List.of("chromium_pickaxe", "chromium_axe", "chromium_shovel", "chromium_hoe", "surgical_steel_pickaxe", "surgical_steel_axe", "surgical_steel_shovel",
				"surgical_steel_hoe"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("chromium_sword", "surgical_steel_sword", "surgical_steel_armor_helmet", "surgical_steel_armor_chestplate", "surgical_steel_armor_leggings",
				"surgical_steel_armor_boots"), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("yam", "baked_yam"), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	/**
	 * Posts a fuel event for one stack with a default of 300 ticks and returns the burn time after
	 * all listeners; 300 means none changed it.
	 */
	static int burnTime(String item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item(item)), 300)).getBurnTime();
	}

	@Test
	void fuelsBurn() {
		// The horse urine bucket keeps the 300 default, so the fuel listener must leave unlisted
		// items alone.
		assertEquals(8000, burnTime("petroleum_coke"));
		assertEquals(16000, burnTime("petroleum_bucket"));
		assertEquals(18000, burnTime("gasoline_bucket"));
		assertEquals(300, burnTime("horse_urine_bucket"));
	}

	/**
	 * Source fluids only; each test reaches the flowing form through its source.
	 */
	static List<DeferredHolder<?, ?>> sources() {
		return holders(SynoViaModFluids.class).stream().filter(holder -> !holder.getId().getPath().startsWith("flowing_")).toList();
	}

	@Test
	void bucketsHoldTheirFluid() {
		// Each source's <path>_bucket must expose that fluid, drain exactly 1000 at once and then
		// hold an empty bucket.
		for (DeferredHolder<?, ?> fluid : sources()) {
			IFluidHandlerItem bucket = Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(item(fluid.getId().getPath() + "_bucket")), null);
			assertSame(fluid.get(), bucket.getFluidInTank(0).getFluid());
			assertEquals(1000, bucket.drain(1000, FluidAction.EXECUTE).getAmount());
			assertSame(Items.BUCKET, bucket.getContainer().getItem());
		}
	}

	static List<BlockEntity> toilets() {
		// One fresh block entity per registered type, built with null state; the tests cast each
		// to Container and ToiletBlockEntity, so every type must be a toilet.
		return holders(SynoViaModBlockEntities.class).stream().map(type -> (BlockEntity) ((BlockEntityType<?>) type.get()).create(BlockPos.ZERO, null)).toList();
	}

	@Test
	void toiletsTakeAndGiveItems() {
		for (BlockEntity toilet : toilets()) {
			// Capabilities are asked with null level and state, so providers must work from the
			// entity and side alone.
			IItemHandler up = Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, null, toilet, Direction.UP);
			IItemHandler west = Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, null, toilet, Direction.WEST);
			// Inserting 5 bitumen from the top must all fit; the west side then gives 2, then the
			// other 3 even when 64 are asked for.
			assertTrue(up.insertItem(0, new ItemStack(item("bitumen"), 5), false).isEmpty());
			assertEquals(2, west.extractItem(0, 2, false).getCount());
			ItemStack rest = west.extractItem(0, 64, false);
			assertSame(item("bitumen"), rest.getItem());
			assertEquals(3, rest.getCount());
			assertTrue(((Container) toilet).isEmpty());
		}
	}

	@Test
	void toiletsHoldFluidAndKeepIt() {
		for (BlockEntity toilet : toilets()) {
			IFluidHandler north = Capabilities.FluidHandler.BLOCK.getCapability(null, BlockPos.ZERO, null, toilet, Direction.NORTH);
			IFluidHandler down = Capabilities.FluidHandler.BLOCK.getCapability(null, BlockPos.ZERO, null, toilet, Direction.DOWN);
			// The tank holds 8000: a 9000 fill from the north takes 8000, the bottom refuses fills
			// but drains 3000, leaving 5000.
			assertEquals(8000, north.fill(new FluidStack(SynoViaModFluids.GASOLINE.get(), 9000), FluidAction.EXECUTE));
			assertEquals(0, down.fill(new FluidStack(SynoViaModFluids.GASOLINE.get(), 1), FluidAction.EXECUTE));
			assertEquals(3000, down.drain(3000, FluidAction.EXECUTE).getAmount());
			((Container) toilet).setItem(0, new ItemStack(item("quicklime"), 4));
			// Reloading into a fresh entity of the same type must restore the 5000 gasoline and
			// the 4 quicklime.
			ToiletBlockEntity loaded = (ToiletBlockEntity) ((BlockEntityType<?>) toilet.getType()).create(BlockPos.ZERO, null);
			loaded.loadWithComponents(toilet.saveWithoutMetadata(null), null);
			assertEquals(new FluidStack(SynoViaModFluids.GASOLINE.get(), 5000), loaded.getFluidTank().getFluid());
			assertSame(item("quicklime"), loaded.getItem(0).getItem());
			assertEquals(4, loaded.getItem(0).getCount());
		}
	}

	@Test
	void fluidPairsShareTypeBucketAndBlock() {
		for (DeferredHolder<?, ?> holder : sources()) {
			String path = holder.getId().getPath();
			// The flowing form must be registered as flowing_<path>, and both forms must share the
			// source, fluid type and block named <path>, the <path>_bucket and a translucent
			// layer.
			BaseFlowingFluid source = (BaseFlowingFluid) holder.get(), flowing = (BaseFlowingFluid) source.getFlowing();
			assertSame(flowing, BuiltInRegistries.FLUID.get(ResourceLocation.fromNamespaceAndPath("expression_industry", "flowing_" + path)));
			for (BaseFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.getSource());
				assertEquals(path, NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()).getPath());
				assertSame(item(path + "_bucket"), fluid.getBucket());
				Block block = fluid.defaultFluidState().createLegacyBlock().getBlock();
				assertEquals(path, BuiltInRegistries.BLOCK.getKey(block).getPath());
				assertSame(source, ((LiquidBlock) block).fluid);
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
			}
		}
	}

	@Test
	void blocks() {
		// Light block 15 means these blocks stop all light.
		assertEquals(15, SynoViaModBlocks.ASPHALT.get().defaultBlockState().getLightBlock(null, BlockPos.ZERO));
		assertEquals(15, SynoViaModBlocks.CHROMITE_ORE.get().defaultBlockState().getLightBlock(null, BlockPos.ZERO));
		assertEquals(10f, SynoViaModBlocks.ASPHALT_STAIRS.get().getExplosionResistance());
		assertTrue(SynoViaModBlocks.ASPHALT_WALL.get().defaultBlockState().isSolid());
		// Each block entity type's id must name a block that creates entities of exactly that
		// type.
		for (DeferredHolder<?, ?> type : holders(SynoViaModBlockEntities.class)) {
			Block block = BuiltInRegistries.BLOCK.get(type.getId());
			assertSame(type.get(), ((EntityBlock) block).newBlockEntity(BlockPos.ZERO, block.defaultBlockState()).getType());
		}
	}

	@Test
	void items() {
		// For both materials, the pickaxe's tier is repaired by the ingot and shared by the other
		// four tools; each armour piece uses the material registered under that name.
		for (String material : List.of("chromium", "surgical_steel")) {
			ItemStack ingot = new ItemStack(item(material + "_ingot"));
			Tier tier = ((TieredItem) item(material + "_pickaxe")).getTier();
			assertTrue(tier.getRepairIngredient().test(ingot));
			for (String tool : List.of("axe", "sword", "shovel", "hoe"))
				assertSame(tier, ((TieredItem) item(material + "_" + tool)).getTier());
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorMaterial armor = ((ArmorItem) item(material + "_armor_" + piece)).getMaterial().value();
				assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.fromNamespaceAndPath("expression_industry", material)), armor);
				assertTrue(armor.repairIngredient().get().test(ingot));
			}
		}
		// YamItem gives 1 nutrition, so baked yam must give at least 2.
		assertTrue(new ItemStack(item("baked_yam")).getFoodProperties(null).nutrition() > new ItemStack(item("yam")).getFoodProperties(null).nutrition());
		assertEquals(Rarity.EPIC, new ItemStack(item("creative_toilet")).getRarity());
		assertEquals(MobEffectCategory.HARMFUL, SynoViaModMobEffects.DEHYDRATED.get().getCategory());
	}
}
