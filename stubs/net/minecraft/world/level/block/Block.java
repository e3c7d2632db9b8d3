// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49786_ = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return f_49786_; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public float m_7325_() { return f_60444_; }
}
