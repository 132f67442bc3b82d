package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's PlayerInventory, not the game: the 36 main slots. */
public class PlayerInventory extends Inventory {
	public PlayerInventory() {
		super(36);
	}

	/** Puts the stack in, topping up stacks of the same item first, then empty slots; the stack keeps what did not fit. */
	public void func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < func_70302_i_(); slot++) {
			ItemStack held = func_70301_a(slot);
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int slot = 0; slot < func_70302_i_() && !stack.func_190926_b(); slot++) {
			if (func_70301_a(slot).func_190926_b()) {
				func_70299_a(slot, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
	}

	/** Takes up to count matching items, from this inventory first and then the crafting grid; returns how many it took. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingGrid) {
		int taken = take(this, predicate, count);
		return taken + take(craftingGrid, predicate, count - taken);
	}

	private static int take(IInventory inventory, Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (int slot = 0; slot < inventory.func_70302_i_() && taken < count; slot++) {
			ItemStack stack = inventory.func_70301_a(slot);
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int moved = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(moved);
				taken += moved;
			}
		}
		return taken;
	}
}
