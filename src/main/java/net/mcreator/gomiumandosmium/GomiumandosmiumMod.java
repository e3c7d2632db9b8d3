package net.mcreator.gomiumandosmium;

import io.netty.buffer.Unpooled;

import net.mcreator.gomiumandosmium.init.GomiumandosmiumModBlocks;
import net.mcreator.gomiumandosmium.init.GomiumandosmiumModFeatures;
import net.mcreator.gomiumandosmium.init.GomiumandosmiumModItems;
import net.mcreator.gomiumandosmium.init.GomiumandosmiumModMenus;
import net.mcreator.gomiumandosmium.init.GomiumandosmiumModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gomiumandosmium")
public class GomiumandosmiumMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gomiumandosmium", "gomiumandosmium"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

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
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
