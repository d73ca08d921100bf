/*
 * Mod entry point: the constructor gets the mod event bus and attaches each deferred register to
 * it, so their entries are created when the matching registry event is posted.
 */
package net.mcreator.eshkere;

import net.mcreator.eshkere.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("eshkere")
public class EshkereMod {
	public EshkereMod(IEventBus modEventBus) {
		EshkereModBlocks.REGISTRY.register(modEventBus);
		EshkereModItems.REGISTRY.register(modEventBus);
		EshkereModTabs.REGISTRY.register(modEventBus);
		EshkereModPotions.REGISTRY.register(modEventBus);
		EshkereModMenus.REGISTRY.register(modEventBus);
		EshkereModFluids.REGISTRY.register(modEventBus);
		EshkereModFluidTypes.REGISTRY.register(modEventBus);
	}
}
