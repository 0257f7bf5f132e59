/*
 * Sword built on the chromium tier shared from ChromiumPickaxeItem, with default properties.
 */
package synovia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class ChromiumSwordItem extends SwordItem {
	public ChromiumSwordItem() {
		super(ChromiumPickaxeItem.TIER, new Item.Properties());
	}
}
