package net.minecraft.util;

/** Stand-in for Minecraft's ActionResultType, not the game: whether a use did something. */
public enum ActionResultType {
	SUCCESS, PASS
}
