/*
 * Provides a 17-slot inventory kept in the owning stack's CONTAINER data component, so the
 * contents travel with that stack. A static toss listener closes the matching menu when the item
 * is dropped while that menu is open. Inserting the item into itself is refused. Reads return
 * copies, so any change has to go through the handler's own write methods.
 */
package net.mcreator.eshkere.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.eshkere.init.EshkereModItems;
import net.mcreator.eshkere.world.inventory.WasdponMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class WasdInventoryCapability extends ComponentItemHandler {
	/**
	 * Dropping the item while its menu is open closes the menu, so the open menu does not keep
	 * pointing at a stack the player no longer holds.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == EshkereModItems.WASD.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof WasdponMenu) {
				player.closeContainer();
			}
		}
	}

	public WasdInventoryCapability(MutableDataComponentHolder parent) {
		// Slot contents are read from and written back to the parent's CONTAINER component.
		super(parent, DataComponents.CONTAINER, 17);
	}

	/**
	 * Every slot reports a limit of 999, whatever the index.
	 */
	public int getSlotLimit(int slot) {
		return 999;
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects the item itself, which stops one from being nested inside another.
		return stack.getItem() != EshkereModItems.WASD.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A copy is returned, so changing it leaves the stored component untouched.
		return super.getStackInSlot(slot).copy();
	}
}
