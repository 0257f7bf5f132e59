/*
 * Item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class GelatinItem extends Item {
	public GelatinItem() {
		super(new Item.Properties());
	}
}
