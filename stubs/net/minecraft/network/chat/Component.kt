// Game stand-in.
package net.minecraft.network.chat

class Component private constructor(val string: String) {
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
