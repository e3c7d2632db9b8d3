// Minecraft stand-in
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public PickaxeItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
