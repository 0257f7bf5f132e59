/*
 * Item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class SpironolactoneResinItem extends Item {
	public SpironolactoneResinItem() {
		super(new Item.Properties());
	}
}
