// The stand-in host's example: loads the mod and prints what the game then holds.
package host;

import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Game.load();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		Game.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (var menu : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("screen of " + menu + ": " + Game.screenFor(ForgeRegistries.MENU_TYPES.getValue(menu)).getClass().getSimpleName());
	}
}
