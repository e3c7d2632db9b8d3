// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Uses id 0 and no packet, unlike Forge's counted window id.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		MenuType type = (player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player)).m_6772_();
		var mc = Minecraft.m_91087_();
		var inventory = mc.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, mc, 0, provider.m_5446_()).ifPresent(f -> {
			var menu = mc.f_91074_.f_36096_ = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			mc.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(menu, inventory, provider.m_5446_()));
		});
	}
}
