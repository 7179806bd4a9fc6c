/*
 * Checks the lines printed by Loader.load: the registered entries with their counts, and the
 * per-entity attributes, spawn placements and renderers. It also checks the baked model layers and
 * sound files, and reads the contents and order of each creative tab through a Console.
 */
package net.mcreator.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Console;
import host.Loader;

/** Loading the mod, its tabs, its layers and its sounds. */
class LoadTest {
	/**
	 * JUnit 5 creates a new test instance per method by default, so the mod is loaded again before
	 * each test.
	 */
	private final List<String> load = Loader.load();

	/**
	 * Counts the load lines that start with the prefix.
	 */
	private long count(String prefix) {
		return load.stream().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	void registersEveryEntryWithAttributesAndSpawnPlacements() {
		assertTrue(load.contains("constructed mod mob (net.mcreator.mob.MobMod)"));
		// Each entry must appear exactly once with its count and ids. "26 item: " is a prefix, so
		// it checks only the count, not the item list.
		for (String registered : List.of("4 sound_event: eggn, ggg, tram, tram2", "1 mob_effect: swip", "8 particle_type: skulk, fire, shar, sneg, dys, esa, sviet, slime",
				"26 item: ", "1 potion: mochavbankie", "3 creative_mode_tab: slumepritecsoinmod, sliznievoieoruzhiie, priedmiety",
				"11 entity_type: slug_knight, hellslaim, skulkslume, addslume, krictal_slume, slie, fd, tramvai, tramvaiz, tramvaio, tramvaib"))
			assertEquals(1, count("registered " + registered), registered);
		// One attribute line, one spawn placement and one renderer for each of the 11 entity
		// types.
		assertEquals(11, count("attributes mob:"));
		assertEquals(11, count("spawn placement mob:"));
		assertTrue(load.contains("attributes mob:tramvai: movement_speed 0.3, max_health 40.0, armor 0.0, attack_damage 6.0"));
		assertTrue(load.contains("entity type mob:fd: MONSTER, 0.6 x 1.8, fire immune, tracking range 32"));
		assertEquals(11, count("renderer for mob:"));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		Console console = new Console();
		assertEquals("tab mob:slumepritecsoinmod \"Slumepritecsoinmod\": mob:slug_knight_spawn_egg, mob:hellslaim_spawn_egg, mob:skulkslume_spawn_egg, "
				+ "mob:addslume_spawn_egg, mob:krictal_slume_spawn_egg, mob:fd_spawn_egg", console.run("tab mob:slumepritecsoinmod").get(1));
		assertEquals("tab mob:sliznievoieoruzhiie \"Sliznievoieoruzhiie\": mob:slimesword, mob:hellsward, mob:zatochienaiaklieshniakraba, mob:skulksword, "
				+ "mob:posokhziemli, mob:icepocox", console.run("tab mob:sliznievoieoruzhiie").get(1));
		assertEquals("tab mob:priedmiety \"Priedmiety\": mob:helldiamont, mob:eat_crab, mob:skucklpil, mob:helldysa, mob:ziemlienoidukh, mob:ice, mob:dyshaa, "
				+ "mob:iced_yshaaa, mob:thescroll_1", console.run("tab mob:priedmiety").get(1));
		// The last five spawn eggs are listed in the vanilla spawn-eggs tab, not in the mod's own
		// slime tab.
		assertEquals("tab minecraft:spawn_eggs \"Spawn Eggs\": mob:slie_spawn_egg, mob:tramvai_spawn_egg, mob:tramvaiz_spawn_egg, mob:tramvaio_spawn_egg, "
				+ "mob:tramvaib_spawn_egg", console.run("tab minecraft:spawn_eggs").get(1));
	}

	@Test
	void bakesAllSixteenLayers() {
		// All 16 layers are counted by prefix, and two of them are checked for their part counts.
		assertEquals(16, count("layer mob:"));
		assertTrue(load.contains("layer mob:modelmodel#main baked: 2 parts"));
		assertTrue(load.contains("layer mob:modelslie#main baked: 10 parts"));
	}

	@Test
	void soundsAreInSoundsJson() {
		for (String sound : List.of("eggn", "ggg", "tram", "tram2"))
			assertTrue(load.contains("sound mob:" + sound + " plays mob:sounds/" + sound + ".ogg"), sound);
		// Every sound must resolve to its file; any "Missing sound" line fails the test.
		assertFalse(load.stream().anyMatch(line -> line.startsWith("Missing sound")));
	}
}
