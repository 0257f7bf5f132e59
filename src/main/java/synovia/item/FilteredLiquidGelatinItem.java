/*
 * Bucket of the FILTERED_LIQUID_GELATIN fluid that stacks to one and leaves an empty bucket as its
 * crafting remainder.
 */
package synovia.item;

import synovia.init.SynoViaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FilteredLiquidGelatinItem extends BucketItem {
	public FilteredLiquidGelatinItem() {
		super(SynoViaModFluids.FILTERED_LIQUID_GELATIN.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
