// Stand-in for Minecraft's class.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, CONSUME, PASS, FAIL }
