/*
 * Bucket of the GASOLINE fluid, stacking to one and leaving an empty bucket when used in crafting.
 */
package synovia.item;

import synovia.init.SynoViaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GasolineItem extends BucketItem {
	public GasolineItem() {
		super(SynoViaModFluids.GASOLINE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
