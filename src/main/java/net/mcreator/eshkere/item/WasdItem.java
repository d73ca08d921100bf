/*
 * Using the item opens WasdponMenu for the hand that holds it, titled with the stack's hover name;
 * the hand also goes into the extra-data buffer, so the client builds its menu on that same hand's
 * stack.
 */
package net.mcreator.eshkere.item;

import net.mcreator.eshkere.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WasdItem extends Item {
	public WasdItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new WasdponMenu(id, inventory, hand), player.getItemInHand(hand).getHoverName()), buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}
