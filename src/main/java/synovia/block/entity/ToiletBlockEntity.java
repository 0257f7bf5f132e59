/*
 * Stores a toilet block's contents and exposes the item stack to hoppers and other automation
 * through the sided container methods. Item changes made through setItem or removeItem, and every
 * tank change through its callback, call setChanged so the chunk is saved. loadAdditional and
 * saveAdditional keep both the stack and the fluid in the block's NBT.
 */
package synovia.block.entity;

import synovia.init.SynoViaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

/**
 * One item slot, reached from every face, and an 8,000 mB tank that takes any fluid. Every other
 * toilet entity is this one under its own type.
 */
public class ToiletBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Slot 0 is the only index, and the container methods never read their slot argument, so every
	 * index acts on the one stack.
	 */
	private static final int[] SLOTS = { 0 };
	private ItemStack stack = ItemStack.EMPTY;
	/**
	 * The anonymous subclass makes every fill or drain mark the entity dirty; without it, tank
	 * changes would be saved only if something else called setChanged.
	 */
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			setChanged();
		}
	};

	/**
	 * Used for the plain toilet with the TOILET type; subclasses use the protected constructor to
	 * pass their own type.
	 */
	public ToiletBlockEntity(BlockPos position, BlockState state) {
		this(SynoViaModBlockEntities.TOILET.get(), position, state);
	}

	protected ToiletBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A missing Item key yields an empty compound, which parseOptional turns into
		// ItemStack.EMPTY, matching saveAdditional skipping the key.
		stack = ItemStack.parseOptional(registries, tag.getCompound("Item"));
		// The tank reads its data from the root tag, beside Item, rather than from a nested
		// compound.
		fluidTank.readFromNBT(registries, tag);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// An empty stack is left out because ItemStack.save does not accept one, and loading
		// treats the absent key as empty.
		if (!stack.isEmpty())
			tag.put("Item", stack.save(registries));
		fluidTank.writeToNBT(registries, tag);
	}

	@Override
	public int getContainerSize() {
		return SLOTS.length;
	}

	@Override
	public boolean isEmpty() {
		return stack.isEmpty();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split removes up to amount from the held stack in place. For example, 5 items and an
		// amount of 3 return 3 and leave 2.
		ItemStack taken = stack.split(amount);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Unlike removeItem, this hands the stack over without calling setChanged.
		ItemStack taken = stack;
		stack = ItemStack.EMPTY;
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Keeps the caller's stack object itself, so any later change the caller makes to it shows
		// up here.
		this.stack = stack;
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Any player may use the container, with no distance check.
		return true;
	}

	/**
	 * Going through setItem means clearing also marks the entity changed.
	 */
	@Override
	public void clearContent() {
		setItem(0, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The same static array is returned for every side, so callers must not modify it.
		return SLOTS;
	}

	/**
	 * No item or side filter applies, so any stack can be inserted from any face.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
