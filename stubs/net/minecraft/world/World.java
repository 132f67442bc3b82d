package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's World, not the game: it only keeps the stacks dropped into it. */
public class World {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
