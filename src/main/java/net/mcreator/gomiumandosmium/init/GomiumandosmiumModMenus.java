/*
 * Declares the mod's four menu types, the osmium infuser GUI and three book menus, in a deferred
 * menu register. The client screen setup later pairs each of these types with its screen.
 */
package net.mcreator.gomiumandosmium.init;

import net.mcreator.gomiumandosmium.world.inventory.Book2Menu;
import net.mcreator.gomiumandosmium.world.inventory.Book3Menu;
import net.mcreator.gomiumandosmium.world.inventory.BookMenu;
import net.mcreator.gomiumandosmium.world.inventory.OsmiumInfuserGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GomiumandosmiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gomiumandosmium");
	/**
	 * IForgeMenuType.create accepts a factory that also receives the extra buffer sent when the
	 * menu is opened. Each menu class therefore needs a constructor taking window id, inventory
	 * and that buffer.
	 */
	public static final RegistryObject<MenuType<OsmiumInfuserGUIMenu>> OSMIUM_INFUSER_GUI = REGISTRY.register("osmium_infuser_gui", () -> IForgeMenuType.create(OsmiumInfuserGUIMenu::new));
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IForgeMenuType.create(Book2Menu::new));
	public static final RegistryObject<MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IForgeMenuType.create(Book3Menu::new));
}
