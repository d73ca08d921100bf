/*
 * Defines a bucket item that holds the mod's fluid, stacks to one and leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.eshkere.item;

import net.mcreator.eshkere.init.EshkereModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OpasniweterItem extends BucketItem {
	public OpasniweterItem(Item.Properties properties) {
		// get() resolves the fluid now, so the fluid must already be registered when this item is
		// built.
		super(EshkereModFluids.NEOPASNIWETER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
