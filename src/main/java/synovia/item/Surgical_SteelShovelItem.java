/*
 * Shovel using Surgical_SteelPickaxeItem.TIER, sharing its durability, speed and repair ingot.
 */
package synovia.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class Surgical_SteelShovelItem extends ShovelItem {
	public Surgical_SteelShovelItem() {
		super(Surgical_SteelPickaxeItem.TIER, new Item.Properties());
	}
}
