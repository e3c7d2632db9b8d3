// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block {
	BlockState state = new BlockState(this);
	public Block(Properties p) {}
	public BlockState m_49966_() { return state; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * Every setting is discarded here; Minecraft keeps hardness, resistance and the tool
	 * requirement.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60999_() { return this; }
	}
}
