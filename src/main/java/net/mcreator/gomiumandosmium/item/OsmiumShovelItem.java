package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OsmiumShovelItem extends ShovelItem {
	public OsmiumShovelItem() {
		super(OsmiumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
