/*
 * Pickaxe on TIER, a SimpleTier that cannot properly mine blocks tagged
 * incorrect_for_diamond_tool, with 1200 uses, speed 8, attack bonus 3 and enchantability 12; the
 * other tools read TIER from here, and its ingot is looked up lazily.
 */
package synovia.item;

import synovia.init.SynoViaModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class Surgical_SteelPickaxeItem extends PickaxeItem {
	/**
	 * The tier of all five surgical steel tools, repaired with its ingot.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 3f, 12, () -> Ingredient.of(SynoViaModItems.SURGICAL_STEEL_INGOT.get()));

	public Surgical_SteelPickaxeItem() {
		super(TIER, new Item.Properties());
	}
}
