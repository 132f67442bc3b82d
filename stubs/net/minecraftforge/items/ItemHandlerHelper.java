package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's ItemHandlerHelper, not Forge. */
public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory and drops what does not fit into the player's world. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b())
			player.field_70170_p.droppedItems.add(stack);
	}
}
