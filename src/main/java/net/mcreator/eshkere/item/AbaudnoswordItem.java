/*
 * Defines a sword item built from a custom tool material with fixed damage and speed modifiers.
 */
package net.mcreator.eshkere.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AbaudnoswordItem extends Item {
	/**
	 * The material has 1000 durability, enchantability 16 and no damage bonus, and it uses the
	 * wooden-tool tag for blocks that drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eshkere:abaudnosword_repair_items")));

	public AbaudnoswordItem(Item.Properties properties) {
		// Final damage is 1 base + 6 + 0 bonus = 7, and attack speed is 4 − 1.8 = 2.2.
		super(properties.sword(TOOL_MATERIAL, 6f, -1.8f));
	}
}
