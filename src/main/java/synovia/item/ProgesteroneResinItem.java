/*
 * Plain item using default properties, adding nothing to the base Item.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class ProgesteroneResinItem extends Item {
	public ProgesteroneResinItem() {
		super(new Item.Properties());
	}
}
