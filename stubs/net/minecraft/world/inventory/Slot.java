// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	Container container;
	int slot;
	public Slot(Container c, int i, int x, int y) { container = c; slot = i; }
	public boolean m_5857_(ItemStack s) { return true; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public ItemStack m_150659_(ItemStack s) {
		if (m_5857_(s) && m_7993_().m_41619_())
			container.m_6836_(slot, s.m_41620_(s.m_41613_()));
		return s;
	}
}
