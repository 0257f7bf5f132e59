/*
 * Item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class SyntheticResinItem extends Item {
	public SyntheticResinItem() {
		super(new Item.Properties());
	}
}
