// NeoForge stand-in.
package net.neoforged.neoforge.capabilities

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
import net.neoforged.neoforge.items.*

class ItemCapability<T, C> {
	internal val providers = HashMap<Item, BiFunction<ItemStack, C, T>>()
	fun getCapability(stack: ItemStack, context: C) = providers[stack.getItem()]?.apply(stack, context)
}

object Capabilities {
	object ItemHandler {
		@JvmField val ITEM = ItemCapability<IItemHandler, Void?>()
	}
}

class RegisterCapabilitiesEvent : Event(), IModBusEvent {
	/**
	 * Takes one item; NeoForge's method takes any number of items.
	 */
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: BiFunction<ItemStack, C, T>, item: ItemLike) { capability.providers[item.asItem()] = provider }
}
