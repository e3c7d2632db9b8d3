/*
 * A plain block; only its values, 3 and 3, set it apart.
 */
package net.mcreator.gomiumandosmium.block;

import net.minecraft.world.level.block.*;

public class OsmiumOreBlock extends Block {
	public OsmiumOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
