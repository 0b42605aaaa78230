/*
 * Gives coal bundle stacks a furnace burn time through a fuel event listener and leaves every
 * other item's burn time unchanged.
 */
package net.mcreator.survivalist.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SurvivalistModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity with the registered instance; 14400 ticks equals 720
		// seconds at 20 ticks per second.
		if (itemstack.getItem() == SurvivalistModItems.COAL_BUNDLE.get())
			event.setBurnTime(14400);
	}
}
