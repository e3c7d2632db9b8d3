// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int attackDamage, float attackSpeed, Properties p) { super(t, p); }
}
