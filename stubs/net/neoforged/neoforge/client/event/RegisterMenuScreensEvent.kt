// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

class RegisterMenuScreensEvent : Event(), IModBusEvent {
	fun <M : AbstractContainerMenu> register(menuType: MenuType<out M>, factory: ScreenConstructor<M>) { screens[menuType] = factory }
	fun interface ScreenConstructor<M : AbstractContainerMenu> {
		fun create(menu: M, inventory: Inventory, title: Component): AbstractContainerScreen<M>
	}
	companion object {
		private val screens = HashMap<MenuType<*>, ScreenConstructor<*>>()
		fun <M : AbstractContainerMenu> create(type: MenuType<M>, containerId: Int, inventory: Inventory, extraData: RegistryFriendlyByteBuf, title: Component) =
				(screens.getValue(type) as ScreenConstructor<M>).create(type.create(containerId, inventory, extraData), inventory, title)
	}
}
