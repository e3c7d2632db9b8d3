// Minecraft stand-in
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public ServerPlayer server;
	public LocalPlayer(Level l, ServerPlayer s) { super(l); server = s; }
	/**
	 * Closes the server side directly here, not through a network packet.
	 */
	public void m_6915_() { server.m_6915_(); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
