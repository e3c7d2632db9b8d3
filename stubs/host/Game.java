// Stand-in host: loads the mod as Forge does on a client; main is the example.
package host;

import io.netty.buffer.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	public static final ServerPlayer player = new ServerPlayer(new Level());
	public static final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);

	public static void load() throws Exception {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player.m_9236_(), player);
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var forgeBus = new IEventBus();
		var root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var classes = new ArrayList<Class<?>>();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader()));
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (var c : classes) {
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		registries.forEach(modBus::post);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = (ResourceKey<CreativeModeTab>) field.get(null);
			var items = new ArrayList<Item>();
			tabs.put(tab.m_135782_().m_135815_(), items);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, items));
		}
	}

	public static <T extends AbstractContainerMenu> Screen screenFor(MenuType<T> type) {
		var menu = type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
		return MenuScreens.getScreenFactory(type, null, 0, null).get().m_96214_(menu, player.m_150109_(), null);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : registries)
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (var menu : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("screen of " + menu + ": " + screenFor(ForgeRegistries.MENU_TYPES.getValue(menu)).getClass().getSimpleName());
	}
}
