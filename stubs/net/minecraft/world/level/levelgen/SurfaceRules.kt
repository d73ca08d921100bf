// Game stand-in.
package net.minecraft.world.level.levelgen

class NoiseGeneratorSettings

class SurfaceRules {
	interface RuleSource
}
