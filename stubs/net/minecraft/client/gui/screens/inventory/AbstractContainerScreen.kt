// Game stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(private val menu: T, playerInventory: Inventory, title: Component) {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	// Stays 0 here; the game centres the panel in init.
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	fun getMenu() = menu
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
