/*
 * Client screen for WasdponMenu whose only drawing of its own is the background texture.
 */
package net.mcreator.eshkere.client.gui;

import net.mcreator.eshkere.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class WasdponScreen extends AbstractContainerScreen<WasdponMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("eshkere:textures/screens/wasdpon.png");

	public WasdponScreen(WasdponMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Using imageWidth and imageHeight as both the drawn size and the texture size, with u and
		// v at 0, stretches the whole PNG over the panel: with the default 176 by 166 panel, the
		// file is read as 176 by 166 whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
