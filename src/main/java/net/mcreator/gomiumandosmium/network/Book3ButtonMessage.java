/*
 * Same payload and handler as BookButtonMessage; registered on its own under channel index 2.
 */
package net.mcreator.gomiumandosmium.network;

import net.minecraft.network.*;

public class Book3ButtonMessage extends BookButtonMessage {
	public Book3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Book3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
