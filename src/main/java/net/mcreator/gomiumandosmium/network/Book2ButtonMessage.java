package net.mcreator.gomiumandosmium.network;

import net.mcreator.gomiumandosmium.GomiumandosmiumMod;
import net.mcreator.gomiumandosmium.world.inventory.Book3Menu;
import net.mcreator.gomiumandosmium.world.inventory.BookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Book2ButtonMessage extends BookButtonMessage {
	public Book2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Book2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GomiumandosmiumMod.openMenu(entity, BookMenu::new, new BlockPos(x, y, z));
		if (buttonID == 1)
			GomiumandosmiumMod.openMenu(entity, Book3Menu::new, new BlockPos(x, y, z));
	}
}
