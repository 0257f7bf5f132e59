/*
 * Plain item using default properties, adding nothing to the base Item.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class LandFossilItem extends Item {
	public LandFossilItem() {
		super(new Item.Properties());
	}
}
