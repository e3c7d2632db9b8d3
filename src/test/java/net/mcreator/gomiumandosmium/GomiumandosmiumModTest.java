/*
 * Loads the mod once through host.Game, then checks its registries, the ingredients tab, the book
 * pages, the infuser block and the ore feature against the stub classes. Each test acts as the
 * shared player and inspects the screen left on mc and the menu left on that player. close() runs
 * after every test to shut whatever was left open, so no test sees another's screen.
 */
package net.mcreator.gomiumandosmium;

import static host.Game.*;
import static net.mcreator.gomiumandosmium.init.GomiumandosmiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.gomiumandosmium.client.gui.*;
import net.mcreator.gomiumandosmium.init.*;
import net.mcreator.gomiumandosmium.network.*;
import net.mcreator.gomiumandosmium.world.features.ores.*;
import net.mcreator.gomiumandosmium.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import org.junit.jupiter.api.*;

class GomiumandosmiumModTest {
	static Minecraft mc = Minecraft.m_91087_();
	static BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@AfterEach
	void close() {
		mc.f_91074_.m_6915_();
	}

	@Test
	void loadingRegistersAll() {
		// Key count of each registry, in the order host.Game lists them.
		assertEquals("[5, 26, 1, 4]", registries.stream().map(r -> r.getKeys().size()).toList().toString());
	}

	@Test
	void tabsHoldTheirItems() {
		// List equality, so the order of the two items is checked as well.
		assertEquals(List.of(OSMIUM_INGOT.get(), GOMIUM.get()), tabs.get("ingredients"));
	}

	@Test
	void jacaBookOpensPageOne() {
		// Level and hand are passed as null, so using the book must not touch them.
		JACA_BOOK.get().m_7203_(null, player, null);
		var g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		assertTrue(g.drawn.containsAll(List.of("gomiumandosmium:textures/screens/a-photoroom.png", "Page 2: Matirials")));
	}

	@Test
	void buttonsTurnPagesOnTheServerOnly() {
		// With the client player, the button action is expected to open nothing.
		Book2ButtonMessage.handleButtonAction(mc.f_91074_, 0, 1, 2, 3);
		assertNull(mc.f_91080_);
		GomiumandosmiumMod.openMenu(player, BookMenu::new, pos);
		click(BookMenu.guistate, "next");
		click(Book2Menu.guistate, "next");
		assertInstanceOf(Book3Screen.class, mc.f_91080_);
		click(Book3Menu.guistate, "previous");
		click(Book2Menu.guistate, "previous");
		// z comes from pos (1, 2, 3), so 3 shows the position survived all four page changes.
		assertEquals(3, ((BookMenu) player.f_36096_).z);
		assertInstanceOf(BookScreen.class, mc.f_91080_);
	}

	@Test
	void escapeClosesThePage() {
		GomiumandosmiumMod.openMenu(player, Book2Menu::new, pos);
		// 256 is the GLFW escape key code; escape must clear both the screen and the player's
		// menu.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void infuserOpensItsGui() {
		GomiumandosmiumModBlocks.OSMIUM_INFUSER.get().m_6227_(null, null, pos, player, null, null);
		assertInstanceOf(OsmiumInfuserGUIScreen.class, mc.f_91080_);
		// Again 3 is the z of pos, handed on to the menu.
		assertEquals(3, ((OsmiumInfuserGUIMenu) player.f_36096_).z);
	}

	@Test
	void oreFeatureTurnsStoneIntoOre() {
		var world = new Level();
		var ore = GomiumandosmiumModBlocks.OSMIUM_ORE.get().m_49966_();
		var stone = new Block(Block.Properties.m_284310_()).m_49966_();
		world.m_7731_(pos, stone, 2);
		var isStone = new RuleTest() {
			public boolean m_213865_(BlockState s) {
				return s == stone;
			}
		};
		((OsmiumOreFeature) GomiumandosmiumModFeatures.OSMIUM_ORE.get()).m_142674_(new FeaturePlaceContext<>(world, pos, new OreConfiguration(isStone, ore, 4)));
		// The ore replaces the stone at pos, while the cell one block above, never set, must read
		// as the default state of Blocks.f_50016_.
		assertEquals(List.of(ore, Blocks.f_50016_.m_49966_()), List.of(world.m_8055_(pos), world.m_8055_(new BlockPos(1, 3, 3))));
	}

	/**
	 * Buttons are looked up in a page's guistate under "button:button_<name>_page".
	 */
	static void click(Map<String, Object> page, String button) {
		((Button) page.get("button:button_" + button + "_page")).m_5691_();
	}
}
