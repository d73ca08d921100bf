// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
import net.neoforged.neoforge.fluids.*

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry(Registries.key<FluidType>("neoforge:fluid_type"))
}

class RegisterEvent(internal val registry: Registry<*>) : Event(), IModBusEvent

open class DeferredHolder<R, T : R> internal constructor(private val id: ResourceLocation) : Holder<R>, Supplier<T> {
	internal var value: R? = null
	override fun get() = (value ?: throw NullPointerException("Trying to access unbound value: $id")) as T
	override fun value(): R = get()
	fun getId() = id
	companion object {
		@JvmStatic fun <R, T : R> create(registryKey: ResourceKey<out Registry<R>>, valueName: ResourceLocation) = DeferredHolder<R, T>(valueName)
	}
}

class DeferredItem<T : Item> internal constructor(id: ResourceLocation) : DeferredHolder<Item, T>(id), ItemLike {
	override fun asItem() = get()
}

class DeferredBlock<T : Block> internal constructor(id: ResourceLocation) : DeferredHolder<Block, T>(id)

open class DeferredRegister<T> internal constructor(private val registryKey: ResourceKey<out Registry<T>>, internal val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, () -> T>()
	internal fun <H : DeferredHolder<T, *>> add(holder: H, value: () -> T) = holder.also { entries[it] = value }
	/**
	 * A repeated name is not refused here; NeoForge throws on a duplicate registration.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name))) { supplier.get() }
	/**
	 * Calling this twice adds a second listener; NeoForge refuses to register to a second bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry.key() == registryKey)
			entries.forEach { (holder, value) -> (event.registry as Registry<T>).register(holder.getId(), value().also { holder.value = it }) }
	}
	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK.key(), namespace) {
		/**
		 * No id is put on the block properties here; NeoForge sets it, as it does for items.
		 */
		fun <B : Block> registerBlock(name: String, function: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(ResourceLocation(namespace, name))) { function.apply(BlockBehaviour.Properties()) }
	}
	class Items internal constructor(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, function: Function<Item.Properties, out I>) =
				ResourceLocation(namespace, name).let { id -> add(DeferredItem<I>(id)) { function.apply(Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))) } }
		fun registerSimpleBlockItem(block: DeferredBlock<Block>) = registerItem(block.getId().path) { BlockItem(block.get(), it) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
