// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Fixed 427x240; Minecraft uses the scaled window.
	 */
	public void m_91152_(Screen s) {
		if ((f_91080_ = s) != null)
			s.m_6575_(this, 427, 240);
	}
}
