/*
 * Axe built on the chromium tier shared from ChromiumPickaxeItem, with default properties.
 */
package synovia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ChromiumAxeItem extends AxeItem {
	public ChromiumAxeItem() {
		super(ChromiumPickaxeItem.TIER, new Item.Properties());
	}
}
