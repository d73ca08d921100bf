// Game stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.*

object Minecraft {
	// The game's field takes any Screen.
	@JvmField var screen: AbstractContainerScreen<*>? = null
	@JvmStatic fun getInstance() = this
}
