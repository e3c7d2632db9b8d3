// Stand-in for Minecraft's class.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { f_38843_ = menuType; }
	public MenuType<?> m_6772_() { return f_38843_; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int slot);
	public void m_6877_(Player player) {}
	public void m_6199_(Container container) {}
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
