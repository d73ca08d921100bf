// Game stand-in.
package net.minecraft.core.component

import net.minecraft.world.item.*

class DataComponentType<T>

object DataComponents {
	// Plain list here, not ItemContainerContents.
	@JvmField val CONTAINER = DataComponentType<List<ItemStack>>()
}
