// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier t, float attackDamage, float attackSpeed, Properties p) { super(t, p); }
}
