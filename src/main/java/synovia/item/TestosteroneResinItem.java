/*
 * Plain item using default properties, adding nothing to the base Item.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class TestosteroneResinItem extends Item {
	public TestosteroneResinItem() {
		super(new Item.Properties());
	}
}
