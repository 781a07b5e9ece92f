// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = tab("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = tab("ingredients");

	/**
	 * Makes a new key per call, so an equal key built elsewhere is not == to these; Minecraft
	 * interns keys and gives them the creative_mode_tab registry.
	 */
	private static ResourceKey<CreativeModeTab> tab(String name) {
		return new ResourceKey<>(ResourceLocation.parse(name));
	}
}
