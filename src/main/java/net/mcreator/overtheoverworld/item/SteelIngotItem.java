package net.mcreator.overtheoverworld.item;

import net.minecraft.world.item.Item;

/**
 * A plain item type that passes the caller's properties through unchanged.
 */
public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
