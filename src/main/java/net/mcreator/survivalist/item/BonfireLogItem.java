/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.survivalist.item;

import net.minecraft.world.item.Item;

public class BonfireLogItem extends Item {
	public BonfireLogItem() {
		super(new Item.Properties());
	}
}
