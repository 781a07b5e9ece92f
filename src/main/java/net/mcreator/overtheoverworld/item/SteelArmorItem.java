/*
 * Defines a steel armour set whose four slot subclasses share one armour material, and gives each
 * piece its worn texture on the client. The material sets durability, defence per slot,
 * enchantability, the repair tag and the equipment asset. Each nested class only picks its slot.
 * The client-extension handler maps each registered piece to a fixed texture file.
 */
package net.mcreator.overtheoverworld.item;

import java.util.Map;

import net.mcreator.overtheoverworld.init.OverTheOverworldModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * Base durability 15 is scaled by each slot's vanilla multiplier; for example, a helmet gets
	 * 15 × 11 = 165 uses. The four worn pieces give 2 + 6 + 5 + 2 = 15 defence in total.
	 * Enchantability is 9, toughness and knockback resistance are 0, and the equip sound is empty.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("over_the_overworld:steel_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("over_the_overworld:steel_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its arguments and returns one fixed texture path, so every layer
		// of the piece uses the same file.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation overlay) {
				return ResourceLocation.parse("over_the_overworld:textures/models/armor/steel_layer_1.png");
			}
		}, OverTheOverworldModItems.STEEL_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation overlay) {
				return ResourceLocation.parse("over_the_overworld:textures/models/armor/steel_layer_1.png");
			}
		}, OverTheOverworldModItems.STEEL_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation overlay) {
				// Only the leggings use the second layer texture; the other three pieces share
				// layer 1.
				return ResourceLocation.parse("over_the_overworld:textures/models/armor/steel_layer_2.png");
			}
		}, OverTheOverworldModItems.STEEL_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation overlay) {
				return ResourceLocation.parse("over_the_overworld:textures/models/armor/steel_layer_1.png");
			}
		}, OverTheOverworldModItems.STEEL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend it. Each one passes its ArmorType, which
	 * picks that slot's defence value and durability multiplier from the material. The BODY entry
	 * goes unused by all four.
	 */
	private SteelArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
