/*
 * Declares every item of the mod in one deferred item register. Ingots, gomium, armor pieces,
 * tools and the book are built by their own classes, while the ore, storage blocks, infuser and
 * machine frame get plain BlockItems through the block helper. That helper ties each block item to
 * the matching RegistryObject from GomiumandosmiumModBlocks, so blocks must be registered before
 * these suppliers run. Other files read these handles, for example to place items in creative
 * tabs.
 */
package net.mcreator.gomiumandosmium.init;

import net.mcreator.gomiumandosmium.item.GomiumArmorArmorItem;
import net.mcreator.gomiumandosmium.item.GomiumItem;
import net.mcreator.gomiumandosmium.item.GomiumToolsAxeItem;
import net.mcreator.gomiumandosmium.item.GomiumToolsHoeItem;
import net.mcreator.gomiumandosmium.item.GomiumToolsPickaxeItem;
import net.mcreator.gomiumandosmium.item.GomiumToolsShovelItem;
import net.mcreator.gomiumandosmium.item.GomiumToolsSwordItem;
import net.mcreator.gomiumandosmium.item.JacaBookItem;
import net.mcreator.gomiumandosmium.item.OsmiumArmorItem;
import net.mcreator.gomiumandosmium.item.OsmiumAxeItem;
import net.mcreator.gomiumandosmium.item.OsmiumHoeItem;
import net.mcreator.gomiumandosmium.item.OsmiumIngotItem;
import net.mcreator.gomiumandosmium.item.OsmiumPickaxeItem;
import net.mcreator.gomiumandosmium.item.OsmiumShovelItem;
import net.mcreator.gomiumandosmium.item.OsmiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GomiumandosmiumModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom and block() calls
	 * REGISTRY.register, so declaring it later would leave it null and throw during class
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gomiumandosmium");
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", () -> new OsmiumIngotItem());
	/**
	 * Reading the block handle here only needs the RegistryObject, not the block itself, which
	 * does not exist yet when this class initialises.
	 */
	public static final RegistryObject<Item> OSMIUM_ORE = block(GomiumandosmiumModBlocks.OSMIUM_ORE);
	public static final RegistryObject<Item> OSMIUM_BLOCK = block(GomiumandosmiumModBlocks.OSMIUM_BLOCK);
	/**
	 * The four armor slots are separate nested classes of OsmiumArmorItem, and each gets its own
	 * registry name.
	 */
	public static final RegistryObject<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", () -> new OsmiumArmorItem.Helmet());
	public static final RegistryObject<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", () -> new OsmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", () -> new OsmiumArmorItem.Leggings());
	public static final RegistryObject<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", () -> new OsmiumArmorItem.Boots());
	public static final RegistryObject<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", () -> new OsmiumPickaxeItem());
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", () -> new OsmiumAxeItem());
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", () -> new OsmiumSwordItem());
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", () -> new OsmiumShovelItem());
	public static final RegistryObject<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", () -> new OsmiumHoeItem());
	public static final RegistryObject<Item> OSMIUM_INFUSER = block(GomiumandosmiumModBlocks.OSMIUM_INFUSER);
	public static final RegistryObject<Item> GOMIUM = REGISTRY.register("gomium", () -> new GomiumItem());
	public static final RegistryObject<Item> GOMIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("gomium_armor_armor_helmet", () -> new GomiumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GOMIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("gomium_armor_armor_chestplate", () -> new GomiumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GOMIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("gomium_armor_armor_leggings", () -> new GomiumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GOMIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("gomium_armor_armor_boots", () -> new GomiumArmorArmorItem.Boots());
	public static final RegistryObject<Item> GOMIUM_TOOLS_PICKAXE = REGISTRY.register("gomium_tools_pickaxe", () -> new GomiumToolsPickaxeItem());
	public static final RegistryObject<Item> GOMIUM_TOOLS_AXE = REGISTRY.register("gomium_tools_axe", () -> new GomiumToolsAxeItem());
	public static final RegistryObject<Item> GOMIUM_TOOLS_SWORD = REGISTRY.register("gomium_tools_sword", () -> new GomiumToolsSwordItem());
	public static final RegistryObject<Item> GOMIUM_TOOLS_SHOVEL = REGISTRY.register("gomium_tools_shovel", () -> new GomiumToolsShovelItem());
	public static final RegistryObject<Item> GOMIUM_TOOLS_HOE = REGISTRY.register("gomium_tools_hoe", () -> new GomiumToolsHoeItem());
	public static final RegistryObject<Item> MACHINEFRAME = block(GomiumandosmiumModBlocks.MACHINEFRAME);
	public static final RegistryObject<Item> GOMIUM_BLOCK = block(GomiumandosmiumModBlocks.GOMIUM_BLOCK);
	public static final RegistryObject<Item> JACA_BOOK = REGISTRY.register("jaca_book", () -> new JacaBookItem());

	/**
	 * Registers a BlockItem for the given block under a name derived from the block's id with
	 * m_135815_, rather than the literal string the other entries use.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs at item registration, after blocks are
		// registered. Calling it while the field is initialised would fail because the block is
		// not created yet. The item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
