/*
 * Client screen for Wasdponv2Menu whose only drawing of its own is the background texture.
 */
package net.mcreator.eshkere.client.gui;

import net.mcreator.eshkere.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class Wasdponv2Screen extends AbstractContainerScreen<Wasdponv2Menu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("eshkere:textures/screens/wasdponv_2.png");

	public Wasdponv2Screen(Wasdponv2Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The panel size is passed as both the drawn size and the texture size, with u and v at 0,
		// so the whole PNG fills the panel: a 176 by 166 panel reads the file as 176 by 166,
		// whatever its real size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
