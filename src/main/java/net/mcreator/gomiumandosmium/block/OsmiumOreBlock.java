package net.mcreator.gomiumandosmium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OsmiumOreBlock extends Block {
	public OsmiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
