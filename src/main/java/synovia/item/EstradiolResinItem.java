/*
 * Plain item with default properties and no behaviour of its own.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class EstradiolResinItem extends Item {
	public EstradiolResinItem() {
		super(new Item.Properties());
	}
}
