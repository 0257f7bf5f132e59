/*
 * Plain item using default properties, adding nothing to the base Item.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class SilicaSandClumpItem extends Item {
	public SilicaSandClumpItem() {
		super(new Item.Properties());
	}
}
