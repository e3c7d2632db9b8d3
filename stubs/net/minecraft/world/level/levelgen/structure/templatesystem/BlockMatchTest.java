// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
	private final Block f_74064_;
	public BlockMatchTest(Block block) { f_74064_ = block; }
	public boolean m_213865_(BlockState state) { return state.m_60713_(f_74064_); }
}
