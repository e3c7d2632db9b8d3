/*
 * Client screen for the infuser menu: a 176 by 166 panel that shows one background texture and
 * draws nothing in its label step.
 */
package net.mcreator.gomiumandosmium.client.gui;

import com.mojang.blaze3d.systems.*;
import net.mcreator.gomiumandosmium.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class OsmiumInfuserGUIScreen extends AbstractContainerScreen<OsmiumInfuserGUIMenu> {
	public OsmiumInfuserGUIScreen(OsmiumInfuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left by earlier rendering does not shade the
		// texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/osmium_infuser_gui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turned off again so later rendering is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Overrides with nothing, so the parent's drawing in this step is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
