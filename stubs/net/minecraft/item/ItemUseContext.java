package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

/** Stand-in for Minecraft's ItemUseContext, not the game: who used an item on a block. */
public class ItemUseContext {
	private final PlayerEntity player;

	/** The player may be null, as when a machine uses the item. */
	public ItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}
}
