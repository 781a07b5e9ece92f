/*
 * Declares the mod's items in one deferred register: ingots, dust, tools and armour come from
 * their own classes, and each block in OverTheOverworldModBlocks gets a BlockItem through block().
 * Holders stay unbound until the item registry event, when the factories run in declaration order.
 * StandInGame.tab finds ids by searching this register.
 */
package net.mcreator.overtheoverworld.init;

import net.mcreator.overtheoverworld.item.EnchantedDustItem;
import net.mcreator.overtheoverworld.item.SteelArmorItem;
import net.mcreator.overtheoverworld.item.SteelAxeItem;
import net.mcreator.overtheoverworld.item.SteelHoeItem;
import net.mcreator.overtheoverworld.item.SteelIngotItem;
import net.mcreator.overtheoverworld.item.SteelPickaxeItem;
import net.mcreator.overtheoverworld.item.SteelShovelItem;
import net.mcreator.overtheoverworld.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverTheOverworldModItems {
	/**
	 * Must stay the first field: the initialisers below run in order and use REGISTRY, so any
	 * field placed above it would see null and fail class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("over_the_overworld");
	public static final DeferredHolder<Item, Item> THE_OVERER_WORLD = REGISTRY.registerItem("the_overer_world", Item::new);
	/**
	 * Takes the block's name, steel_ore, and loads OverTheOverworldModBlocks first so its holder
	 * exists.
	 */
	public static final DeferredHolder<Item, Item> STEEL_ORE = block(OverTheOverworldModBlocks.STEEL_ORE);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.registerItem("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(OverTheOverworldModBlocks.STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.registerItem("steel_sword", SteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.registerItem("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.registerItem("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.registerItem("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.registerItem("steel_hoe", SteelHoeItem::new);
	/**
	 * One nested SteelArmorItem class per slot; StandInGame.armorTextures reads these four holders
	 * in helmet-to-boots order.
	 */
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_HELMET = REGISTRY.registerItem("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.registerItem("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LEGGINGS = REGISTRY.registerItem("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_BOOTS = REGISTRY.registerItem("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_ORE = block(OverTheOverworldModBlocks.ENCHANTED_ORE);
	public static final DeferredHolder<Item, Item> ENCHANTED_DUST = REGISTRY.registerItem("enchanted_dust", EnchantedDustItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_BLOCK = block(OverTheOverworldModBlocks.ENCHANTED_BLOCK);

	/**
	 * Names the item after the block's path, so over_the_overworld:enchanted_block gives
	 * enchanted_block. getId() works while unbound, but block.get() runs only inside the factory
	 * when the item event binds it, so blocks must be bound first.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
