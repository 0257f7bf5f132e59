/*
 * Item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class TreatedHideItem extends Item {
	public TreatedHideItem() {
		super(new Item.Properties());
	}
}
