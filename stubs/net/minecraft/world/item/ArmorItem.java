// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final int f_40381_;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); f_40381_ = material.m_7366_(type); }
	public int m_40404_() { return f_40381_; }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
