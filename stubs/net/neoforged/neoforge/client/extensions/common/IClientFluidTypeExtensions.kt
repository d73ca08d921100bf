// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.*
import net.minecraft.resources.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
import net.neoforged.neoforge.fluids.*

interface IClientFluidTypeExtensions {
	fun getStillTexture(): ResourceLocation
	fun getFlowingTexture(): ResourceLocation
	fun getRenderOverlayTexture(mc: Minecraft): ResourceLocation
	companion object {
		/**
		 * Throws for an unregistered type; NeoForge returns a default instead.
		 */
		@JvmStatic fun of(type: FluidType) = RegisterClientExtensionsEvent.fluidTypes.getValue(type)
	}
}

class RegisterClientExtensionsEvent : Event(), IModBusEvent {
	fun registerFluidType(extensions: IClientFluidTypeExtensions, fluidType: FluidType) { fluidTypes[fluidType] = extensions }
	companion object {
		val fluidTypes = HashMap<FluidType, IClientFluidTypeExtensions>()
	}
}
