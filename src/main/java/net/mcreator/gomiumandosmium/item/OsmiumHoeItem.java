package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OsmiumHoeItem extends HoeItem {
	public OsmiumHoeItem() {
		super(OsmiumPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
