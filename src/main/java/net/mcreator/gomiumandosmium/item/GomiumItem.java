package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.Item;

public class GomiumItem extends Item {
	public GomiumItem() {
		super(new Item.Properties());
	}
}
