// Game stand-in.
package net.minecraft.world.entity.item

import net.minecraft.world.item.*

class ItemEntity(val item: ItemStack)
