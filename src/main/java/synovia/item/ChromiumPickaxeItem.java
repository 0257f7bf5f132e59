/*
 * Pickaxe on a tier that gets no drops from blocks tagged as incorrect for iron tools. The tier
 * gives 500 uses, mining speed 7, an attack bonus of 2.5 and enchantability 14, and the axe, hoe,
 * shovel and sword all reuse TIER.
 */
package synovia.item;

import synovia.init.SynoViaModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ChromiumPickaxeItem extends PickaxeItem {
	/**
	 * The tier of all five chromium tools, repaired with its ingot.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 2.5f, 14, () -> Ingredient.of(SynoViaModItems.CHROMIUM_INGOT.get()));

	public ChromiumPickaxeItem() {
		super(TIER, new Item.Properties());
	}
}
