/*
 * Gives three of the mod's items a furnace burn time by answering the burn-time event, and leaves
 * every other item's value untouched.
 */
package synovia.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SynoViaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == SynoViaModItems.PETROLEUM_COKE.get()) {
			// Burn times are in ticks; at 200 ticks per furnace smelt, 8000 fuels 40 items, 16000
			// fuels 80 and 18000 fuels 90.
			event.setBurnTime(8000);
		} else if (itemstack.getItem() == SynoViaModItems.PETROLEUM_BUCKET.get()) {
			event.setBurnTime(16000);
		} else if (itemstack.getItem() == SynoViaModItems.GASOLINE_BUCKET.get()) {
			event.setBurnTime(18000);
		}
	}
}
