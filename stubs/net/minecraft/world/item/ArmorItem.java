// Minecraft stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	int defense;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); defense = m.m_7366_(t); }
	public int m_40404_() { return defense; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
