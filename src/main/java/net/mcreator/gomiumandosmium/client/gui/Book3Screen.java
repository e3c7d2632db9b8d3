/*
 * Renders the recipe page of the book, laid out wider than its 176x166 panel: two copies of the
 * page texture sit side by side, with recipe images and translated labels placed around them. Only
 * a previous-page button is built. It sends id 0 with the menu's block position to the server in a
 * Book3ButtonMessage and also runs the handler on the client. Escape closes the container instead
 * of passing the key on.
 */
package net.mcreator.gomiumandosmium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomiumandosmium.GomiumandosmiumMod;
import net.mcreator.gomiumandosmium.network.Book3ButtonMessage;
import net.mcreator.gomiumandosmium.world.inventory.Book3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	private static final HashMap<String, Object> guistate = Book3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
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
		// The backdrop is drawn first, then the inherited container layers, and tooltips last so
		// they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/book.png"), this.f_97735_ - 5, this.f_97736_ - 11, 0, 0, -1, -1, -1, -1);
		// The two page copies start at left - 57 and left + 85, which is 142 apart. With 203-wide
		// textures they overlap by 61 pixels and together span left - 57 to left + 288.
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/book2.png"), this.f_97735_ - 57, this.f_97736_ - 14, 0, 0, 203, 183, 203, 183);
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/book2.png"), this.f_97735_ + 85, this.f_97736_ - 14, 0, 0, 203, 183, 203, 183);
		// This 150x150 image is drawn after the pages so it lies on top of them, and it begins 66
		// above the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/my_project_10.png"), this.f_97735_ - 42, this.f_97736_ - 66, 0, 0, 150, 150, 150, 150);
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/r.png"), this.f_97735_ + 130, this.f_97736_ + 91, 0, 0, 83, 47, 83, 47);
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/asde.png"), this.f_97735_ - 19, this.f_97736_ + 76, 0, 0, 100, 52, 100, 52);
		guiGraphics.m_280163_(new ResourceLocation("gomiumandosmium:textures/screens/ss.png"), this.f_97735_ + 122, this.f_97736_ + 16, 0, 0, 100, 53, 100, 53);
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
		// Label coordinates are relative to the panel's top-left corner, because the container
		// screen translates to it before calling this method. x = 122 lies inside the right-hand
		// page copy, which starts at 85.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomiumandosmium.book_3.label_with_the_osmium_infuser"), 122, 69, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomiumandosmium.book_3.label_you_can_do_gomium"), 115, 76, -10092391, false);
		// Negative x values such as -19 and -27 draw text left of the panel, over the left page
		// copy that begins at -57.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomiumandosmium.book_3.label_on_this_page_you_can"), -19, 31, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomiumandosmium.book_3.label_found_some_new_recipes"), -27, 39, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomiumandosmium.book_3.label_the_machine_frame"), -19, 61, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomiumandosmium.book_3.label_the_osmium_infuser"), 122, 1, -10092391, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.gomiumandosmium.book_3.button_previous_page"), e -> {
			GomiumandosmiumMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(0, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 174, 90, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
