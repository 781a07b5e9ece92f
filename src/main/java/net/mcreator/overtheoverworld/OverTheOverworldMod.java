/*
 * Hands the mod's five deferred registers to the mod event bus, so each fills its holders when its
 * registry event fires.
 */
package net.mcreator.overtheoverworld;

import net.mcreator.overtheoverworld.init.OverTheOverworldModBlocks;
import net.mcreator.overtheoverworld.init.OverTheOverworldModItems;
import net.mcreator.overtheoverworld.init.OverTheOverworldModMobEffects;
import net.mcreator.overtheoverworld.init.OverTheOverworldModPotions;
import net.mcreator.overtheoverworld.init.OverTheOverworldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start, which the game constructs with the mod bus.
 */
@Mod("over_the_overworld")
public class OverTheOverworldMod {
	public OverTheOverworldMod(IEventBus modEventBus) {
		// This only adds listeners; block items call block.get() when bound, so the block event
		// must fire before the item event.
		OverTheOverworldModBlocks.REGISTRY.register(modEventBus);
		OverTheOverworldModItems.REGISTRY.register(modEventBus);
		OverTheOverworldModTabs.REGISTRY.register(modEventBus);
		OverTheOverworldModMobEffects.REGISTRY.register(modEventBus);
		OverTheOverworldModPotions.REGISTRY.register(modEventBus);
	}
}
