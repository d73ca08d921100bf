// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.item

import net.minecraft.world.entity.item.*
import net.minecraft.world.entity.player.*
import net.neoforged.bus.api.*

class ItemTossEvent(val entity: ItemEntity, val player: Player) : Event()
