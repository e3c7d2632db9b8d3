// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.Block.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_());
}
