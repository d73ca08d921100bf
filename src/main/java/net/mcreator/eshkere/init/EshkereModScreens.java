/*
 * On the client, binds two mod menu types to their screen classes, so opening either menu shows
 * its matching screen.
 */
package net.mcreator.eshkere.init;

import net.mcreator.eshkere.client.gui.WasdponScreen;
import net.mcreator.eshkere.client.gui.Wasdponv2Screen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EshkereModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The game calls the constructor reference to create a screen each time a menu of that
		// type opens.
		event.register((MenuType) EshkereModMenus.WASDPON.get(), WasdponScreen::new);
		event.register((MenuType) EshkereModMenus.WASDPONV_2.get(), Wasdponv2Screen::new);
	}

	/**
	 * A one-method callback keyed by an int element type and a name, which carries the new state
	 * as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
