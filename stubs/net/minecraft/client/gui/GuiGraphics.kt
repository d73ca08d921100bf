// Game stand-in; nothing is drawn.
package net.minecraft.client.gui

import net.minecraft.resources.*

class GuiGraphics {
	// Draws nothing here, unlike the game.
	fun blit(pipeline: Any, atlas: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
}
