/*
 * Sword using Surgical_SteelPickaxeItem.TIER, sharing its durability, speed and repair ingot.
 */
package synovia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class Surgical_SteelSwordItem extends SwordItem {
	public Surgical_SteelSwordItem() {
		super(Surgical_SteelPickaxeItem.TIER, new Item.Properties());
	}
}
