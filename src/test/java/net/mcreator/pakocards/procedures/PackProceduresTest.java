/*
 * Tests the pack procedures on the loaded mod. Each pack, opened many times, must give a bounded
 * number of cards from its procedure's card set, with at least one shiny card. Missing, null or
 * non-player entities must give nothing. An appender gathers the mod logger's warnings into a list
 * that is cleared before each test.
 */
package net.mcreator.pakocards.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.pakocards.PakocardsMod;
import net.mcreator.pakocards.item.GreenPackItem;
import net.mcreator.pakocards.item.RedPackItem;
import net.mcreator.pakocards.item.WhiteCardPackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

class PackProceduresTest {
	private static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void loadTheModAndHearItsWarnings() throws ReflectiveOperationException {
		ExampleHost.load();
		// Lets WARN events from the mod logger through, so the missing-dependency messages reach
		// the appender.
		Configurator.setLevel(PakocardsMod.LOGGER.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j hands events only to appenders that have been started. The cast to the core Logger
		// is what gives access to addAppender.
		appender.start();
		((Logger) PakocardsMod.LOGGER).addAppender(appender);
	}

	@BeforeEach
	void forgetWarnings() {
		warnings.clear();
	}

	@Test
	void greenPackUsedInTheAirGivesOneToThreeGreenCards() throws ReflectiveOperationException {
		// Used in the air: with onBlock false, ExampleHost.use skips the on-block use.
		assertOpens(GreenPackItem.block, false, GreenPackRightClickedInAirProcedure.class, 1, 3);
	}

	@Test
	void redPackUsedOnABlockGivesThreeRedCards() throws ReflectiveOperationException {
		assertOpens(RedPackItem.block, true, RedPackRightClickedOnBlockProcedure.class, 3, 3);
	}

	@Test
	void whiteCardPackUsedOnABlockGivesOneToThreeWhiteCards() throws ReflectiveOperationException {
		assertOpens(WhiteCardPackItem.block, true, WhiteCardPackRightClickedOnBlockProcedure.class, 1, 3);
	}

	@Test
	void aMissingEntityIsLoggedByEachProcedure() {
		GreenPackRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		RedPackRightClickedOnBlockProcedure.executeProcedure(new HashMap<>());
		WhiteCardPackRightClickedOnBlockProcedure.executeProcedure(new HashMap<>());
		// Each procedure must warn exactly once about the absent entity key, in call order, naming
		// itself.
		assertEquals(List.of("Failed to load dependency entity for procedure GreenPackRightClickedInAir!",
				"Failed to load dependency entity for procedure RedPackRightClickedOnBlock!",
				"Failed to load dependency entity for procedure WhiteCardPackRightClickedOnBlock!"), warnings);
	}

	@Test
	void aNullEntityChangesNothingAndLogsNothing() {
		PlayerEntity bystander = new PlayerEntity(new World());
		for (Item pack : List.of(GreenPackItem.block, RedPackItem.block, WhiteCardPackItem.block))
			ItemHandlerHelper.giveItemToPlayer(bystander, new ItemStack(pack));
		// A key present with a null value is not a missing key, so no warning is expected here.
		GreenPackRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", null));
		RedPackItem.block.func_195939_a(new ItemUseContext(null));
		WhiteCardPackItem.block.func_195939_a(new ItemUseContext(null));
		// All three packs must still be held, in the order given, with no card added.
		assertEquals(List.of(GreenPackItem.block, RedPackItem.block, WhiteCardPackItem.block), held(bystander));
		assertEquals(List.of(), warnings);
	}

	@Test
	void aNonPlayerEntityGetsNothing() {
		World world = new World();
		// Entity is abstract, hence the empty anonymous subclass.
		Map<String, Object> dependencies = Collections.singletonMap("entity", new Entity(world) {
		});
		GreenPackRightClickedInAirProcedure.executeProcedure(dependencies);
		RedPackRightClickedOnBlockProcedure.executeProcedure(dependencies);
		WhiteCardPackRightClickedOnBlockProcedure.executeProcedure(dependencies);
		assertEquals(List.of(), world.droppedItems);
	}

	@Test
	void aPlayerWithNoPackStillGetsTheCards() {
		PlayerEntity player = new PlayerEntity(new World());
		RedPackItem.block.func_195939_a(new ItemUseContext(player));
		// A red pack gives exactly three cards, even when there is no pack in the inventory to
		// take.
		assertEquals(3, held(player).size());
	}

	/**
	 * Has a new player with one pack use it as the game does, many times over. A use that gives three
	 * different cards holds them in the order drawn: every shiny card of the set must come out as the
	 * first, and every card of the set as the second and as the third.
	 */
	private static void assertOpens(Item pack, boolean onBlock, Class<?> procedure, int least, int most) throws ReflectiveOperationException {
		Set<Item> cards = new HashSet<>();
		// The card set is the item classes the procedure class refers to, each read through its
		// static block field.
		try (ScanResult scan = new ClassGraph().enableInterClassDependencies().acceptPackages("net.mcreator.pakocards").scan()) {
			for (Class<?> type : scan.getClassInfo(procedure.getName()).getClassDependencies().filter(c -> c.getPackageName().endsWith(".item")).loadClasses())
				cards.add((Item) type.getField("block").get(null));
		}
		// The pack itself is not a card, though the procedure may refer to it.
		cards.remove(pack);
		List<Set<Item>> unseen = List.of(new HashSet<>(cards), new HashSet<>(cards), new HashSet<>(cards));
		// Only the first draw is limited to shiny cards, so a non-shiny card never has to come
		// first.
		unseen.get(0).removeIf(card -> !shiny(card));
		// 10,000 uses give each card many chances at each draw position. A card never drawn fails
		// at the end.
		for (int use = 0; use < 10000; use++) {
			// A new player each time, so held sees only this use's cards.
			PlayerEntity player = new PlayerEntity(new World());
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(pack));
			ExampleHost.use(player, pack, onBlock);
			List<Item> given = held(player);
			assertFalse(given.contains(pack));
			// With least 1 and most 3, a use giving 0 or 4 cards fails, and the message lists what
			// was given.
			assertTrue(given.size() >= least && given.size() <= most, given::toString);
			assertTrue(cards.containsAll(given), given::toString);
			assertTrue(given.stream().anyMatch(PackProceduresTest::shiny), given::toString);
			// Only uses with three different cards count: then each position names one card, and
			// get(draw) stays in range.
			if (new HashSet<>(given).size() == 3)
				for (int draw = 0; draw < 3; draw++)
					unseen.get(draw).remove(given.get(draw));
		}
		for (int draw = 0; draw < 3; draw++)
			assertEquals(List.of(), names(unseen.get(draw)), "never drawn as card " + (draw + 1));
	}

	private static boolean shiny(Item card) {
		// Whether a card is shiny is read only from its registry name prefix.
		return card.getRegistryName().toString().startsWith("pakocards:shiny_");
	}

	private static List<String> names(Set<Item> items) {
		return items.stream().map(item -> item.getRegistryName().toString()).sorted().toList();
	}

	/** Every item the player's inventory holds, once for each in a stack. */
	private static List<Item> held(PlayerEntity player) {
		List<Item> items = new ArrayList<>();
		// Reads only the main inventory. An empty slot has count 0 and adds nothing.
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++) {
			ItemStack stack = player.field_71071_by.func_70301_a(slot);
			for (int n = 0; n < stack.func_190916_E(); n++)
				items.add(stack.func_77973_b());
		}
		return items;
	}
}
