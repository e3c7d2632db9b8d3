/*
 * A plain block with values 4 and 5 and no behaviour of its own.
 */
package net.mcreator.gomiumandosmium.block;

import net.minecraft.world.level.block.*;

public class MachineframeBlock extends Block {
	public MachineframeBlock() {
		super(Block.Properties.m_284310_().m_60913_(4f, 5f).m_60999_());
	}
}
