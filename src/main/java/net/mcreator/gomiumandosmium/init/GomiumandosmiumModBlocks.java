/*
 * Declares the mod's five blocks in one deferred block register under the gomiumandosmium
 * namespace. Each public RegistryObject is the handle that other files, such as the item and tab
 * setup, use to reach its block after registration.
 */
package net.mcreator.gomiumandosmium.init;

import net.mcreator.gomiumandosmium.block.GomiumBlockBlock;
import net.mcreator.gomiumandosmium.block.MachineframeBlock;
import net.mcreator.gomiumandosmium.block.OsmiumBlockBlock;
import net.mcreator.gomiumandosmium.block.OsmiumInfuserBlock;
import net.mcreator.gomiumandosmium.block.OsmiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GomiumandosmiumModBlocks {
	/**
	 * Suppliers passed to this register run only when the block registration event fires. Each
	 * block is constructed then, and get() on these handles fails before that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gomiumandosmium");
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", () -> new OsmiumOreBlock());
	public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", () -> new OsmiumBlockBlock());
	public static final RegistryObject<Block> OSMIUM_INFUSER = REGISTRY.register("osmium_infuser", () -> new OsmiumInfuserBlock());
	public static final RegistryObject<Block> MACHINEFRAME = REGISTRY.register("machineframe", () -> new MachineframeBlock());
	public static final RegistryObject<Block> GOMIUM_BLOCK = REGISTRY.register("gomium_block", () -> new GomiumBlockBlock());
}
