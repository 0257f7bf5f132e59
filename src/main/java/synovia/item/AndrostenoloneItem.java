/*
 * Bucket of androstenolone that stacks to one and leaves an empty bucket behind when used in
 * crafting.
 */
package synovia.item;

import synovia.init.SynoViaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AndrostenoloneItem extends BucketItem {
	public AndrostenoloneItem() {
		super(SynoViaModFluids.ANDROSTENOLONE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
