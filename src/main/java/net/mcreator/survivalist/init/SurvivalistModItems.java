/*
 * Creates the mod's item register under the "survivalist" namespace and queues two entries, coal
 * bundle and bonfire log, each built from its constructor reference when the register runs.
 */
package net.mcreator.survivalist.init;

import net.mcreator.survivalist.item.BonfireLogItem;
import net.mcreator.survivalist.item.CoalBundleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvivalistModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("survivalist");
	/**
	 * Gives the id survivalist:coal_bundle; the fuel listener reads this holder to match stacks.
	 */
	public static final DeferredItem<Item> COAL_BUNDLE = REGISTRY.register("coal_bundle", CoalBundleItem::new);
	public static final DeferredItem<Item> BONFIRE_LOG = REGISTRY.register("bonfire_log", BonfireLogItem::new);
}
