package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity, not the game: something in a world. */
public abstract class Entity {
	public final World field_70170_p;

	protected Entity(World world) {
		field_70170_p = world;
	}
}
