// Minecraft stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(Component title) {}
	/**
	 * Width and height are ignored here, unlike Minecraft, which stores them.
	 */
	public final void m_6575_(Minecraft m, int w, int h) {
		f_96547_ = (f_96541_ = m).f_91062_;
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { return widget; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
}
