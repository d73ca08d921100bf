/*
 * Defines a shovel whose material sets its durability, mining speed, enchantability, repair tag
 * and harvest tier.
 */
package net.mcreator.eshkere.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EshkereshovelItem extends ShovelItem {
	/**
	 * With the iron-tool tag, blocks that need a better tier than iron drop nothing. Durability is
	 * 345, mining speed 5.5 and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 345, 5.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eshkere:eshkereshovel_repair_items")));

	public EshkereshovelItem(Item.Properties properties) {
		// Attack damage is 1 + 3 + 0 = 4, and attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
