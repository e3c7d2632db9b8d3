/*
 * A plain block; it differs from the others only in values 5 and 6.
 */
package net.mcreator.gomiumandosmium.block;

import net.minecraft.world.level.block.*;

public class OsmiumBlockBlock extends Block {
	public OsmiumBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
