/*
 * Renders the book's first page: page artwork, two translated labels and a single next-page
 * button. The button sends id 0 and the menu's block position to the server in a BookButtonMessage
 * and runs the same handler on the client. Ids are numbered per message type, so 0 here is
 * unrelated to id 0 in the other book screens.
 */
package net.mcreator.gomiumandosmium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomiumandosmium.GomiumandosmiumMod;
import net.mcreator.gomiumandosmium.network.BookButtonMessage;
import net.mcreator.gomiumandosmium.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * This shared static map comes from the menu, and each init overwrites the button entry under
	 * its key.
	 */
	private static final HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set in the constructor so init can centre the panel from it. In a 427-wide
		// window the left edge is (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page texture is 203x183 against a 176x166 panel, so it is offset 4 left and 10 up
		// and overhangs the panel.
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/book2.png"), this.f_97735_ - 4, this.f_97736_ - 10, 0, 0, 203, 183, 203, 183);
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/my_project_1.png"), this.f_97735_ + 56, this.f_97736_ - 14, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/a-photoroom.png"), this.f_97735_ + 49, this.f_97736_ + 73, 0, 0, 73, 73, 73, 73);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels share x = 32 and sit 11 pixels apart: the page_2 label above at 35 and the
		// page_34 label below at 46.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomiumandosmium.book.label_page_34_recipes"), 32, 46, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomiumandosmium.book.label_page_2_matirials"), 32, 35, -13434778, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.gomiumandosmium.book.button_next_page"), e -> {
			GomiumandosmiumMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 173, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
