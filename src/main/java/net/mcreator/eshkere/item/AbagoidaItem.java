/*
 * Defines a plain item that forces rare rarity onto its properties before construction.
 */
package net.mcreator.eshkere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbagoidaItem extends Item {
	public AbagoidaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
