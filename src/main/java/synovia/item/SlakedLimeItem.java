/*
 * Item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class SlakedLimeItem extends Item {
	public SlakedLimeItem() {
		super(new Item.Properties());
	}
}
