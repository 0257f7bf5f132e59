/*
 * Plain item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class ChromiumDustItem extends Item {
	public ChromiumDustItem() {
		super(new Item.Properties());
	}
}
