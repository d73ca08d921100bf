// Game stand-in.
package net.minecraft.core

import net.minecraft.resources.*

fun interface Holder<T> {
	fun value(): T
}

class Registry<T>(private val key: ResourceKey<Registry<T>>) : Iterable<T> {
	private val entries = LinkedHashMap<ResourceLocation, T>()
	fun key() = key
	fun keySet() = entries.keys
	/**
	 * Throws for a value that is not registered; the game returns null.
	 */
	fun getKey(value: T) = entries.keys.first { entries[it] === value }
	override fun iterator() = entries.values.iterator()
	fun register(id: ResourceLocation, value: T) { entries[id] = value }
}
