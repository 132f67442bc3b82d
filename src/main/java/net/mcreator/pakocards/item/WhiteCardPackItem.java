/*
 * Registers the white_card_pack item in the Cards tab. Using it on a block passes the user to
 * WhiteCardPackRightClickedOnBlockProcedure under the key entity. The item is kept in the static
 * field block.
 */
package net.mcreator.pakocards.item;

import java.util.Collections;

import net.mcreator.pakocards.PakocardsModElements;
import net.mcreator.pakocards.itemgroup.CardsItemGroup;
import net.mcreator.pakocards.procedures.WhiteCardPackRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;

@PakocardsModElements.ModElement.Tag
public class WhiteCardPackItem extends PakocardsModElements.ModElement {
	public static Item block;

	public WhiteCardPackItem(PakocardsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item(new Item.Properties().func_200916_a(CardsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The player can be null. singletonMap still holds the entity key with that null
				// value, and the tests expect such a call to change nothing and log nothing.
				WhiteCardPackRightClickedOnBlockProcedure.executeProcedure(Collections.singletonMap("entity", context.func_195999_j()));
				// SUCCESS rather than PASS, so a caller that falls back to the in-air use on PASS,
				// as ExampleHost.use does, does not run the in-air use as well.
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("white_card_pack"));
	}
}
