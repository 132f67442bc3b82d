package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist, not Forge: the sides that {@link OnlyIn} can name. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
