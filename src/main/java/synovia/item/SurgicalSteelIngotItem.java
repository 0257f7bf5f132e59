/*
 * Item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class SurgicalSteelIngotItem extends Item {
	public SurgicalSteelIngotItem() {
		super(new Item.Properties());
	}
}
