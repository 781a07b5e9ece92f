/*
 * Loads the mod into a fresh bus through StandInGame and checks each creative tab's items in
 * order, the armour texture layer per piece, the effects of baneofthenether, and that bundled data
 * files name the right ids.
 */
package net.mcreator.overtheoverworld;

import static net.mcreator.overtheoverworld.StandInGame.tab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import net.mcreator.overtheoverworld.init.OverTheOverworldModMobEffects;
import net.mcreator.overtheoverworld.init.OverTheOverworldModPotions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

class OverTheOverworldModTest {
	/**
	 * JUnit makes a new instance per test by default, so each test loads the mod again and rebinds
	 * the static holders.
	 */
	private final IEventBus modBus = StandInGame.load();

	@Test
	void creativeTabsHoldTheModsItemsInOrder() {
		// Lists follow the order in which the tab listeners accept items, so reordering those
		// calls fails these checks.
		assertEquals(List.of("steel_ore", "steel_block", "enchanted_ore", "enchanted_block"), tab(modBus, CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("the_overer_world", "steel_pickaxe", "steel_axe", "steel_shovel", "steel_hoe"), tab(modBus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("steel_sword", "steel_armor_helmet", "steel_armor_chestplate", "steel_armor_leggings", "steel_armor_boots"), tab(modBus, CreativeModeTabs.COMBAT));
		assertEquals(List.of("steel_ingot", "enchanted_dust"), tab(modBus, CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), tab(modBus, new ResourceKey<>(ResourceLocation.parse("food_and_drinks"))));
	}

	@Test
	void onlyLeggingsUseLayerTwo() {
		String layer = "over_the_overworld:textures/models/armor/steel_layer_";
		// Order is helmet, chestplate, leggings, boots, so index 2, the leggings, is the only
		// layer_2 path.
		assertEquals(List.of(layer + "1.png", layer + "1.png", layer + "2.png", layer + "1.png"), StandInGame.armorTextures(modBus));
	}

	@Test
	void baneOfTheNetherShowsOnlyTheNetherEffect() {
		// Order matters: the mod's own effect must come last, after the three vanilla ones.
		assertEquals(List.of(MobEffects.HEALTH_BOOST, MobEffects.FIRE_RESISTANCE, MobEffects.GLOWING, OverTheOverworldModMobEffects.NETHEREFFECT),
				OverTheOverworldModPotions.BANEOFTHENETHER.get().getEffects().stream().map(MobEffectInstance::effect).toList());
		String hidden = "3600 ticks, amplifier 0, visible false";
		// 3600 ticks is three minutes at 20 ticks a second; amplifier 5 is level 6.
		assertEquals(List.of("3600 ticks, amplifier 5, visible false", hidden, hidden, "3600 ticks, amplifier 0, visible true"), StandInGame.potionEffects());
	}

	/**
	 * Reads a classpath file under /data/; a missing one throws NullPointerException rather than
	 * failing an assertion.
	 */
	private static String data(String path) throws IOException {
		return new String(OverTheOverworldModTest.class.getResourceAsStream("/data/" + path).readAllBytes());
	}

	@Test
	void dataNamesTheRightItems() throws IOException {
		for (String tag : List.of("sword", "pickaxe", "axe", "shovel", "hoe", "armor"))
			assertTrue(data("over_the_overworld/tags/item/steel_" + tag + "_repair_items.json").contains("\"over_the_overworld:steel_ingot\""));
		for (String ore : List.of("steel_ore", "enchanted_ore"))
			assertTrue(data("minecraft/tags/block/mineable/pickaxe.json").contains("\"over_the_overworld:" + ore + "\"") && data("over_the_overworld/loot_table/blocks/" + ore + ".json").contains("\"name\": \"over_the_overworld:" + ore + "\""));
	}
}
