// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level f_19853_;
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public BlockPos m_20183_() { return new BlockPos(8, 64, 8); }
	public Inventory m_150109_() { return f_36093_; }
	public ItemStack m_21120_(InteractionHand hand) { return f_36093_.m_8020_(0); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
