// Game stand-in.
package net.minecraft.world.level.dimension

class DimensionType
