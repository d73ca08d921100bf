// Game stand-in.
package net.minecraft.network

class RegistryFriendlyByteBuf {
	private val data = ArrayDeque<Int>()
	fun writeEnum(value: Enum<*>) = apply { data.add(value.ordinal) }
	/**
	 * Queued ordinals here, not encoded bytes.
	 */
	fun <T : Enum<T>> readEnum(type: Class<T>): T = type.enumConstants[data.removeFirst()]
}
