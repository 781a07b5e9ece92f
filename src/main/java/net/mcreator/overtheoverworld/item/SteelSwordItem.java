/*
 * A steel sword sharing the other steel tools' material values, with its own repair-item tag.
 */
package net.mcreator.overtheoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends SwordItem {
	/**
	 * The material gives 250 uses, speed 6, no damage bonus and enchantability 14. Blocks tagged
	 * INCORRECT_FOR_IRON_TOOL drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("over_the_overworld:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// Damage is 1 base + 3 + 0 = 4, and speed is 4 base − 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
