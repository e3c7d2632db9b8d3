/*
 * Entry point of the mod: it creates the network channel, attaches the block, item, tab, feature
 * and menu registers to the mod event bus, and offers openMenu, the helper that the infuser block,
 * the book item and the book buttons use to open a menu.
 */
package net.mcreator.gomiumandosmium;

import io.netty.buffer.*;

import net.mcreator.gomiumandosmium.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("gomiumandosmium")
public class GomiumandosmiumMod {
	/**
	 * Both sides accept only protocol version "1", so client and server must agree on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gomiumandosmium", "gomiumandosmium"), () -> "1", "1"::equals, "1"::equals);

	public GomiumandosmiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GomiumandosmiumModBlocks.REGISTRY.register(bus);
		GomiumandosmiumModItems.REGISTRY.register(bus);
		GomiumandosmiumModTabs.REGISTRY.register(bus);
		GomiumandosmiumModFeatures.REGISTRY.register(bus);
		GomiumandosmiumModMenus.REGISTRY.register(bus);
	}

	public static void openMenu(Player entity, IContainerFactory<?> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position written here is what BookMenu's constructor reads back as x, y
					// and z.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
