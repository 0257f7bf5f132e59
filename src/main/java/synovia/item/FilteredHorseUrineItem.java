/*
 * Bucket of the FILTERED_HORSE_URINE fluid that stacks to one and leaves an empty bucket as its
 * crafting remainder.
 */
package synovia.item;

import synovia.init.SynoViaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FilteredHorseUrineItem extends BucketItem {
	public FilteredHorseUrineItem() {
		super(SynoViaModFluids.FILTERED_HORSE_URINE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
