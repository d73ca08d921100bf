// NeoForge stand-in.
package net.neoforged.neoforge.common

import net.minecraft.core.component.*
import net.neoforged.bus.api.*

object NeoForge {
	@JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build()
}

interface MutableDataComponentHolder {
	fun <T> get(type: DataComponentType<out T>): T?
	fun <T> set(type: DataComponentType<T>, value: T?): T?
}
