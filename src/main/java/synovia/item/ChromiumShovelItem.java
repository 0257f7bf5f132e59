/*
 * Shovel built on the chromium tier shared from ChromiumPickaxeItem, with default properties.
 */
package synovia.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ChromiumShovelItem extends ShovelItem {
	public ChromiumShovelItem() {
		super(ChromiumPickaxeItem.TIER, new Item.Properties());
	}
}
