/*
 * Item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class QuicklimeItem extends Item {
	public QuicklimeItem() {
		super(new Item.Properties());
	}
}
