/*
 * Matches the osmium sword's numbers; only the gomium TIER differs.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class GomiumToolsSwordItem extends SwordItem {
	public GomiumToolsSwordItem() {
		super(GomiumToolsPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
