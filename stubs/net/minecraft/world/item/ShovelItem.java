// Minecraft stand-in
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public ShovelItem(Tier t, float d, float s, Properties p) { super(t, p); }
}
