/*
 * Item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class MarineFossilItem extends Item {
	public MarineFossilItem() {
		super(new Item.Properties());
	}
}
