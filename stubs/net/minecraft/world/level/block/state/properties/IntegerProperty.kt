// Game stand-in.
package net.minecraft.world.level.block.state.properties

enum class NoteBlockInstrument { HARP, BELL, IRON_XYLOPHONE, BIT }

data class IntegerProperty(val name: String, val min: Int)
