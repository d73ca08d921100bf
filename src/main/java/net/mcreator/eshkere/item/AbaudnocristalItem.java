/*
 * Defines a plain item that forces uncommon rarity onto its properties.
 */
package net.mcreator.eshkere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbaudnocristalItem extends Item {
	public AbaudnocristalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
