/*
 * Plain item using default properties, adding nothing to the base Item.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class GelatinNoodlesItem extends Item {
	public GelatinNoodlesItem() {
		super(new Item.Properties());
	}
}
