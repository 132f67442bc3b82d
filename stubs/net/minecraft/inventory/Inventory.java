package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's Inventory, not the game: a fixed number of slots, empty at first. */
public class Inventory implements IInventory {
	private final ItemStack[] slots;

	public Inventory(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
