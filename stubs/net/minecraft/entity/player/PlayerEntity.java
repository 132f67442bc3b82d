package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Stand-in for Minecraft's PlayerEntity, not the game: a player with an inventory and a 2x2 crafting grid. */
public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world) {
		super(world);
	}

	/** The held item: the stand-in's player always has the first hotbar slot selected. */
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.func_70301_a(0);
	}
}
