/*
 * A steel hoe with iron-tier mining limits and a separate repair-item tag.
 */
package net.mcreator.overtheoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	/**
	 * The material gives 250 uses, mining speed 6, no damage bonus and enchantability 14. Blocks
	 * in INCORRECT_FOR_IRON_TOOL yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("over_the_overworld:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// The hoe hits for 1 base + 3 = 4 damage and swings 4 − 1 = 3 times per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
