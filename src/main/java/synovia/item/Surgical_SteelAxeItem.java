/*
 * Axe using Surgical_SteelPickaxeItem.TIER, sharing its durability, speed and repair ingot.
 */
package synovia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Surgical_SteelAxeItem extends AxeItem {
	public Surgical_SteelAxeItem() {
		super(Surgical_SteelPickaxeItem.TIER, new Item.Properties());
	}
}
