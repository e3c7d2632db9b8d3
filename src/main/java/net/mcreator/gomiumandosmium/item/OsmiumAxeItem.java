/*
 * Same numbers as the gomium axe; only the tier, from OsmiumPickaxeItem, differs.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class OsmiumAxeItem extends AxeItem {
	public OsmiumAxeItem() {
		super(OsmiumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
