// Minecraft stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is ignored here, unlike Minecraft.
	 */
	public TieredItem(Tier t, Properties p) { super(p); }
}
