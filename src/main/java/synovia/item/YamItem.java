/*
 * Food item with nutrition 1 and saturation modifier 0.3, giving 1 × 0.3 × 2 = 0.6 saturation.
 */
package synovia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class YamItem extends Item {
	public YamItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}
}
