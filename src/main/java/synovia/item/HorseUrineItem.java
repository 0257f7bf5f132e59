/*
 * Bucket of the HORSE_URINE fluid, stacking to one and leaving an empty bucket when used in
 * crafting.
 */
package synovia.item;

import synovia.init.SynoViaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HorseUrineItem extends BucketItem {
	public HorseUrineItem() {
		super(SynoViaModFluids.HORSE_URINE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
