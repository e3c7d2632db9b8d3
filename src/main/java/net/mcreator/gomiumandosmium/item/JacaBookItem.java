/*
 * On use, opens the first book page at the player's own block position, which the book buttons
 * then carry from page to page. The result is whatever plain Item use returns.
 */
package net.mcreator.gomiumandosmium.item;

import net.mcreator.gomiumandosmium.*;
import net.mcreator.gomiumandosmium.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class JacaBookItem extends Item {
	public JacaBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		GomiumandosmiumMod.openMenu(entity, BookMenu::new, entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
