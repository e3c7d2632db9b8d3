/*
 * A plain item built from default Item.Properties, adding no behavior.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class GomiumItem extends Item {
	public GomiumItem() {
		super(new Item.Properties());
	}
}
