/*
 * On client setup only, passes each of the four registered menu types, together with its screen
 * constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.gomiumandosmium.init;

import net.mcreator.gomiumandosmium.client.gui.Book2Screen;
import net.mcreator.gomiumandosmium.client.gui.Book3Screen;
import net.mcreator.gomiumandosmium.client.gui.BookScreen;
import net.mcreator.gomiumandosmium.client.gui.OsmiumInfuserGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client screen classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GomiumandosmiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup stage. By then
		// the menu registry is filled, so each get() returns its type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GomiumandosmiumModMenus.OSMIUM_INFUSER_GUI.get(), OsmiumInfuserGUIScreen::new);
			MenuScreens.m_96206_(GomiumandosmiumModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(GomiumandosmiumModMenus.BOOK_2.get(), Book2Screen::new);
			MenuScreens.m_96206_(GomiumandosmiumModMenus.BOOK_3.get(), Book3Screen::new);
		});
	}
}
