/*
 * Checks, through the console's summon, render and particle commands, what each mob renderer binds
 * and draws and what each particle provider makes. Output is read by position, so the tests depend
 * on the order in which the console and renderers print. Some tests give each case a fresh Console
 * so the mob is always #1. Others share the field console, so entity numbers climb with each
 * summon.
 */
package net.mcreator.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Console;

/** Mobs drawn by their renderers, and particles made by their providers. */
class DrawTest {
	private final Console console = new Console();

	/**
	 * Keeps only texture binds and strips the shared prefix, so "bind
	 * mob:textures/entities/fd.png" becomes "fd.png". A texture the console marks " (missing)"
	 * keeps that suffix and so fails the equality checks.
	 */
	private List<String> binds(List<String> lines) {
		return lines.stream().filter(line -> line.startsWith("bind ")).map(line -> line.substring("bind mob:textures/entities/".length())).toList();
	}

	@Test
	void slimeMobsDrawTheirModelWithTheirTextureAndHeadAngles() {
		// Each row gives a mob id, its single expected texture and its expected fifth output line.
		// With "render 1 90 30" the head turns 90 degrees from the body yaw. The first two rows
		// expect that as 1.5708 radians about y, and the single-box rows expect no rotation at
		// all.
		String[][] cases = { { "mob:slie", "slie.png", "draw bone: 8 boxes, rotation (0.0000, 1.5708, 0.0000)" },
				{ "mob:skulkslume", "skulkslume.png", "draw bone: 9 boxes, rotation (0.0000, 1.5708, 0.0000)" },
				{ "mob:hellslaim", "hellslaim.png", "draw bone: 1 boxes, rotation (0.0000, 0.0000, 0.0000)" },
				{ "mob:addslume", "addslume.png", "draw bone: 1 boxes, rotation (0.0000, 0.0000, 0.0000)" },
				{ "mob:krictal_slume", "krictal_slume.png", "draw bone: 1 boxes, rotation (0.0000, 0.0000, 0.0000)" } };
		for (String[] mob : cases) {
			// A fresh Console per row: the player is #0, so the one summoned mob is always #1.
			Console each = new Console();
			each.run("summon " + mob[0]);
			List<String> lines = each.run("render 1 90 30");
			assertEquals(List.of(mob[1]), binds(lines), mob[0]);
			// Index 0 is the echoed command and index 1 the console's render header, so index 2 is
			// the renderer's first line; 1.00 on each axis means no scaling.
			assertEquals("scale 1.00 x 1.00 x 1.00", lines.get(2));
			assertEquals(mob[2], lines.get(4), mob[0]);
		}
		// fd uses the shared console, which has no other summon before this point, so it is also
		// #1.
		console.run("summon mob:fd");
		List<String> fd = console.run("render 1 90 45");
		assertEquals(List.of("fd.png"), binds(fd));
		// 0.7854 is 45 degrees in radians; containsAll ignores order and any lines in between.
		assertTrue(fd.containsAll(List.of("draw bone: 1 boxes, rotation (0.0000, 0.7854, 0.0000)", "draw bone2: 0 boxes, rotation (0.0000, 0.0000, 0.7854)",
				"draw bone3: 0 boxes, rotation (0.0000, 0.7854, 0.0000)")));
	}

	@Test
	void tramvaiOverlayFollowsItsDataid() {
		// The index is the Dataid: 0 and 4 expect only the base texture, and 1 to 3 add overlays 2
		// to 4. Each id gets its own Console so the tram is #1.
		String[] overlays = { null, "texture_78_tramvaiy_2.png", "texture_78_tramvaiy_3.png", "texture_78_tramvaiy_4.png", null };
		for (int id = 0; id < overlays.length; id++) {
			Console each = new Console();
			each.run("summon mob:tramvai Dataid=" + id);
			List<String> lines = each.run("render 1");
			// Trams are scaled to 0.80 on every axis, unlike the slimes at 1.00.
			assertEquals("scale 0.80 x 0.80 x 0.80", lines.get(2));
			List<String> expected = overlays[id] == null ? List.of("texture_78_tramvaiy_1.png") : List.of("texture_78_tramvaiy_1.png", overlays[id]);
			assertEquals(expected, binds(lines), "Dataid " + id);
		}
	}

	@Test
	void otherTramsDrawTheirFixedOverlays() {
		// One shared console, so the tram summoned at loop index i is entity #i+1, which is the
		// number rendered.
		String[][] cases = { { "mob:tramvaib", "2" }, { "mob:tramvaio", "1" }, { "mob:tramvaiz", "3" } };
		for (int i = 0; i < cases.length; i++) {
			console.run("summon " + cases[i][0]);
			List<String> lines = console.run("render " + (i + 1));
			assertEquals("scale 0.80 x 0.80 x 0.80", lines.get(2));
			// Each tram expects its own texture first, then 4, 3, 4 and the base 1, in exactly
			// this order.
			assertEquals(List.of("texture_78_tramvaiy_" + cases[i][1] + ".png", "texture_78_tramvaiy_4.png", "texture_78_tramvaiy_3.png", "texture_78_tramvaiy_4.png",
					"texture_78_tramvaiy_1.png"), binds(lines), cases[i][0]);
		}
	}

	@Test
	void slugKnightIsDrawnThroughGeckoLib() {
		console.run("summon mob:slug_knight");
		// subList(1, 5) skips the echo and takes the header, the geo model file, the animation
		// file and the texture bind.
		assertEquals(List.of("render #1 mob:slug_knight with SlugKnightRenderer", "geo file mob:geo/model.geo.json", "geo file mob:animations/model.animation.json",
				"bind mob:textures/entities/slug_knight.png"), console.run("render 1").subList(1, 5));
	}

	@Test
	void everyParticleIsMadeByItsProviderAndTicked() {
		// Each row gives an id, the provider's particle class, and the size-and-gravity and
		// velocity fragments. The console passes velocity 1, 1, 1 every time, so the printed
		// velocity, such as 0.4 for skulk, comes from each provider.
		String[][] cases = { { "skulk", "SkulkParticle", "size 0.30 x 0.10, gravity 0.20", "velocity (0.400, 0.400, 0.400)" },
				{ "fire", "FireParticle", "size 0.20 x 0.50, gravity 0.10", "velocity (0.500, 0.500, 0.500)" },
				{ "shar", "SharParticle", "size 0.20 x 0.10, gravity -0.20", "velocity (0.300, 0.300, 0.300)" },
				{ "sneg", "SnegParticle", "size 0.20 x 0.20, gravity 0.10", "velocity (0.300, 0.300, 0.300)" },
				{ "dys", "DysParticle", "size 0.40 x 0.50, gravity 0.20", "velocity (0.600, 0.600, 0.600)" },
				{ "esa", "ESAParticle", "size 0.40 x 0.30, gravity -0.20", "velocity (0.800, 0.800, 0.800)" },
				{ "sviet", "SvietParticle", "size 0.20 x 0.20, gravity -0.10", "velocity (0.200, 0.200, 0.200)" },
				{ "slime", "SlimeParticle", "size 0.30 x 0.30, gravity 0.30", "velocity (0.500, 0.500, 0.500)" } };
		for (String[] particle : cases) {
			// Index 1 is the freshly made particle and index 2 its state after the 2 requested
			// ticks.
			List<String> lines = console.run("particle mob:" + particle[0] + " 2");
			assertTrue(lines.get(1).startsWith("made " + particle[1] + ": age 0 of "), lines.get(1));
			assertTrue(lines.get(1).contains(particle[2]) && lines.get(1).contains(particle[3]), lines.get(1));
			assertTrue(lines.get(1).endsWith("sprite mob:" + particle[0]), lines.get(1));
			assertTrue(lines.get(2).startsWith("after 2 ticks: age 2 of "), lines.get(2));
			// A roll of 0.000 that was also 0.000 would mean the particle never rotated during its
			// last tick.
			assertFalse(lines.get(2).contains("roll 0.000 (was 0.000)"), lines.get(2));
		}
		// A single skulk tick moves the roll from 0.000 to 0.100.
		assertTrue(console.run("particle mob:skulk 1").get(2).contains("roll 0.100 (was 0.000)"));
	}
}
