/*
 * Defines a plain item with no added behavior.
 */
package net.mcreator.eshkere.item;

import net.minecraft.world.item.Item;

public class GoidaItem extends Item {
	public GoidaItem(Item.Properties properties) {
		super(properties);
	}
}
