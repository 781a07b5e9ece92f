/*
 * Adds the mod's items and blocks to four vanilla creative tabs while the game builds each tab's
 * contents. The handler runs once per tab, compares the tab key and feeds in the matching group.
 * Any tab that matches none of the four gets nothing from this handler. The deferred register for
 * custom tabs holds no entries in this class.
 */
package net.mcreator.overtheoverworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OverTheOverworldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "over_the_overworld");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing identity with == matches the vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted. get() succeeds here because
			// this event fires after registration has finished.
			tabData.accept(OverTheOverworldModItems.THE_OVERER_WORLD.get());
			tabData.accept(OverTheOverworldModItems.STEEL_PICKAXE.get());
			tabData.accept(OverTheOverworldModItems.STEEL_AXE.get());
			tabData.accept(OverTheOverworldModItems.STEEL_SHOVEL.get());
			tabData.accept(OverTheOverworldModItems.STEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OverTheOverworldModItems.STEEL_INGOT.get());
			tabData.accept(OverTheOverworldModItems.ENCHANTED_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their item form, because tabs list item stacks.
			tabData.accept(OverTheOverworldModBlocks.STEEL_ORE.get().asItem());
			tabData.accept(OverTheOverworldModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(OverTheOverworldModBlocks.ENCHANTED_ORE.get().asItem());
			tabData.accept(OverTheOverworldModBlocks.ENCHANTED_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OverTheOverworldModItems.STEEL_SWORD.get());
			tabData.accept(OverTheOverworldModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(OverTheOverworldModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(OverTheOverworldModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(OverTheOverworldModItems.STEEL_ARMOR_BOOTS.get());
		}
	}
}
