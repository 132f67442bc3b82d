package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.pakocards.PakocardsMod;
import net.mcreator.pakocards.itemgroup.CardsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example host, a stand-in for the game, not the game: it loads the mod as Forge does, prints
 * the Cards tab, then gives a new player the items named on the command line, written name@air or
 * name@block, and uses each one as the game does.
 */
public class ExampleHost {
	private static IForgeRegistry<Item> items;

	/** Loads the mod once, as Forge does, and returns the items it registered. */
	public static IForgeRegistry<Item> load() throws ReflectiveOperationException {
		if (items == null) {
			IForgeRegistry<Item> registry = new IForgeRegistry<>();
			FMLJavaModLoadingContext.load(PakocardsMod.class).getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry));
			items = registry;
		}
		return items;
	}

	/** Uses the item in the air, or on a block and, when that passes, in the air. */
	public static void use(PlayerEntity player, Item item, boolean onBlock) {
		if (!onBlock || item.func_195939_a(new ItemUseContext(player)) == ActionResultType.PASS)
			item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ItemGroup tab = CardsItemGroup.tab;
		List<String> inTab = new ArrayList<>();
		for (Item item : items.getValues())
			if (item.func_77640_w() == tab)
				inTab.add(item.getRegistryName().toString());
		System.out.println("Cards tab: " + tab.func_200300_c());
		System.out.println("  icon: " + tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("  search bar: " + tab.hasSearchBar());
		System.out.println("  background: " + tab.func_78015_f());
		System.out.println("  items (" + inTab.size() + "): " + String.join(", ", inTab));
		PlayerEntity player = new PlayerEntity(new World());
		List<Item> named = new ArrayList<>();
		for (String arg : args) {
			Item item = items.getValue(new ResourceLocation("pakocards", arg.split("@")[0]));
			if (item == null)
				System.out.println(arg + ": unknown item, skipped");
			else
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item));
			named.add(item);
		}
		System.out.println("The player has " + describe(counts(player)));
		for (int i = 0; i < args.length; i++) {
			if (named.get(i) == null)
				continue;
			Map<String, Integer> before = counts(player);
			use(player, named.get(i), args[i].endsWith("@block"));
			Map<String, Integer> took = new TreeMap<>(), gave = counts(player), dropped = new TreeMap<>();
			before.forEach((name, count) -> gave.merge(name, -count, Integer::sum));
			gave.forEach((name, count) -> {
				if (count < 0)
					took.put(name, -count);
			});
			gave.values().removeIf(count -> count <= 0);
			for (ItemStack stack : player.field_70170_p.droppedItems)
				tally(dropped, stack);
			player.field_70170_p.droppedItems.clear();
			System.out.println(args[i] + ": took " + describe(took) + "; gave " + describe(gave) + "; dropped " + describe(dropped));
		}
	}

	/** How many of each item the player's inventory and crafting grid hold, by registry name. */
	private static Map<String, Integer> counts(PlayerEntity player) {
		Map<String, Integer> counts = new TreeMap<>();
		for (IInventory inventory : new IInventory[] {player.field_71071_by, player.field_71069_bz.func_234641_j_()})
			for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
				tally(counts, inventory.func_70301_a(slot));
		return counts;
	}

	/** Adds a stack's count to its item's count, by registry name; an empty stack adds nothing. */
	private static void tally(Map<String, Integer> counts, ItemStack stack) {
		if (!stack.func_190926_b())
			counts.merge(stack.func_77973_b().getRegistryName().toString(), stack.func_190916_E(), Integer::sum);
	}

	private static String describe(Map<String, Integer> counts) {
		List<String> parts = new ArrayList<>();
		counts.forEach((name, count) -> parts.add(count + " " + name));
		return parts.isEmpty() ? "nothing" : String.join(", ", parts);
	}
}
