// Game stand-in.
package net.minecraft.world.level.material

import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*

abstract class Fluid {
	private val defaultFluidState = FluidState(this, StateDefinition.Builder<Fluid, FluidState>().also { createFluidStateDefinition(it) }.values)
	protected open fun createFluidStateDefinition(builder: StateDefinition.Builder<Fluid, FluidState>) {}
	fun defaultFluidState() = defaultFluidState
	abstract fun getBucket(): Item
	abstract fun isSource(state: FluidState): Boolean
	abstract fun getAmount(state: FluidState): Int
	abstract fun createLegacyBlock(state: FluidState): BlockState
}

abstract class FlowingFluid : Fluid() {
	abstract fun getFlowing(): Fluid
	abstract fun getSource(): Fluid
	companion object {
		@JvmField val LEVEL = IntegerProperty("level", 1)
	}
}

class FluidState(private val owner: Fluid, private val values: Map<IntegerProperty, Int>) {
	fun getType() = owner
	fun getAmount() = owner.getAmount(this)
	fun createLegacyBlock() = owner.createLegacyBlock(this)
	fun getValue(property: IntegerProperty) = requireNotNull(values[property]) { "$owner has no $property" }
}
