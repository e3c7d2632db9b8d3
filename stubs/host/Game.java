// Stand-in host: loads the mod as Forge does on a client; main is the example.
package host;

import java.nio.file.*;
import java.util.*;
import net.mcreator.gomiumandosmium.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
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
		var root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Every subscriber goes on the mod bus here; Forge reads the bus from the annotation.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				modBus.register(c);
		}
		// Posts each registry itself; Forge posts a RegisterEvent per registry.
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

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : registries)
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (var menu : ForgeRegistries.MENU_TYPES.getKeys()) {
			GomiumandosmiumMod.openMenu(player, ForgeRegistries.MENU_TYPES.getValue(menu)::create, player.m_20183_());
			System.out.println("screen of " + menu + ": " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		}
	}
}
