/*
 * Hoe built on the chromium tier shared from ChromiumPickaxeItem, with default properties.
 */
package synovia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ChromiumHoeItem extends HoeItem {
	public ChromiumHoeItem() {
		super(ChromiumPickaxeItem.TIER, new Item.Properties());
	}
}
