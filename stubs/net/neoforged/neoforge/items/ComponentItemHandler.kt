// NeoForge stand-in.
package net.neoforged.neoforge.items

import net.minecraft.core.component.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.common.*

interface IItemHandler {
	fun getStackInSlot(slot: Int): ItemStack
	fun setStackInSlot(slot: Int, stack: ItemStack)
	fun getSlotLimit(slot: Int): Int
	fun isItemValid(slot: Int, stack: ItemStack): Boolean
}

open class ComponentItemHandler(private val parent: MutableDataComponentHolder, private val component: DataComponentType<List<ItemStack>>, private val size: Int) : IItemHandler {
	override fun getStackInSlot(slot: Int) = parent.get(component)?.get(slot)?.copy() ?: ItemStack.EMPTY
	override fun getSlotLimit(slot: Int) = 99
	/**
	 * Accepts every stack here; NeoForge refuses items that cannot fit inside container items,
	 * such as shulker boxes.
	 */
	override fun isItemValid(slot: Int, stack: ItemStack) = true
	override fun setStackInSlot(slot: Int, stack: ItemStack) {
		require(isItemValid(slot, stack) && stack.getCount() <= getSlotLimit(slot)) { "$stack refused in slot $slot" }
		parent.set(component, List(size) { if (it == slot) stack.copy() else getStackInSlot(it) })
	}
}

class SlotItemHandler(private val itemHandler: IItemHandler, index: Int, x: Int, y: Int) : Slot(null, index, x, y) {
	override fun getItem() = itemHandler.getStackInSlot(slot)
	override fun set(stack: ItemStack) = itemHandler.setStackInSlot(slot, stack)
	override fun mayPlace(stack: ItemStack) = itemHandler.isItemValid(slot, stack)
	override fun getMaxStackSize(stack: ItemStack) = itemHandler.getSlotLimit(slot)
}
