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
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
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

	static int level(Item tool) {
		return ((TieredItem) tool).m_43314_().m_6604_();
	}

	@Test
	void loadingRegistersAll() {
		assertEquals("[5, 26, 1, 4]", registries.stream().map(r -> r.getKeys().size()).toList().toString());
		assertInstanceOf(HoeItem.class, OSMIUM_HOE.get());
		assertTrue(level(GOMIUM_TOOLS_HOE.get()) > level(OSMIUM_HOE.get()));
		assertTrue(((ArmorItem) GOMIUM_ARMOR_ARMOR_BOOTS.get()).m_40404_() > ((ArmorItem) OSMIUM_ARMOR_BOOTS.get()).m_40404_());
		assertEquals(8, GomiumandosmiumModBlocks.GOMIUM_BLOCK.get().m_7325_());
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals(List.of(OSMIUM_INGOT.get(), GOMIUM.get()), tabs.get("ingredients"));
	}

	@Test
	void menusAreBoundToScreens() {
		assertInstanceOf(Book3Screen.class, screenFor(GomiumandosmiumModMenus.BOOK_3.get()));
	}

	@Test
	void jacaBookOpensPageOne() {
		JACA_BOOK.get().m_7203_(level, player, null);
		var g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		assertTrue(g.drawn.containsAll(List.of("gomiumandosmium:textures/screens/a-photoroom.png", "Page 3-4: Recipes", "Page 2: Matirials")));
	}

	@Test
	void buttonsTurnPagesOnTheServerOnly() {
		Book2ButtonMessage.handleButtonAction(mc.f_91074_, 0, 1, 2, 3);
		assertNull(mc.f_91080_);
		GomiumandosmiumMod.openMenu(player, BookMenu::new, pos);
		click(BookMenu.guistate, "next");
		click(Book2Menu.guistate, "next");
		assertInstanceOf(Book3Screen.class, mc.f_91080_);
		click(Book3Menu.guistate, "previous");
		click(Book2Menu.guistate, "previous");
		assertInstanceOf(BookScreen.class, mc.f_91080_);
		assertEquals(3, ((BookMenu) player.f_36096_).z);
	}

	@Test
	void escapeClosesThePage() {
		GomiumandosmiumMod.openMenu(player, Book2Menu::new, pos);
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void infuserTurnsOsmiumAndGoldIntoGomium() {
		var slots = openInfuser();
		slots.get(0).m_150659_(new ItemStack(OSMIUM_INGOT.get(), 3));
		slots.get(1).m_150659_(new ItemStack(Items.f_42417_, 2));
		assertEquals(List.of(1, 0, 2), slots.subList(0, 3).stream().map(s -> s.m_7993_().m_41613_()).toList());
		assertEquals(GOMIUM.get(), slots.get(2).m_7993_().m_41720_());
	}

	@Test
	void infuserRefusesOtherItemsAndGivesBackOnClose() {
		var slots = openInfuser();
		assertEquals(39, slots.size());
		assertEquals(1, slots.get(0).m_150659_(new ItemStack(Items.f_42417_, 1)).m_41613_());
		assertEquals(1, slots.get(2).m_150659_(new ItemStack(GOMIUM.get(), 1)).m_41613_());
		slots.get(0).m_150659_(new ItemStack(OSMIUM_INGOT.get(), 1));
		assertTrue(slots.get(2).m_7993_().m_41619_());
		mc.f_91074_.m_6915_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.stream().anyMatch(s -> s.m_7993_().m_41720_() == OSMIUM_INGOT.get()));
	}

	@Test
	void oreFeatureTurnsStoneIntoOre() {
		var world = new Level();
		var ore = GomiumandosmiumModBlocks.OSMIUM_ORE.get();
		world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		var stone = new RuleTest() {
			public boolean m_213865_(BlockState s) {
				return s.m_60713_(Blocks.f_50069_);
			}
		};
		((OsmiumOreFeature) GomiumandosmiumModFeatures.OSMIUM_ORE.get()).m_142674_(new FeaturePlaceContext<>(world, pos, new OreConfiguration(stone, ore.m_49966_(), 4)));
		assertTrue(world.m_8055_(pos).m_60713_(ore));
		assertTrue(world.m_8055_(new BlockPos(1, 3, 3)).m_60713_(Blocks.f_50016_));
	}

	static void click(Map<String, Object> page, String button) {
		((Button) page.get("button:button_" + button + "_page")).m_5691_();
	}

	static List<Slot> openInfuser() {
		GomiumandosmiumModBlocks.OSMIUM_INFUSER.get().m_6227_(null, level, pos, player, null, null);
		assertInstanceOf(OsmiumInfuserGUIScreen.class, mc.f_91080_);
		return player.f_36096_.f_38839_;
	}
}
