/*
 * Defines the armor material shared by four armor slot subclasses, and registers client-side
 * texture overrides for them. The constructor is private, so only the nested Helmet, Chestplate,
 * Leggings and Boots classes can create instances. Each of those passes its slot type and forces
 * fire resistance, and TestmodModItems builds them through constructor references. Through the
 * class-level annotation, registerItemExtensions runs on the mod bus when client extensions are
 * registered. It attaches one extension per armor item, each returning a fixed texture path.
 */
package net.mcreator.the_enderian_crucible.item;

import java.util.Map;

import net.mcreator.the_enderian_crucible.init.TestmodModItems;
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
public abstract class CosmoniumArmorItem extends ArmorItem {
	/**
	 * Arguments in order: a durability multiplier of 15, defense per slot, an enchantment value of
	 * 20, the equip sound looked up by id, toughness 4, knockback resistance 1, a repair item tag,
	 * and the equipment asset id. Durability is the slot's base unit times 15, so a helmet with
	 * unit 11 gets 165. The BODY entry is not used by any of the four subclasses here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 6, ArmorType.BODY, 16), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.end_portal_frame.fill")), 4f, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("testmod:cosmonium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("testmod:cosmonium_armor")));

	/**
	 * Each extension ignores its stack, layer and default arguments, so every layer of an item
	 * gets the same path. The get() calls need the items to be registered already when this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("testmod:textures/models/armor/cosmoniumlayer1_layer_1.png");
			}
		}, TestmodModItems.COSMONIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("testmod:textures/models/armor/cosmoniumlayer1_layer_1.png");
			}
		}, TestmodModItems.COSMONIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece that points at the layer_2 texture; the other
				// three share layer_1.
				return ResourceLocation.parse("testmod:textures/models/armor/cosmoniumlayer1_layer_2.png");
			}
		}, TestmodModItems.COSMONIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("testmod:textures/models/armor/cosmoniumlayer1_layer_1.png");
			}
		}, TestmodModItems.COSMONIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Every piece shares ARMOR_MATERIAL, so a change to it affects all four slots.
	 */
	private CosmoniumArmorItem(ArmorType armorType, Item.Properties properties) {
		super(ARMOR_MATERIAL, armorType, properties);
	}

	public static class Helmet extends CosmoniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends CosmoniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends CosmoniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends CosmoniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
