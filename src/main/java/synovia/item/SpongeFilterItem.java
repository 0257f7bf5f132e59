/*
 * Plain item using default properties, adding nothing to the base Item.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class SpongeFilterItem extends Item {
	public SpongeFilterItem() {
		super(new Item.Properties());
	}
}
