// Game stand-in.
package net.minecraft.world.level

import net.minecraft.world.item.*

interface ItemLike {
	fun asItem(): Item
}

/**
 * Empty here, unlike the game's class, which holds a world's state.
 */
class Level
