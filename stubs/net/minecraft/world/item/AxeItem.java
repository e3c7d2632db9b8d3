// Minecraft stand-in
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public AxeItem(Tier t, float d, float s, Properties p) { super(t, p); }
}
