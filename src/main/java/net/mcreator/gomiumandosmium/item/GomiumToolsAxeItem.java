/*
 * An axe on the pickaxe's TIER, so editing that field retunes this axe too.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class GomiumToolsAxeItem extends AxeItem {
	public GomiumToolsAxeItem() {
		super(GomiumToolsPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
