/*
 * A hoe sharing GomiumToolsPickaxeItem.TIER, the one tier value all gomium tools read.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class GomiumToolsHoeItem extends HoeItem {
	public GomiumToolsHoeItem() {
		super(GomiumToolsPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
