/*
 * Shows one page of a container-backed book: a fixed 176x166 panel with page artwork drawn over it
 * and two buttons that turn the page. The menu supplies the world, block position and player. Each
 * button packs its id with that position into a Book2ButtonMessage, sends it to the server and
 * runs the same handler locally. Each init rebuilds both buttons and records them in the menu's
 * static guistate map, so the map holds the newest instances.
 */
package net.mcreator.gomiumandosmium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomiumandosmium.GomiumandosmiumMod;
import net.mcreator.gomiumandosmium.network.Book2ButtonMessage;
import net.mcreator.gomiumandosmium.world.inventory.Book2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> {
	private static final HashMap<String, Object> guistate = Book2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Blit arguments are texture, position, texture offset, drawn size and full texture size.
		// The 203x183 page starts 4 left of and 6 above the panel, so it overhangs its 176x166
		// bounds on every side: 4 left, 6 top, 23 right and 11 bottom.
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/book2.png"), this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 203, 183, 203, 183);
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/my_project_2.png"), this.f_97735_ + 55, this.f_97736_ - 21, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/a.png"), this.f_97735_ + 32, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/z.png"), this.f_97735_ + 32, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/my_project_5.png"), this.f_97735_ + 55, this.f_97736_ + 9, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/my_project_6.png"), this.f_97735_ + 55, this.f_97736_ + 69, 0, 0, 100, 100, 100, 100);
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.gomiumandosmium.book_2.button_previous_page"), e -> {
			// Button id 0 means previous page here. The packet carries it to the server, while
			// handleButtonAction runs it on the client at once.
			GomiumandosmiumMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(0, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 19, this.f_97736_ + 174, 90, 20).m_253136_();
		// The key is fixed, so reopening the screen replaces the earlier button in the shared map.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.gomiumandosmium.book_2.button_next_page"), e -> {
			GomiumandosmiumMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(1, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 174, 70, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
