// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs at once; Forge defers to the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
