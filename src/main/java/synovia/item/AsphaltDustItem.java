/*
 * Plain item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class AsphaltDustItem extends Item {
	public AsphaltDustItem() {
		super(new Item.Properties());
	}
}
