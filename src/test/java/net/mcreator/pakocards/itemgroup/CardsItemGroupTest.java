/*
 * Loads the mod once, then checks every tagged class in the item package. Each one's static block
 * item must carry a registry name derived from its class name, sit in the Cards tab and be among
 * the registered items. A second test checks the tab's label, icon, search bar and background
 * image.
 */
package net.mcreator.pakocards.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.pakocards.PakocardsModElements;
import net.mcreator.pakocards.item.NetherPackItem;
import net.minecraft.item.Item;

class CardsItemGroupTest {
	private static Collection<Item> registered;

	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		registered = ExampleHost.load().getValues();
	}

	@Test
	void loadRegistersEveryItemByItsClassNameInTheCardsTab() throws ReflectiveOperationException {
		// The 120 registered items must match the 120 tagged classes below, so adding a card means
		// raising both numbers.
		assertEquals(120, registered.size());
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.pakocards.item").scan()) {
			List<Class<?>> classes = scan.getClassesWithAnnotation(PakocardsModElements.ModElement.Tag.class).loadClasses();
			assertEquals(120, classes.size());
			for (Class<?> type : classes) {
				// block is static, so the field is read with a null instance.
				Item item = (Item) type.getField("block").get(null);
				// For example, ShinyZombiePiglinCardItem loses "Item", becomes
				// Shiny_Zombie_Piglin_Card, and then becomes shiny_zombie_piglin_card.
				String name = type.getSimpleName().replaceFirst("Item$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
				assertEquals("pakocards:" + name, item.getRegistryName().toString());
				assertSame(CardsItemGroup.tab, item.func_77640_w());
				assertTrue(registered.contains(item));
			}
		}
	}

	@Test
	void tabShowsTheNetherPackWithASearchBarOnTheSearchBackground() {
		assertEquals("tabcards", CardsItemGroup.tab.func_200300_c());
		assertSame(NetherPackItem.block, CardsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(CardsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CardsItemGroup.tab.func_78015_f());
	}
}
