/*
 * Declares a single card item with default properties, shown in the cards tab, made during
 * initElements.
 */
package net.mcreator.pakocards.item;

import net.mcreator.pakocards.PakocardsModElements;
import net.mcreator.pakocards.itemgroup.CardsItemGroup;
import net.minecraft.item.Item;

@PakocardsModElements.ModElement.Tag
public class ShinyGreenLamaCardItem extends PakocardsModElements.ModElement {
	public static Item block;

	public ShinyGreenLamaCardItem(PakocardsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Assigning block inside the add call keeps it the same registered instance.
		elements.items.add(block = new Item(new Item.Properties().func_200916_a(CardsItemGroup.tab)).setRegistryName("shiny_green_lama_card"));
	}
}
