/*
 * Hoe using Surgical_SteelPickaxeItem.TIER, sharing its durability, speed and repair ingot.
 */
package synovia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Surgical_SteelHoeItem extends HoeItem {
	public Surgical_SteelHoeItem() {
		super(Surgical_SteelPickaxeItem.TIER, new Item.Properties());
	}
}
