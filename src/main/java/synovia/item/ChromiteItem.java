/*
 * Plain item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class ChromiteItem extends Item {
	public ChromiteItem() {
		super(new Item.Properties());
	}
}
