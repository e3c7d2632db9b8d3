/*
 * Owns TIER, a lambda returning 3, shared by all five osmium tools.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class OsmiumPickaxeItem extends PickaxeItem {
	public static final Tier TIER = () -> 3;

	public OsmiumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
