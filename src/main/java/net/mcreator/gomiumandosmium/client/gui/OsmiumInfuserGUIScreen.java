package net.mcreator.gomiumandosmium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gomiumandosmium.world.inventory.OsmiumInfuserGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OsmiumInfuserGUIScreen extends AbstractContainerScreen<OsmiumInfuserGUIMenu> {
	public OsmiumInfuserGUIScreen(OsmiumInfuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/osmium_infuser_gui.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomiumandosmium.osmium_infuser_gui.label_osmium_infuser"), 6, 6, -12829636, false);
	}
}
