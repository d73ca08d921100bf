/*
 * Second bag menu: 24 bag slots over the item-handler capability of the stack in the given hand,
 * then 36 player slots, with shift-click moving stacks between the two groups.
 */
package net.mcreator.eshkere.world.inventory;

import net.mcreator.eshkere.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class Wasdponv2Menu extends AbstractContainerMenu {
	private static final int BAG_SLOTS = 24;

	public Wasdponv2Menu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory, extraData.readEnum(InteractionHand.class));
	}

	public Wasdponv2Menu(int id, Inventory inventory, InteractionHand hand) {
		super(EshkereModMenus.WASDPONV_2.get(), id);
		IItemHandler bag = inventory.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Three rows of nine, the last one partly filled: bag slot 23 sits at x 98, y 54, above
		// the player rows that start at y 84.
		for (int i = 0; i < BAG_SLOTS; i++)
			this.addSlot(new SlotItemHandler(bag, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Through (i + 9) % 36 the bottom row, 4 pixels lower, is the hotbar: menu slot 51, where
		// i = 27, shows inventory slot 0.
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, 84 + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		boolean fromBag = index < BAG_SLOTS;
		// Bag stacks go to player slots 24 to 59 starting from the end; player stacks go into bag
		// slots 0 to 23; EMPTY comes back when nothing moved.
		if (stack.isEmpty() || !this.moveItemStackTo(stack, fromBag ? BAG_SLOTS : 0, fromBag ? this.slots.size() : BAG_SLOTS, fromBag))
			return ItemStack.EMPTY;
		// The bag hands out copies, so what is left is written back.
		slot.set(stack);
		return original;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
