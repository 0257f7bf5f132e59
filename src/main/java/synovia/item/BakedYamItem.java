/*
 * Food restoring 5 hunger, with saturation of 5 × 0.6 × 2 = 6 points.
 */
package synovia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedYamItem extends Item {
	public BakedYamItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
