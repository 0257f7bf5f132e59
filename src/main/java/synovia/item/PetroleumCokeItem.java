/*
 * Plain item using default properties, adding nothing to the base Item.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class PetroleumCokeItem extends Item {
	public PetroleumCokeItem() {
		super(new Item.Properties());
	}
}
