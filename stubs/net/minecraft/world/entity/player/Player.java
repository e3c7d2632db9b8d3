// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player {
	Level level;
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level l) { level = l; }
	public Level m_9236_() { return level; }
	/**
	 * Fixed 8, 64, 8; Minecraft uses the entity's position.
	 */
	public BlockPos m_20183_() { return new BlockPos(8, 64, 8); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
}
