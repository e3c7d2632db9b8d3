package net.mcreator.gomiumandosmium.world.inventory;

import net.mcreator.gomiumandosmium.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class OsmiumInfuserGUIMenu extends AbstractContainerMenu {
	public OsmiumInfuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GomiumandosmiumModMenus.OSMIUM_INFUSER_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
