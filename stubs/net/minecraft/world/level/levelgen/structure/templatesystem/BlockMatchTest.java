// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockMatchTest extends RuleTest {
	final Block block;
	public BlockMatchTest(Block b) { block = b; }
	public boolean m_213865_(BlockState s) { return s.m_60713_(block); }
}
