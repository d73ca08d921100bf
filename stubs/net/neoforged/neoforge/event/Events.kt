// NeoForge stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>, private val parentEntries: CreativeModeTab.Output) : Event(), IModBusEvent, CreativeModeTab.Output {
	fun getTabKey() = tabKey
	override fun accept(stack: ItemStack) = parentEntries.accept(stack)
}
