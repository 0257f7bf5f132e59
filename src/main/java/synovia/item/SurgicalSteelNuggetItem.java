/*
 * Plain item using default properties, adding nothing to the base Item.
 */
package synovia.item;

import net.minecraft.world.item.Item;

public class SurgicalSteelNuggetItem extends Item {
	public SurgicalSteelNuggetItem() {
		super(new Item.Properties());
	}
}
