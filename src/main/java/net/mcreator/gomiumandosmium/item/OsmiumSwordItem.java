/*
 * Same as the gomium sword but with the osmium TIER.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class OsmiumSwordItem extends SwordItem {
	public OsmiumSwordItem() {
		super(OsmiumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
