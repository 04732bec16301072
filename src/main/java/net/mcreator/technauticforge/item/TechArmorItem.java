/*
 * Defines one armor material shared by four armor pieces and supplies their worn-armor textures on
 * the client. Each nested subclass passes a fixed ArmorType through the private constructor, so
 * every piece reads the same ARMOR_MATERIAL. Texture lookups are registered per item when the mod
 * event bus fires RegisterClientExtensionsEvent, so the four items in TechnauticforgeModItems must
 * already be registered by then.
 */
package net.mcreator.technauticforge.item;

import java.util.Map;

import net.mcreator.technauticforge.init.TechnauticforgeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TechArmorItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 33, which the game scales per armor type, defense points
	 * per slot, enchantability 15, the iron equip sound, toughness 5, knockback resistance 0.3,
	 * the item tag listing repair materials, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 2, ArmorType.BODY, 12), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 5, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("technauticforge:tech_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("technauticforge:tech_armor")));

	/**
	 * The MOD bus subscription on the class makes this static method run when client extensions
	 * are registered, and each .get() needs its item holder bound by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The override ignores the stack, layer type, layer and original location, so every
			// layer of the helmet resolves to this one texture file.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("technauticforge:textures/models/armor/tt_layer_1.png");
			}
		}, TechnauticforgeModItems.TECH_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("technauticforge:textures/models/armor/tt_layer_1.png");
			}
		}, TechnauticforgeModItems.TECH_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("technauticforge:textures/models/armor/tt_layer_2.png");
			}
		}, TechnauticforgeModItems.TECH_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("technauticforge:textures/models/armor/tt_layer_1.png");
			}
		}, TechnauticforgeModItems.TECH_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes can extend it; each fixes one ArmorType and
	 * forwards the caller's properties unchanged.
	 */
	private TechArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TechArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TechArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TechArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TechArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
