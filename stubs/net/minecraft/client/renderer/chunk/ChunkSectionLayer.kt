// Game stand-in.
package net.minecraft.client.renderer.chunk

/**
 * Only two of the game's layers here.
 */
enum class ChunkSectionLayer { SOLID, TRANSLUCENT }
