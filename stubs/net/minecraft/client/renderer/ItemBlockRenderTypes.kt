// Game stand-in.
package net.minecraft.client.renderer

import net.minecraft.client.renderer.chunk.*
import net.minecraft.world.level.material.*

object RenderPipelines {
	// A string here, not a render pipeline as in the game.
	@JvmField val GUI_TEXTURED = "gui_textured"
}

object ItemBlockRenderTypes {
	private val layers = HashMap<Fluid, ChunkSectionLayer>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, layer: ChunkSectionLayer) { layers[fluid] = layer }
	@JvmStatic fun getRenderLayer(state: FluidState) = layers[state.getType()] ?: ChunkSectionLayer.SOLID
}
