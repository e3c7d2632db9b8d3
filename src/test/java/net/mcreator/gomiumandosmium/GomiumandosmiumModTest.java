package net.mcreator.gomiumandosmium;

import static net.mcreator.gomiumandosmium.init.GomiumandosmiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.List;
import java.util.Map;
import net.mcreator.gomiumandosmium.client.gui.*;
import net.mcreator.gomiumandosmium.init.*;
import net.mcreator.gomiumandosmium.network.BookButtonMessage;
import net.mcreator.gomiumandosmium.world.features.ores.OsmiumOreFeature;
import net.mcreator.gomiumandosmium.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GomiumandosmiumModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@AfterEach
	void close() {
		mc.f_91074_.m_6915_();
	}

	static List<String> draw() {
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		return g.drawn;
	}

	static int level(Item tool) {
		return ((TieredItem) tool).m_43314_().m_6604_();
	}

	@Test
	void loadingRegistersBlocksItemsFeatureAndMenus() {
		assertEquals(List.of(5, 26, 1, 4), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES).stream().map(r -> r.getKeys().size()).toList());
		assertInstanceOf(HoeItem.class, GOMIUM_TOOLS_HOE.get());
		assertTrue(level(GOMIUM_TOOLS_HOE.get()) > level(OSMIUM_HOE.get()));
		assertTrue(((ArmorItem) GOMIUM_ARMOR_ARMOR_BOOTS.get()).m_40404_() > ((ArmorItem) OSMIUM_ARMOR_BOOTS.get()).m_40404_());
		assertEquals(8f, GomiumandosmiumModBlocks.GOMIUM_BLOCK.get().m_7325_());
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals(List.of(OSMIUM_INGOT.get(), GOMIUM.get()), Game.tabs.get("ingredients"));
		assertEquals(JACA_BOOK.get(), Game.tabs.get("spawn_eggs").get(0));
	}

	@Test
	void menusAreBoundToTheirScreens() {
		assertInstanceOf(OsmiumInfuserGUIScreen.class, Game.screenFor(GomiumandosmiumModMenus.OSMIUM_INFUSER_GUI.get()));
		assertInstanceOf(Book3Screen.class, Game.screenFor(GomiumandosmiumModMenus.BOOK_3.get()));
	}

	@Test
	void jacaBookOpensPageOne() {
		JACA_BOOK.get().m_7203_(Game.level, Game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookScreen.class, mc.f_91080_);
		assertTrue(draw().containsAll(List.of("gomiumandosmium:textures/screens/a-photoroom.png", "Page 2: Matirials", "Next page")));
	}

	@Test
	void buttonsTurnPagesOnTheServerOnly() {
		BookButtonMessage.handleButtonAction(mc.f_91074_, 0, 1, 2, 3);
		assertNull(mc.f_91080_);
		GomiumandosmiumMod.openMenu(Game.player, BookMenu::new, pos);
		click(BookMenu.guistate, "next_page");
		assertInstanceOf(Book2Screen.class, mc.f_91080_);
		click(Book2Menu.guistate, "next_page");
		assertInstanceOf(Book3Screen.class, mc.f_91080_);
		assertTrue(draw().contains("found some new recipes"));
		click(Book3Menu.guistate, "previous_page");
		click(Book2Menu.guistate, "previous_page");
		assertInstanceOf(BookScreen.class, mc.f_91080_);
		assertEquals(3, ((BookMenu) Game.player.f_36096_).z);
	}

	@Test
	void escapeClosesThePage() {
		GomiumandosmiumMod.openMenu(Game.player, Book2Menu::new, pos);
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(Game.player.f_36096_);
	}

	@Test
	void infuserTurnsOsmiumAndGoldIntoGomium() {
		List<Slot> slots = openInfuser();
		slots.get(0).m_150659_(new ItemStack(OSMIUM_INGOT.get(), 3));
		slots.get(1).m_150659_(new ItemStack(Items.f_42417_, 2));
		assertEquals(List.of(1, 0, 2), slots.subList(0, 3).stream().map(s -> s.m_7993_().m_41613_()).toList());
		assertEquals(GOMIUM.get(), slots.get(2).m_7993_().m_41720_());
	}

	@Test
	void infuserRefusesWrongItemsAndReturnsItsOwnOnClose() {
		List<Slot> slots = openInfuser();
		assertEquals(39, slots.size());
		assertEquals(1, slots.get(0).m_150659_(new ItemStack(Items.f_42417_)).m_41613_());
		assertEquals(1, slots.get(2).m_150659_(new ItemStack(GOMIUM.get())).m_41613_());
		slots.get(0).m_150659_(new ItemStack(OSMIUM_INGOT.get(), 5));
		assertTrue(slots.get(2).m_7993_().m_41619_());
		mc.f_91074_.m_6915_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.stream().skip(3).anyMatch(s -> s.m_7993_().m_41720_() == OSMIUM_INGOT.get()));
	}

	@Test
	void oreFeatureTurnsStoneIntoOre() {
		Level world = new Level();
		world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		Block ore = GomiumandosmiumModBlocks.OSMIUM_ORE.get();
		((OsmiumOreFeature) GomiumandosmiumModFeatures.OSMIUM_ORE.get()).m_142674_(new FeaturePlaceContext<>(world, pos, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_(), 4)));
		assertTrue(world.m_8055_(pos).m_60713_(ore));
		assertTrue(world.m_8055_(pos.m_7918_(0, 1, 0)).m_60713_(Blocks.f_50016_));
	}

	static void click(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:button_" + button)).m_5691_();
	}

	static List<Slot> openInfuser() {
		GomiumandosmiumModBlocks.OSMIUM_INFUSER.get().m_6227_(null, Game.level, pos, Game.player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(OsmiumInfuserGUIScreen.class, mc.f_91080_);
		return Game.player.f_36096_.f_38839_;
	}
}
