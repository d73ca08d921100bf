// NeoForge stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	fun getFluidType(): FluidType = properties.fluidType.get()
	override fun getFlowing(): Fluid = properties.flowing.get()
	override fun getSource(): Fluid = properties.still.get()
	/**
	 * Throws if no bucket was set; NeoForge gives air instead.
	 */
	override fun getBucket(): Item = properties.bucket.get()
	override fun createLegacyBlock(state: FluidState) = properties.block.get().defaultBlockState()
	class Properties(val fluidType: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		lateinit var bucket: Supplier<out Item>
		lateinit var block: Supplier<out LiquidBlock>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
