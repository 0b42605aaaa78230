/*
 * Defines a plain item with default properties; its burn time comes from the fuel listener.
 */
package net.mcreator.survivalist.item;

import net.minecraft.world.item.Item;

public class CoalBundleItem extends Item {
	public CoalBundleItem() {
		super(new Item.Properties());
	}
}
