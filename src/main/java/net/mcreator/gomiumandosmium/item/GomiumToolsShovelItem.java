/*
 * A shovel that reads the pickaxe's TIER rather than holding its own.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class GomiumToolsShovelItem extends ShovelItem {
	public GomiumToolsShovelItem() {
		super(GomiumToolsPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
