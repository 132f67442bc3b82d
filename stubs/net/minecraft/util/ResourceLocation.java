package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation, not the game: a name within a namespace. */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
