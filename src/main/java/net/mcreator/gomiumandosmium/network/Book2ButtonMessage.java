/*
 * Same payload and handler as BookButtonMessage; registered on its own under channel index 1.
 */
package net.mcreator.gomiumandosmium.network;

import net.minecraft.network.*;

public class Book2ButtonMessage extends BookButtonMessage {
	public Book2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Book2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
