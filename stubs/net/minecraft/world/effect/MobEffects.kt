// Game stand-in.
package net.minecraft.world.effect

import net.minecraft.core.*

class MobEffect

data class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)

object MobEffects {
	/**
	 * value() builds a new effect on each call, unlike the game's registered holders.
	 */
	@JvmField val SPEED = Holder(::MobEffect)
	@JvmField val STRENGTH = Holder(::MobEffect)
	@JvmField val POISON = Holder(::MobEffect)
	@JvmField val WITHER = Holder(::MobEffect)
	@JvmField val HEALTH_BOOST = Holder(::MobEffect)
	@JvmField val NIGHT_VISION = Holder(::MobEffect)
	@JvmField val GLOWING = Holder(::MobEffect)
}
