/*
 * Draws the truck storage menu on the client: the constructor fixes the panel size, and renderBg
 * stretches one texture over it at the position the base screen works out.
 */
package net.mcreator.carmod.client.gui;

import net.mcreator.carmod.world.inventory.StocagecamionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The truck's storage: the background image, then the title and inventory labels that the base
 * screen draws.
 */
public class StocagecamionScreen extends AbstractContainerScreen<StocagecamionMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("car_mod:textures/screens/stocagecamion.png");

	public StocagecamionScreen(StocagecamionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres the panel from these two sizes into leftPos and topPos, so they
		// must match the area drawn in renderBg.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel size is also passed as the texture size, so the whole image maps onto the 176
		// by 166 panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
