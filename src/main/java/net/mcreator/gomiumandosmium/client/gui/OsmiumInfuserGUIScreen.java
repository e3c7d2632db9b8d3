package net.mcreator.gomiumandosmium.client.gui;

import net.mcreator.gomiumandosmium.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class OsmiumInfuserGUIScreen extends AbstractContainerScreen<OsmiumInfuserGUIMenu> {
	public OsmiumInfuserGUIScreen(OsmiumInfuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
