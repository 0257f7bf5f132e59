/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class FilteredHorseUrineBottleItem extends Item {
	public FilteredHorseUrineBottleItem() {
		super(new Item.Properties());
	}
}
