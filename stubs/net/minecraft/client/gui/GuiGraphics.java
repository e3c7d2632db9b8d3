// Stand-in for Minecraft's class.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { drawn.add(texture.toString()); }
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); }
}
