/*
 * Registers the block entity types for the toilet blocks and exposes each one's items and fluid to
 * other code through NeoForge capabilities. Each public holder comes from register, which only
 * records a supplier; the type itself is built when REGISTRY's registration event runs.
 * registerCapabilities later resolves the same holders and attaches an item handler and a fluid
 * handler to every type. A holder's get throws until its entry has been registered, so the
 * capability method depends on running after registration.
 */
package synovia.init;

import synovia.block.entity.CopperToiletBlockEntity;
import synovia.block.entity.CopperUrineToiletBlockEntity;
import synovia.block.entity.CreativeToiletBlockEntity;
import synovia.block.entity.DiamondToiletBlockEntity;
import synovia.block.entity.DiamondUrineToiletBlockEntity;
import synovia.block.entity.GoldenToiletBlockEntity;
import synovia.block.entity.GoldenUrineToiletBlockEntity;
import synovia.block.entity.IronToiletBlockEntity;
import synovia.block.entity.IronUrineToiletBlockEntity;
import synovia.block.entity.NetheriteToiletBlockEntity;
import synovia.block.entity.NetheriteUrineToiletBlockEntity;
import synovia.block.entity.ToiletBlockEntity;
import synovia.block.entity.UrineToiletBlockEntity;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets registerCapabilities receive RegisterCapabilitiesEvent, which
 * NeoForge posts on that bus once registration is done.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SynoViaModBlockEntities {
	/**
	 * Every entry lands in the expression_industry namespace, so a type's full id is that
	 * namespace plus the name given to register, for example expression_industry:iron_toilet.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"expression_industry");
	/**
	 * Loading this class adds each entry to REGISTRY in declaration order, but no BlockEntityType
	 * exists until the registry event fires and calls the supplier made in register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ToiletBlockEntity>> TOILET = register("toilet", SynoViaModBlocks.TOILET,
			ToiletBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UrineToiletBlockEntity>> URINE_TOILET = register("urine_toilet",
			SynoViaModBlocks.URINE_TOILET, UrineToiletBlockEntity::new);
	/**
	 * The name string, block holder and constructor in each line are independent arguments, so a
	 * mismatch pairs a block with the wrong entity class without any error here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperToiletBlockEntity>> COPPER_TOILET = register("copper_toilet",
			SynoViaModBlocks.COPPER_TOILET, CopperToiletBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperUrineToiletBlockEntity>> COPPER_URINE_TOILET = register("copper_urine_toilet",
			SynoViaModBlocks.COPPER_URINE_TOILET, CopperUrineToiletBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronToiletBlockEntity>> IRON_TOILET = register("iron_toilet",
			SynoViaModBlocks.IRON_TOILET, IronToiletBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronUrineToiletBlockEntity>> IRON_URINE_TOILET = register("iron_urine_toilet",
			SynoViaModBlocks.IRON_URINE_TOILET, IronUrineToiletBlockEntity::new);
	/**
	 * Golden entries follow the same plain-then-urine pairing as the copper and iron ones above.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldenToiletBlockEntity>> GOLDEN_TOILET = register("golden_toilet",
			SynoViaModBlocks.GOLDEN_TOILET, GoldenToiletBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldenUrineToiletBlockEntity>> GOLDEN_URINE_TOILET = register("golden_urine_toilet",
			SynoViaModBlocks.GOLDEN_URINE_TOILET, GoldenUrineToiletBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondToiletBlockEntity>> DIAMOND_TOILET = register("diamond_toilet",
			SynoViaModBlocks.DIAMOND_TOILET, DiamondToiletBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondUrineToiletBlockEntity>> DIAMOND_URINE_TOILET = register("diamond_urine_toilet",
			SynoViaModBlocks.DIAMOND_URINE_TOILET, DiamondUrineToiletBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteToiletBlockEntity>> NETHERITE_TOILET = register("netherite_toilet",
			SynoViaModBlocks.NETHERITE_TOILET, NetheriteToiletBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteUrineToiletBlockEntity>> NETHERITE_URINE_TOILET = register("netherite_urine_toilet",
			SynoViaModBlocks.NETHERITE_URINE_TOILET, NetheriteUrineToiletBlockEntity::new);
	/**
	 * The creative type is registered exactly like the twelve metal and plain variants, with one
	 * block and its constructor.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CreativeToiletBlockEntity>> CREATIVE_TOILET = register("creative_toilet",
			SynoViaModBlocks.CREATIVE_TOILET, CreativeToiletBlockEntity::new);
	
	/**
	 * The block is passed as a holder rather than a Block because its value is not bound at class
	 * load; resolving it early would throw.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block given to Builder.of is the only block where this entity type is valid.
		// build(null) supplies no data-fixer type, so saved data for these entities is not
		// upgraded by Minecraft's data fixers.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Registrations are keyed by BlockEntityType, so every one of the 13 types needs its own pair.
	 * A type left out here exposes no items or fluid to pipes, hoppers or other mods, whatever its
	 * entity class holds.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is made on each lookup, so the side decides which slots are reachable.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOILET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face, and a lookup with no side, gets whatever
		// getFluidTank returns.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, TOILET.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		// Each pair below repeats this pattern for one variant; adding a variant takes a holder
		// above plus both registrations here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URINE_TOILET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, URINE_TOILET.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		// SidedInvWrapper requires the entity to be a WorldlyContainer, and its
		// canPlaceItemThroughFace and canTakeItemThroughFace checks decide whether an insert or
		// extract from that side succeeds.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_TOILET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, COPPER_TOILET.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_URINE_TOILET.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, COPPER_URINE_TOILET.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		// Iron pairs match copper's; only the holder passed in changes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_TOILET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, IRON_TOILET.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_URINE_TOILET.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, IRON_URINE_TOILET.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		// The golden lambdas are the same as the others, so different behaviour between variants
		// must come from the entity classes, not from these lines.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLDEN_TOILET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, GOLDEN_TOILET.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLDEN_URINE_TOILET.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, GOLDEN_URINE_TOILET.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		// Sharing code with another toilet entity class does not share its capabilities, because
		// lookups match on the exact type given here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_TOILET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, DIAMOND_TOILET.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_URINE_TOILET.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, DIAMOND_URINE_TOILET.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		// Netherite types get the same item wrapper and unfiltered tank access as the cheaper
		// variants.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHERITE_TOILET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, NETHERITE_TOILET.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHERITE_URINE_TOILET.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, NETHERITE_URINE_TOILET.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		// Last pair, giving the creative type the same item and fluid exposure as every other type
		// in this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREATIVE_TOILET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, CREATIVE_TOILET.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
	}
}
