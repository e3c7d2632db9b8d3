package net.mcreator.gomiumandosmium.block;

import net.mcreator.gomiumandosmium.GomiumandosmiumMod;
import net.mcreator.gomiumandosmium.world.inventory.OsmiumInfuserGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OsmiumInfuserBlock extends Block {
	public OsmiumInfuserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		GomiumandosmiumMod.openMenu(entity, OsmiumInfuserGUIMenu::new, pos);
		return InteractionResult.SUCCESS;
	}
}
