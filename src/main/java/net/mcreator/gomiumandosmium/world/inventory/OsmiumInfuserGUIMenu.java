package net.mcreator.gomiumandosmium.world.inventory;

import net.mcreator.gomiumandosmium.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class OsmiumInfuserGUIMenu extends AbstractContainerMenu {
	private final Container internal = new SimpleContainer(3) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			m_6199_(this);
		}
	};

	public OsmiumInfuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GomiumandosmiumModMenus.OSMIUM_INFUSER_GUI.get(), id);
		this.m_38897_(inputSlot(0, 34, GomiumandosmiumModItems.OSMIUM_INGOT.get()));
		this.m_38897_(inputSlot(1, 70, Items.f_42417_));
		this.m_38897_(inputSlot(2, 124, null));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	private Slot inputSlot(int index, int x, Item accepted) {
		return new Slot(internal, index, x, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return accepted != null && stack.m_41720_() == accepted;
			}
		};
	}

	@Override
	public void m_6199_(Container container) {
		ItemStack osmium = internal.m_8020_(0);
		ItemStack gold = internal.m_8020_(1);
		ItemStack output = internal.m_8020_(2);
		int amount = Math.min(Math.min(osmium.m_41613_(), gold.m_41613_()), 64 - output.m_41613_());
		if (amount > 0) {
			osmium.m_41774_(amount);
			gold.m_41774_(amount);
			internal.m_6836_(2, new ItemStack(GomiumandosmiumModItems.GOMIUM.get(), output.m_41613_() + amount));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
