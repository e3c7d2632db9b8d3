/*
 * Matches the gomium hoe except for the tier it reads.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class OsmiumHoeItem extends HoeItem {
	public OsmiumHoeItem() {
		super(OsmiumPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
