/*
 * Defines one armor material and four armor pieces that share it. Each nested class picks its slot
 * and hands the properties to humanoidArmor, which applies this material's values for that slot
 * before the item is built. The private constructor means only these nested classes can extend the
 * base class.
 */
package net.mcreator.eshkere.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AbaudnoItem extends Item {
	/**
	 * Arguments in order: durability base 34, defense per slot, enchantability 20, diamond equip
	 * sound, toughness 2, knockback resistance 0.2, the repair item tag and the equipment asset
	 * key. Per-piece durability is 34 times the slot's multiplier, so a chestplate gets 16 × 34 =
	 * 544.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(34,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eshkere:abaudno_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("eshkere:abaudno")));

	/**
	 * Private, so only the nested piece classes in this file can call it.
	 */
	private AbaudnoItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AbaudnoItem {
		public Helmet(Item.Properties properties) {
			// The helmet takes the HELMET entry, 3 defense points, from the material's map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AbaudnoItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AbaudnoItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AbaudnoItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
