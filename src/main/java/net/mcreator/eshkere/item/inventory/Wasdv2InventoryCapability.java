/*
 * Provides a 24-slot inventory stored in the owning stack's CONTAINER data component. A static
 * toss listener closes the matching menu when this item is dropped while that menu is open. The
 * item cannot be put inside itself. Reads return copies, so changes must go through the handler's
 * write methods. The slot limit is not overridden.
 */
package net.mcreator.eshkere.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.eshkere.init.EshkereModItems;
import net.mcreator.eshkere.world.inventory.Wasdponv2Menu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class Wasdv2InventoryCapability extends ComponentItemHandler {
	/**
	 * Dropping the item while its menu is open closes the menu.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == EshkereModItems.WASDV_2.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof Wasdponv2Menu) {
				player.closeContainer();
			}
		}
	}

	public Wasdv2InventoryCapability(MutableDataComponentHolder parent) {
		// There are 24 slots, read from and written to the parent's CONTAINER component.
		super(parent, DataComponents.CONTAINER, 24);
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects the item itself, which prevents nesting.
		return stack.getItem() != EshkereModItems.WASDV_2.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers get a copy, so changing it does not change the stored stack.
		return super.getStackInSlot(slot).copy();
	}
}
