/*
 * Mod entry point whose constructor hands the item registry to the mod event bus so its registered
 * items get created.
 */
package net.mcreator.survivalist;

import net.mcreator.survivalist.init.SurvivalistModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("survivalist")
public class SurvivalistMod {
	public SurvivalistMod(IEventBus modEventBus) {
		SurvivalistModItems.REGISTRY.register(modEventBus);
	}
}
