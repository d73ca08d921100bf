// Game stand-in.
package net.minecraft.world.item.equipment

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.item.*

enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }

interface EquipmentAsset

object EquipmentAssets {
	@JvmField val ROOT_ID = Registries.key<EquipmentAsset>("equipment_asset")
}

/**
 * Only defense is kept here; the game's record keeps every argument.
 */
class ArmorMaterial(durability: Int, val defense: Map<ArmorType, Int>, enchantmentValue: Int, equipSound: Holder<*>, toughness: Float, knockbackResistance: Float, repairIngredient: TagKey<Item>, assetId: ResourceKey<EquipmentAsset>)
