// Stand-in for the host: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		return tag.isEmpty() ? EMPTY : new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id"))), tag.getInt("count"));
	}

	public Tag save(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		return tag;
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.item == other.item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/**
	 * Gives null for EMPTY, where Minecraft gives air for any empty stack.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return item.properties.food;
	}

	/**
	 * Copies only item and count; Minecraft also copies data components.
	 */
	public ItemStack copyWithCount(int count) {
		return new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		ItemStack taken = copyWithCount(Math.min(amount, count));
		count -= taken.count;
		return taken;
	}
}
