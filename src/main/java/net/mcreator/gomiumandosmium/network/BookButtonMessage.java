/*
 * A button packet holding a button id and a block position. It is written and read as four ints in
 * one fixed order. Handling it queues a page change for the sending server player. Its three class
 * variants are registered on the mod channel during common setup.
 */
package net.mcreator.gomiumandosmium.network;

import java.util.List;
import java.util.function.*;

import net.mcreator.gomiumandosmium.*;
import net.mcreator.gomiumandosmium.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookButtonMessage {
	/**
	 * The list index equals the page number worked out in handleButtonAction, so the order must
	 * stay book, book 2, book 3.
	 */
	private static final List<IContainerFactory<?>> PAGES = List.of(BookMenu::new, Book2Menu::new, Book3Menu::new);
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes, so changing one needs the other.
	 */
	public BookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * In Forge, enqueueWork hands the action to the main game thread; the packet is then marked
	 * handled.
	 */
	public static void handler(BookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// the page open on the server picks the neighbour
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender fails this check, so the packet does nothing.
		if (entity instanceof ServerPlayer) {
			// Anything else open, even the infuser menu, counts as page 0.
			int page = entity.f_36096_ instanceof Book3Menu ? 2 : entity.f_36096_ instanceof Book2Menu ? 1 : 0;
			// Button 0 goes back when the page is above 0, and any other id goes forward: on page
			// 1, button 0 opens index 0 and button 1 opens index 2.
			GomiumandosmiumMod.openMenu(entity, PAGES.get(buttonID == 0 && page > 0 ? page - 1 : page + 1), new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GomiumandosmiumMod.PACKET_HANDLER.registerMessage(0, BookButtonMessage.class, BookButtonMessage::buffer, BookButtonMessage::new, BookButtonMessage::handler);
		GomiumandosmiumMod.PACKET_HANDLER.registerMessage(1, Book2ButtonMessage.class, BookButtonMessage::buffer, Book2ButtonMessage::new, BookButtonMessage::handler);
		GomiumandosmiumMod.PACKET_HANDLER.registerMessage(2, Book3ButtonMessage.class, BookButtonMessage::buffer, Book3ButtonMessage::new, BookButtonMessage::handler);
	}
}
