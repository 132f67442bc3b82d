package net.minecraft.inventory.container;

import net.minecraft.inventory.Inventory;

/** Stand-in for Minecraft's PlayerContainer, not the game: it holds the player's 2x2 crafting grid. */
public class PlayerContainer {
	private final Inventory craftMatrix = new Inventory(4);

	public Inventory func_234641_j_() {
		return craftMatrix;
	}
}
