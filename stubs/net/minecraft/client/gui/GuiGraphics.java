// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Only records the texture; Minecraft draws it.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(t.toString()); }
	public void m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) { drawn.add(c.getString()); }
}
