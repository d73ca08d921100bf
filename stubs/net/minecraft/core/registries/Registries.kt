// Game stand-in.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

object Registries {
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val SOUND_EVENT = key<Any>("sound_event")
	// No parent key here; the game's registry keys name the root registry.
	fun <T> key(name: String) = ResourceKey.create<Registry<T>>(null, ResourceLocation.parse(name))
}

object BuiltInRegistries {
	@JvmField val BLOCK = Registry(Registries.key<Block>("block"))
	@JvmField val CREATIVE_MODE_TAB = Registry(Registries.CREATIVE_MODE_TAB)
	@JvmField val FLUID = Registry(Registries.key<Fluid>("fluid"))
	@JvmField val ITEM = Registry(Registries.ITEM)
	@JvmField val MENU = Registry(Registries.MENU)
	@JvmField val POTION = Registry(Registries.POTION)
}
