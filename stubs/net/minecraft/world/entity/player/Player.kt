// Game stand-in.
package net.minecraft.world.entity.player

import java.util.function.*
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraft.world.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.entity.item.*

// Slots 0 to 35 are the main inventory, 40 the offhand.
class Inventory(@JvmField val player: Player) {
	internal val items = Array(41) { ItemStack.EMPTY }
}

class Player {
	private val inventory = Inventory(this)
	@JvmField val inventoryMenu = AbstractContainerMenu(null, 0)
	@JvmField var containerMenu = inventoryMenu
	/**
	 * The main hand is always slot 0 here; the game uses the selected hotbar slot.
	 */
	fun getItemInHand(hand: InteractionHand) = inventory.items[hand.ordinal * 40]
	fun setItemInHand(hand: InteractionHand, stack: ItemStack) { inventory.items[hand.ordinal * 40] = stack }
	fun openMenu(provider: SimpleMenuProvider, extraDataWriter: Consumer<RegistryFriendlyByteBuf>) {
		// Ids just count up here; the game wraps them within a small range.
		val menu = provider.createMenu(containerMenu.containerId + 1, inventory, this)
		containerMenu = menu
		// The client rebuilds the menu from what the server sends.
		Minecraft.getInstance().screen = RegisterMenuScreensEvent.create(menu.getType(), menu.containerId, inventory, RegistryFriendlyByteBuf().also(extraDataWriter::accept), provider.displayName)
	}
	fun closeContainer() {
		containerMenu = inventoryMenu
		Minecraft.getInstance().screen = null
	}
	fun drop(stack: ItemStack, includeThrowerName: Boolean) = ItemEntity(stack).also { NeoForge.EVENT_BUS.post(ItemTossEvent(it, this)) }
}
