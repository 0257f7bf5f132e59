/*
 * Item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class PetroleumJellyItem extends Item {
	public PetroleumJellyItem() {
		super(new Item.Properties());
	}
}
