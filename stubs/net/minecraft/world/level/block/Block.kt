// Game stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

enum class SoundType { STONE, AMETHYST }

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	/**
	 * New state per call; the game caches one.
	 */
	fun defaultBlockState() = BlockState(this)
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
}

class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: Properties) : Block(properties)
