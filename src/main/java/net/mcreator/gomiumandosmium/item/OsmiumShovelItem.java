/*
 * Same as the gomium shovel but with the osmium TIER.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class OsmiumShovelItem extends ShovelItem {
	public OsmiumShovelItem() {
		super(OsmiumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
