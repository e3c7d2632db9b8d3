// Minecraft stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(Button.OnPress onPress) {
	public static Builder m_253074_(Component c, OnPress o) { return new Builder(o); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
	public record Builder(OnPress onPress) {
		/**
		 * Ignores bounds, which Minecraft stores.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
