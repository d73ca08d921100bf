// Game stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*

abstract class BlockBehaviour(@JvmField val properties: Properties) {
	// Always 0 here; in the game opaque blocks block light fully.
	open fun getLightBlock(state: BlockState) = 0
	class Properties {
		@JvmField var soundType = SoundType.STONE
		@JvmField var destroyTime = 0f
		@JvmField var explosionResistance = 0f
		@JvmField var requiresCorrectToolForDrops = false
		@JvmField var instrument = NoteBlockInstrument.HARP
		fun sound(soundType: SoundType) = apply { this.soundType = soundType }
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		fun instrument(instrument: NoteBlockInstrument) = apply { this.instrument = instrument }
		fun strength(destroyTime: Float, explosionResistance: Float) = apply {
			this.destroyTime = destroyTime
			this.explosionResistance = explosionResistance
		}
	}
}

class BlockState(private val owner: Block) {
	fun getBlock() = owner
}

class StateDefinition {
	class Builder<O, S> {
		internal val values = HashMap<IntegerProperty, Int>()
		fun add(vararg properties: IntegerProperty) = apply { properties.forEach { values[it] = it.min } }
	}
}
