// Game stand-in.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

fun interface MenuConstructor {
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}

fun interface MenuType<T : AbstractContainerMenu> {
	fun create(containerId: Int, inventory: Inventory, extraData: RegistryFriendlyByteBuf): T
}

open class Slot(private val container: Inventory?, protected val slot: Int, x: Int, y: Int) {
	open fun getItem() = container!!.items[slot]
	open fun set(stack: ItemStack) { container!!.items[slot] = stack }
	open fun mayPlace(stack: ItemStack) = true
	open fun getMaxStackSize(stack: ItemStack) = stack.getMaxStackSize()
}

open class AbstractContainerMenu(private val menuType: MenuType<*>?, @JvmField val containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	fun getType() = menuType!!
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	/**
	 * quickMoveStack and stillValid have fixed results here, an empty stack and true; in the game
	 * both are abstract.
	 */
	open fun quickMoveStack(player: Player?, index: Int) = ItemStack.EMPTY
	open fun stillValid(player: Player) = true
	// Each slot is written back, as a slot may hand out a copy.
	protected fun moveItemStackTo(stack: ItemStack, startIndex: Int, endIndex: Int, reverseDirection: Boolean): Boolean {
		var moved = false
		for (pass in 0..1) for (i in 0 until endIndex - startIndex) {
			val slot = slots[if (reverseDirection) endIndex - 1 - i else startIndex + i]
			val held = slot.getItem()
			val count = minOf(stack.getCount(), slot.getMaxStackSize(stack) - held.getCount())
			if (count > 0 && if (pass == 0) !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) else held.isEmpty() && slot.mayPlace(stack)) {
				slot.set(stack.copyWithCount(held.getCount() + count))
				stack.shrink(count)
				moved = true
			}
		}
		return moved
	}
}
