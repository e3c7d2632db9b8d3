package net.mcreator.gomiumandosmium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GomiumBlockBlock extends Block {
	public GomiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6f, 8f).m_60999_());
	}
}
