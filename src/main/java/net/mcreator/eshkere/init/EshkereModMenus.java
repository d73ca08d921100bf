/*
 * Registers the two bag menu types; IMenuTypeExtension.create makes types whose client-side
 * factory also gets the extra-data buffer, from which the menus' buffer constructors read the
 * hand.
 */
package net.mcreator.eshkere.init;

import net.mcreator.eshkere.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class EshkereModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "eshkere");
	public static final DeferredHolder<MenuType<?>, MenuType<WasdponMenu>> WASDPON = REGISTRY.register("wasdpon", () -> IMenuTypeExtension.create(WasdponMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Wasdponv2Menu>> WASDPONV_2 = REGISTRY.register("wasdponv_2", () -> IMenuTypeExtension.create(Wasdponv2Menu::new));
}
