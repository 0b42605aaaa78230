// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Ignores the namespace and fills items during register(bus), not on NeoForge's later registry
 * event.
 */
public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items {
		private final List<Runnable> entries = new ArrayList<>();

		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			DeferredItem<Item> item = new DeferredItem<>();
			entries.add(() -> item.set(supplier.get()));
			return item;
		}

		public void register(IEventBus bus) {
			entries.forEach(Runnable::run);
		}
	}
}
