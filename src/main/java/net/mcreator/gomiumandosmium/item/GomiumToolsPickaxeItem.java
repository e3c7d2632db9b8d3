/*
 * Owns TIER, a lambda returning 4, which all five gomium tools share.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class GomiumToolsPickaxeItem extends PickaxeItem {
	public static final Tier TIER = () -> 4;

	public GomiumToolsPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
