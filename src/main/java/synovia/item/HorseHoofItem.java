/*
 * Plain item using default properties, adding nothing to the base Item.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class HorseHoofItem extends Item {
	public HorseHoofItem() {
		super(new Item.Properties());
	}
}
