/*
 * Supplies client-side rendering data for the fluid type held in
 * EshkereModFluidTypes.NEOPASNIWETER_TYPE and registers it when the client-extension event fires.
 * The still and flowing surfaces share one texture, while a separate texture from the mod's own
 * assets is drawn over the view while the camera is inside the fluid.
 */
package net.mcreator.eshkere.client.fluid;

import net.mcreator.eshkere.init.EshkereModFluidTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(value = Dist.CLIENT)
public class OpasniweterFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing point to the same location, so the surface looks the same whether
			// the fluid is at rest or moving.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("minecraft:block/debug");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("minecraft:block/debug");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("eshkere:textures/baza.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}
		}, (FluidType) EshkereModFluidTypes.NEOPASNIWETER_TYPE.get());
	}
}
