/*
 * When used, this block opens the infuser menu at its own position for the clicking player. The
 * menu carries only that position, and openMenu acts only for a server player.
 */
package net.mcreator.gomiumandosmium.block;

import net.mcreator.gomiumandosmium.*;
import net.mcreator.gomiumandosmium.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class OsmiumInfuserBlock extends Block {
	public OsmiumInfuserBlock() {
		super(Block.Properties.m_284310_().m_60913_(4f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		GomiumandosmiumMod.openMenu(entity, OsmiumInfuserGUIMenu::new, pos);
		// Returned on both sides, including the side where openMenu did nothing.
		return InteractionResult.SUCCESS;
	}
}
