/*
 * Loads the mod once through ModLoader and checks what it produced. The checks cover the ids in
 * each registry, block items tied to their blocks, and tab contents and order. They also cover the
 * disc's sound and asset, the spawn eggs, and renderers whose textures exist. Last, they check
 * where the three tree decorators place blocks around a small fixed tree.
 */
package net.mcreator.ingnomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.ingnomod.entity.IngnomobEntity;
import net.mcreator.ingnomod.entity.IngnopigEntity;
import net.mcreator.ingnomod.init.IngnoModModBlocks;
import net.mcreator.ingnomod.init.IngnoModModEntities;
import net.mcreator.ingnomod.init.IngnoModModItems;
import net.mcreator.ingnomod.init.IngnoModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IngnoModModTest {
	/**
	 * Blocks that must each have an item under the same id; the portal block joins only the
	 * registry check, so it is not held to that rule.
	 */
	private static final String BLOCKS = "ingnodirtblock ingnograssblock ingnowoodlog ingnowoodleave ingnostone ingnoblock ingnoore ingnowoodplank";
	/**
	 * Expected contents of the mod's own tab in display order; the pig spawn egg is left out
	 * because it belongs only to the spawn eggs tab.
	 */
	private static final String TAB = "ingnodirtblock ingnograssblock ingnowoodlog ingnowoodleave ingnoapple ingnomob_spawn_egg ingnostone ingnoblock ingnoworld ilikeprettygirl ingnonugget ingnoingot ingnosword ingnorawingot ingnoore ingnowoodplank ingnoaxe ingnopickaxe ingnoshovel ingnohoe ingnoporkchop ingnocookedporkchop";
	/**
	 * A five-log trunk at x = 0, z = 0, from y = 0 up to y = 4.
	 */
	private static final List<BlockPos> LOGS = IntStream.range(0, 5).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * Leaves on the four sides of the top log at y = 4, plus one directly above it at y = 5.
	 */
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(1, 4, 0), new BlockPos(-1, 4, 0), new BlockPos(0, 4, 1), new BlockPos(0, 4, -1), new BlockPos(0, 5, 0));

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the static maps and registries this fills.
		ModLoader.load();
	}

	private static List<ResourceLocation> ids(String names) {
		// Keeps the names' order, which the tab test relies on; the registry checks turn the
		// result into a set.
		return Stream.of(names.split(" ")).map(name -> new ResourceLocation("ingno_mod", name)).toList();
	}

	@Test
	void registriesHoldTheModsContent() {
		// Entry i lists the ids expected in ModLoader.REGISTRIES entry i: blocks, items, sounds,
		// entity types, creative tabs, then tree decorator types. Reordering either list breaks
		// the match.
		List<String> names = List.of(BLOCKS + " ingnoworld_portal", TAB + " ingnopig_spawn_egg", "ilikeprettywomenleellamarz", "ingnomob ingnopig", "ingnomod",
				"ingnobiome_tree_fruit_decorator ingnobiome_tree_leave_decorator ingnobiome_tree_trunk_decorator");
		for (int i = 0; i < names.size(); i++)
			assertEquals(Set.copyOf(ids(names.get(i))), ModLoader.REGISTRIES.get(i).keySet());
		for (ResourceLocation id : ids(BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// Compared as lists, so the tab's items must follow TAB exactly.
		assertEquals(ids(TAB), ModLoader.TABS.get(new ResourceLocation("ingno_mod:ingnomod")).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		// The spawn eggs tab receives the pig egg and nothing else; the mob egg appears only in
		// the mod's own tab.
		assertEquals(List.of(IngnoModModItems.INGNOPIG_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void discPlaysTheRegisteredSound() {
		// The disc's supplier must yield the registered SoundEvent object itself, not merely an
		// equal one.
		assertSame(IngnoModModSounds.ILIKEPRETTYWOMENLEELLAMARZ.get(), ((RecordItem) IngnoModModItems.ILIKEPRETTYGIRL.get()).sound.get());
		// The sound file must be on the classpath under the mod's assets.
		assertNotNull(getClass().getResource("/assets/ingno_mod/sounds/ilikeprettywomenleellamarz.ogg"));
	}

	@Test
	void entitiesHaveTheirEggsAndRenderers() {
		// Creating an entity from each egg's type with a null level shows that the factory builds
		// the matching class.
		assertInstanceOf(IngnomobEntity.class, ((ForgeSpawnEggItem) IngnoModModItems.INGNOMOB_SPAWN_EGG.get()).type.get().m_20615_(null));
		assertInstanceOf(IngnopigEntity.class, ((ForgeSpawnEggItem) IngnoModModItems.INGNOPIG_SPAWN_EGG.get()).type.get().m_20615_(null));
		// Each registered entity type needs a renderer, and no renderer may exist for any other
		// type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), ModLoader.RENDERERS.keySet());
		// The renderer does not read its entity, so null is passed.
		assertEquals("ingno_mod:textures/entities/pig.png", ModLoader.RENDERERS.get(IngnoModModEntities.INGNOPIG.get()).m_5478_(null).toString());
		// Only the path part of each texture location is looked up, under assets/ingno_mod,
		// whatever namespace it carries.
		ModLoader.RENDERERS.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/ingno_mod/" + renderer.m_5478_(null).m_135815_())));
	}

	/**
	 * Runs the named decorator once on the fixed tree inside a 5 by 6 by 5 box of the given block.
	 * It returns every position the decorator tried to set, in call order. Nothing is written back
	 * into the box.
	 */
	private static List<BlockPos> decorate(String name, Block around, long seed) {
		// the tree in a box of blocks
		Map<BlockPos, Block> level = new HashMap<>();
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y <= 5; y++)
				for (int z = -2; z <= 2; z++)
					level.put(new BlockPos(x, y, z), around);
		// Log and leaf cells both hold a log block, so the decorator sees neither as empty.
		Stream.concat(LOGS.stream(), LEAVES.stream()).forEach(pos -> level.put(pos, IngnoModModBlocks.INGNOWOODLOG.get()));
		List<BlockPos> placed = new ArrayList<>();
		// seeds spread out, as nearby seeds start with nearby floats
		RandomSource random = new RandomSource(seed * 0x9E3779B97F4A7C15L);
		// The id comes from the rule name, so "trunk" looks up
		// ingno_mod:ingnobiome_tree_trunk_decorator.
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ingno_mod", "ingnobiome_tree_" + name + "_decorator")).codec().decode(null)
				.m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), random, LOGS, LEAVES));
		return placed;
	}

	private static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		// True when pos is one of the four horizontal neighbours of a listed block. For example,
		// (1, 2, 0) is beside the log (0, 2, 0), while (1, 3, 1) is beside no log.
		return blocks.stream().anyMatch(block -> List.of(block.m_122024_(), block.m_122029_(), block.m_122012_(), block.m_122019_()).contains(pos));
	}

	@Test
	void decoratorsPlaceIntoAirWhereTheirRulesAllow() {
		// Fruit may sit beside the three lowest logs (y 0 to 2) and trunk beside any log. Leave
		// passes when raising pos by 0 to 4 lands beside a leaf: (2, 1, 0) raised by 3 is (2, 4,
		// 0), beside the leaf (1, 4, 0).
		Map<String, Predicate<BlockPos>> rules = Map.of("fruit", pos -> beside(pos, LOGS.subList(0, 3)), "trunk", pos -> beside(pos, LOGS),
				"leave", pos -> IntStream.rangeClosed(0, 4).anyMatch(down -> beside(pos.m_7918_(0, down, 0), LEAVES)));
		rules.forEach((name, rule) -> {
			boolean decorated = false;
			// Uses 200 seeds because a single seed may place nothing; the decorated flag then
			// requires that some seed places something.
			for (long seed = 0; seed < 200; seed++) {
				// Blocks.f_50016_ is the block the context's m_226059_ check treats as empty, so
				// every cell off the tree is open.
				List<BlockPos> placed = decorate(name, Blocks.f_50016_, seed);
				// No placement may land on a log or leaf, and each must satisfy the rule.
				placed.forEach(pos -> assertTrue(!LOGS.contains(pos) && !LEAVES.contains(pos) && rule.test(pos), name + " placed at " + pos));
				decorated |= !placed.isEmpty();
				// Every cell any rule allows lies inside the box, so filling it with INGNOSTONE
				// must leave the decorator nothing to place for the same seed.
				assertEquals(List.of(), decorate(name, IngnoModModBlocks.INGNOSTONE.get(), seed), name);
			}
			assertTrue(decorated, name);
		});
	}
}
