/*
 * Item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class HorseUrineBottleItem extends Item {
	public HorseUrineBottleItem() {
		super(new Item.Properties());
	}
}
