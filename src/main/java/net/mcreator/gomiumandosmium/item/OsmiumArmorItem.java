/*
 * Four osmium armor pieces, one nested class per slot type, sharing one material and default item
 * properties.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public abstract class OsmiumArmorItem extends ArmorItem {
	/**
	 * By Type ordinal: helmet 3, chestplate 7, leggings 6, boots 3, each below the matching gomium
	 * value.
	 */
	private static final ArmorMaterial MATERIAL = type -> new int[]{3, 7, 6, 3}[type.ordinal()];

	public OsmiumArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends OsmiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OsmiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OsmiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OsmiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
