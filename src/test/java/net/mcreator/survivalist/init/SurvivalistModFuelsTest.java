/*
 * Starts the mod on a fresh bus, registers the fuel handlers, then posts furnace events and checks
 * each item's burn time.
 */
package net.mcreator.survivalist.init;

import net.mcreator.survivalist.SurvivalistMod;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class SurvivalistModFuelsTest {
	public void testStartedModBurnsCoalBundle() {
		var bus = BusBuilder.builder().build();
		new SurvivalistMod(bus);
		bus.register(SurvivalistModFuels.class);
		// These plain assert statements only check anything when the JVM runs with assertions
		// enabled (-ea).
		assert bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SurvivalistModItems.COAL_BUNDLE.get()))).getBurnTime() == 14400;
		assert bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SurvivalistModItems.BONFIRE_LOG.get()))).getBurnTime() == 0;
	}
}
