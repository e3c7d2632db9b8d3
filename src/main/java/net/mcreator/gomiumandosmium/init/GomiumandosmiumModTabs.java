/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * handler compares the key of the tab being built with CreativeModeTabs constants and passes the
 * matching entries to m_246326_. Block entries go through m_5456_ on the block from
 * GomiumandosmiumModBlocks, while other entries come straight from GomiumandosmiumModItems. It
 * also creates a creative tab register under the mod's namespace.
 */
package net.mcreator.gomiumandosmium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GomiumandosmiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gomiumandosmium");

	/**
	 * Runs once per tab being built. The key is compared with ==, so a branch fires only when the
	 * event returns the very same key object as the constant. The branches are separate ifs, and
	 * each is checked on every call. Every get() needs item and block registration to be finished
	 * before tabs are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Within a branch the calls run top to bottom, so reordering them changes the order in
			// which the entries are handed to m_246326_.
			tabData.m_246326_(GomiumandosmiumModBlocks.OSMIUM_ORE.get().m_5456_());
			tabData.m_246326_(GomiumandosmiumModBlocks.OSMIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(GomiumandosmiumModBlocks.MACHINEFRAME.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GomiumandosmiumModItems.OSMIUM_ARMOR_HELMET.get());
			tabData.m_246326_(GomiumandosmiumModItems.OSMIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GomiumandosmiumModItems.OSMIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GomiumandosmiumModItems.OSMIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(GomiumandosmiumModItems.OSMIUM_SWORD.get());
			tabData.m_246326_(GomiumandosmiumModItems.GOMIUM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(GomiumandosmiumModItems.GOMIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GomiumandosmiumModItems.GOMIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GomiumandosmiumModItems.GOMIUM_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(GomiumandosmiumModItems.GOMIUM_TOOLS_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GomiumandosmiumModItems.JACA_BOOK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GomiumandosmiumModItems.OSMIUM_INGOT.get());
			tabData.m_246326_(GomiumandosmiumModItems.GOMIUM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GomiumandosmiumModItems.OSMIUM_PICKAXE.get());
			tabData.m_246326_(GomiumandosmiumModItems.OSMIUM_AXE.get());
			tabData.m_246326_(GomiumandosmiumModItems.OSMIUM_SHOVEL.get());
			tabData.m_246326_(GomiumandosmiumModItems.OSMIUM_HOE.get());
			tabData.m_246326_(GomiumandosmiumModItems.GOMIUM_TOOLS_PICKAXE.get());
			tabData.m_246326_(GomiumandosmiumModItems.GOMIUM_TOOLS_AXE.get());
			tabData.m_246326_(GomiumandosmiumModItems.GOMIUM_TOOLS_SHOVEL.get());
			tabData.m_246326_(GomiumandosmiumModItems.GOMIUM_TOOLS_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GomiumandosmiumModBlocks.OSMIUM_INFUSER.get().m_5456_());
			tabData.m_246326_(GomiumandosmiumModBlocks.GOMIUM_BLOCK.get().m_5456_());
		}
	}
}
