/*
 * Four gomium armor pieces, one nested class per slot type, all built with the same material and
 * default item properties.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public abstract class GomiumArmorArmorItem extends ArmorItem {
	/**
	 * Indexes by Type ordinal: helmet 4, chestplate 9, leggings 7, boots 4; reordering Type would
	 * move these values.
	 */
	private static final ArmorMaterial MATERIAL = type -> new int[]{4, 9, 7, 4}[type.ordinal()];

	public GomiumArmorArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends GomiumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GomiumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GomiumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GomiumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
