/*
 * Drives the mod as the game would: load constructs it on a new bus and posts the registry events,
 * then tab, armorTextures and potionEffects turn the results into strings for the tests and main.
 * Each reads bound holders, so load must run first.
 */
package net.mcreator.overtheoverworld;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.overtheoverworld.init.OverTheOverworldModItems;
import net.mcreator.overtheoverworld.init.OverTheOverworldModPotions;
import net.mcreator.overtheoverworld.init.OverTheOverworldModTabs;
import net.mcreator.overtheoverworld.item.SteelArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part on the stand-in in stubs/: loads the mod and prints what it adds.
 */
public class StandInGame {
	// Starts the mod, subscribes its @EventBusSubscriber classes and posts the registry events.
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new OverTheOverworldMod(modBus);
		modBus.register(OverTheOverworldModTabs.class);
		modBus.register(SteelArmorItem.class);
		// Blocks go before items, whose factories call block.get(); DeferredRegister matches keys
		// by identity, so these must be the very Registries constants the registers use.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		return modBus;
	}

	/**
	 * Maps each accepted item back to its id by identity search over the item register, keeping
	 * accept order; items from elsewhere are dropped and one accepted twice is listed twice.
	 */
	public static List<String> tab(IEventBus modBus, ResourceKey<CreativeModeTab> tab) {
		List<String> ids = new ArrayList<>();
		for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries())
			for (DeferredHolder<Item, ? extends Item> entry : OverTheOverworldModItems.REGISTRY.getEntries())
				if (entry.get() == item)
					ids.add(entry.getId().getPath());
		return ids;
	}

	public static List<String> armorTextures(IEventBus modBus) {
		// A piece without registered extensions gives null here and then a NullPointerException;
		// all arguments are null, so the returned texture cannot come from the stack or layer.
		RegisterClientExtensionsEvent event = modBus.post(new RegisterClientExtensionsEvent());
		return Stream.of(OverTheOverworldModItems.STEEL_ARMOR_HELMET, OverTheOverworldModItems.STEEL_ARMOR_CHESTPLATE, OverTheOverworldModItems.STEEL_ARMOR_LEGGINGS, OverTheOverworldModItems.STEEL_ARMOR_BOOTS)
				.map(piece -> event.getItemExtensions(piece.get()).getArmorTexture(null, null, null, null).toString()).toList();
	}

	public static List<String> potionEffects() {
		// Leaves out ambient; an effect of 3600 ticks at amplifier 0 that shows prints "3600
		// ticks, amplifier 0, visible true".
		return OverTheOverworldModPotions.BANEOFTHENETHER.get().getEffects().stream().map(effect -> effect.duration() + " ticks, amplifier " + effect.amplifier() + ", visible " + effect.visible()).toList();
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.location() + ": " + tab(modBus, tab));
		System.out.println("helmet, chestplate, leggings, boots: " + armorTextures(modBus));
		System.out.println("baneofthenether: " + potionEffects());
	}
}
