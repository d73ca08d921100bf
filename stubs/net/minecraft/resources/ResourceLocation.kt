// Game stand-in.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun parse(id: String) = if (':' in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else ResourceLocation("minecraft", id)
	}
}

// Interned, as in the game, so equal keys are one object.
class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	fun location() = location
	companion object {
		private val values = HashMap<ResourceLocation, ResourceKey<*>>()
		/**
		 * Keyed by location alone; the game's keys also hold the registry.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>?, location: ResourceLocation) = values.getOrPut(location) { ResourceKey<T>(location) } as ResourceKey<T>
	}
}
