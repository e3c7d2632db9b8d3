// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores flags and always succeeds, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
}
