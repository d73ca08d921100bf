// Game stand-in.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*

enum class InteractionHand { MAIN_HAND, OFF_HAND }

/**
 * Two values here; the game has more.
 */
enum class InteractionResult { SUCCESS, PASS }

class SimpleMenuProvider(menuConstructor: MenuConstructor, val displayName: Component) : MenuConstructor by menuConstructor
