/*
 * Defines one lighter armor material and four armor pieces that share it. Each nested class
 * chooses its slot and passes the properties through humanoidArmor, so the material's defense,
 * toughness and durability for that slot are applied before construction. The private constructor
 * keeps subclassing inside this file.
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

public abstract class EshkerearmorItem extends Item {
	/**
	 * Arguments: durability base 22, defense per slot, enchantability 20, iron equip sound,
	 * toughness 0.5, knockback resistance 0.1, the repair tag and the asset key. A helmet's
	 * durability is 11 × 22 = 242.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(22,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eshkere:eshkerearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("eshkere:eshkerearmor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private EshkerearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EshkerearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EshkerearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EshkerearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EshkerearmorItem {
		public Boots(Item.Properties properties) {
			// Boots take the BOOTS entry, 2 defense points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
