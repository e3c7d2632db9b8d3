// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
}
