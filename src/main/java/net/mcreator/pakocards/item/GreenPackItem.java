/*
 * Adds the green_pack item, scanned and built like the card items, but as an anonymous Item
 * subclass whose func_77659_a override runs GreenPackRightClickedInAirProcedure with the player on
 * each call and then returns whatever the base Item method returns.
 */
package net.mcreator.pakocards.item;

import java.util.Collections;

import net.mcreator.pakocards.PakocardsModElements;
import net.mcreator.pakocards.itemgroup.CardsItemGroup;
import net.mcreator.pakocards.procedures.GreenPackRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@PakocardsModElements.ModElement.Tag
public class GreenPackItem extends PakocardsModElements.ModElement {
	public static Item block;

	public GreenPackItem(PakocardsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item(new Item.Properties().func_200916_a(CardsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The player is passed in an immutable one-entry map under the key "entity", the
				// only input the procedure receives here; world and hand are not forwarded.
				GreenPackRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("green_pack"));
	}
}
