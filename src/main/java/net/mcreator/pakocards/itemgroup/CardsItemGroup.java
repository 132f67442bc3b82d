/*
 * Builds a creative inventory tab with a search bar when this element initializes, and keeps it in
 * a static field for other code to use.
 */
package net.mcreator.pakocards.itemgroup;

import net.mcreator.pakocards.PakocardsModElements;
import net.mcreator.pakocards.item.NetherPackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PakocardsModElements.ModElement.Tag
public class CardsItemGroup extends PakocardsModElements.ModElement {
	public static ItemGroup tab;

	public CardsItemGroup(PakocardsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs.
		tab = new ItemGroup("tabcards") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads NetherPackItem.block on each call, so that item must exist first.
				return new ItemStack(NetherPackItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
