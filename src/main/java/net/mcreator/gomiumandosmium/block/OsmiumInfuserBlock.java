package net.mcreator.gomiumandosmium.block;

import net.minecraft.world.level.block.*;

public class OsmiumInfuserBlock extends Block {
	public OsmiumInfuserBlock() {
		super(Block.Properties.m_284310_().m_60913_(4f, 6f).m_60999_());
	}
}
