/*
 * Plain item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class CrudeResidueItem extends Item {
	public CrudeResidueItem() {
		super(new Item.Properties());
	}
}
