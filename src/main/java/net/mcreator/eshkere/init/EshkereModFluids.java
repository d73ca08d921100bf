/*
 * Registers the source and flowing variants of one fluid under the eshkere namespace. On the
 * client only, it puts both variants on the translucent render layer during setup. The two holders
 * are separate registry entries, so code that checks or places the fluid may meet either one.
 */
package net.mcreator.eshkere.init;

import net.mcreator.eshkere.fluid.OpasniweterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EshkereModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "eshkere");
	/**
	 * The source id reuses the fluid type's id, neopasniweter, and the flowing id adds a flowing_
	 * prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NEOPASNIWETER = REGISTRY.register("neopasniweter", () -> new OpasniweterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NEOPASNIWETER = REGISTRY.register("flowing_neopasniweter", () -> new OpasniweterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer; a fluid left out of this map falls back to the solid
			// layer and loses its transparency.
			ItemBlockRenderTypes.setRenderLayer((Fluid) NEOPASNIWETER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer((Fluid) FLOWING_NEOPASNIWETER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
