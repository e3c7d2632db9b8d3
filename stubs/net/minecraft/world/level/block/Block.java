// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	BlockState state = new BlockState(this);
	float resistance;
	public Block(Properties p) { resistance = p.resistance; }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public float m_7325_() { return resistance; }
	public static class Properties {
		float resistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float resistance) { this.resistance = resistance; return this; }
		public Properties m_60999_() { return this; }
	}
}
