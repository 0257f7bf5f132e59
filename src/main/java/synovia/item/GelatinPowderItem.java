/*
 * Item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class GelatinPowderItem extends Item {
	public GelatinPowderItem() {
		super(new Item.Properties());
	}
}
