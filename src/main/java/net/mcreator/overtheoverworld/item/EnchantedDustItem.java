/*
 * A plain item whose name shows in the uncommon rarity colour and which otherwise uses the
 * caller's properties.
 */
package net.mcreator.overtheoverworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchantedDustItem extends Item {
	public EnchantedDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
