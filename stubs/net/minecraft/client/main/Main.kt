// Game stand-in: the client start.
package net.minecraft.client.main

import java.io.File
import java.nio.file.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.IModBusEvent
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.registries.*

object Main {
	// In the game's order, as items may read the others.
	private val registries = listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)

	// Prints each registry's eshkere entries and each tab's items, where the game's client Main
	// starts the game.
	@JvmStatic fun main(args: Array<String>) {
		val modId = load()
		registries.forEach { println("${it.key().location()} ${it.keySet().filter { id -> id.namespace == modId }}") }
		CreativeModeTabs.allTabs().forEach { println("tab ${BuiltInRegistries.CREATIVE_MODE_TAB.getKey(it)} ${it.getDisplayItems()}") }
	}

	@JvmStatic fun load(): String {
		val toml = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI())
		val modId = Regex("modId=\"(\\w+)\"").find(Files.readString(toml))!!.groupValues[1]
		val root = toml.parent.parent
		val classes = Files.walk(root).toList().filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }
		val modBus = BusBuilder.builder().markerType(IModBusEvent::class.java).build()
		for (c in classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(Dist.CLIENT) == true }) {
			val event = c.methods.first { it.isAnnotationPresent(SubscribeEvent::class.java) }.parameterTypes[0]
			(if (IModBusEvent::class.java.isAssignableFrom(event)) modBus else NeoForge.EVENT_BUS).register(c)
		}
		classes.first { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor(IEventBus::class.java).newInstance(modBus)
		registries.forEach { modBus.post(RegisterEvent(it)) }
		listOf(RegisterCapabilitiesEvent(), RegisterClientExtensionsEvent(), RegisterMenuScreensEvent(), FMLClientSetupEvent()).forEach { modBus.post(it) }
		CreativeModeTabs.allTabs().forEach { it.buildContents(modBus) }
		return modId
	}
}
