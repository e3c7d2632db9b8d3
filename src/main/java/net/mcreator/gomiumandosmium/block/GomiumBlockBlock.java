/*
 * A plain block; only the values 6 and 8 set it apart.
 */
package net.mcreator.gomiumandosmium.block;

import net.minecraft.world.level.block.*;

public class GomiumBlockBlock extends Block {
	public GomiumBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(6f, 8f).m_60999_());
	}
}
