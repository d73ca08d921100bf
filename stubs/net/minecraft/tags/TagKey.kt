// Game stand-in.
package net.minecraft.tags

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.*

class TagKey<T>(location: ResourceLocation) {
	companion object {
		/**
		 * Drops the registry, which the game's tag keys keep.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey<T>(location)
	}
}

object BlockTags {
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = TagKey<Block>(ResourceLocation.parse("incorrect_for_wooden_tool"))
	@JvmField val INCORRECT_FOR_IRON_TOOL = TagKey<Block>(ResourceLocation.parse("incorrect_for_iron_tool"))
}
