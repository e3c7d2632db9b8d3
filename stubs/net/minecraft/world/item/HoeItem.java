// Minecraft stand-in
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public HoeItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
