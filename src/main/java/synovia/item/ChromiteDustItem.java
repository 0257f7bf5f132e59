/*
 * Plain item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class ChromiteDustItem extends Item {
	public ChromiteDustItem() {
		super(new Item.Properties());
	}
}
