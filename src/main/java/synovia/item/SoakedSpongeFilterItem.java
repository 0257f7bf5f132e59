/*
 * Plain item using default properties, adding nothing to the base Item.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class SoakedSpongeFilterItem extends Item {
	public SoakedSpongeFilterItem() {
		super(new Item.Properties());
	}
}
