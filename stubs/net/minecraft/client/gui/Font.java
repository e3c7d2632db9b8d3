// Stand-in for Minecraft's class.
package net.minecraft.client.gui;

public class Font {}
