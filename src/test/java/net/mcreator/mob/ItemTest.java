/*
 * Drives each item through the console's use, hit, swing, tooltip, drink and eat commands and
 * compares the printed lines, often everything after the echo, so both the content and the order
 * of effects are fixed. The player is entity #0 at (0.5, 64, 0.5). Summoned mobs stand at (0.5,
 * 64, 2.5), or at y 67 off the ground when summoned with air. In the shared console they number
 * from #1.
 */
package net.mcreator.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Console;

/** The spawn eggs, weapons, staffs, scroll, potion and food, used as the player would. */
class ItemTest {
	private final Console console = new Console();

	@Test
	void eachSpawnEggSpawnsItsMob() {
		// The ith egg spawns entity #i+1 because the player holds #0 and the console is shared.
		List<String> mobs = List.of("slug_knight", "hellslaim", "skulkslume", "addslume", "krictal_slume", "slie", "fd", "tramvai", "tramvaiz", "tramvaio", "tramvaib");
		for (int i = 0; i < mobs.size(); i++) {
			List<String> lines = console.run("use mob:" + mobs.get(i) + "_spawn_egg");
			// Everything after the echo is compared, so any extra line fails. Using an egg with no
			// target clicks block [0, 63, 0], and the mob appears at its top center (0.5, 64.0,
			// 0.5).
			assertEquals(List.of("spawned #" + (i + 1) + " mob:" + mobs.get(i) + " at (0.5, 64.0, 0.5)", "stack of mob:" + mobs.get(i) + "_spawn_egg shrinks to 0"),
					lines.subList(1, lines.size()));
		}
	}

	@Test
	void slimeSwordHitsHarderOnTheGround() {
		// On the ground the hit deals 8.0 (sword 7 plus the player's base 1). It then lists wear,
		// slowness, freeze, the ground-only particles, slowness 5, wither and sound, and finally
		// swip, in that order.
		console.run("summon mob:slie");
		List<String> ground = console.run("hit mob:slimesword 1");
		assertEquals(List.of("#1 mob:slie takes 8.0 damage (player_attack from #0 minecraft:player), health 7.0", "mob:slimesword wears to 1 of 300",
				"#1 mob:slie gets minecraft:slowness for 2 ticks, amplifier 2", "#1 mob:slie is frozen for 1 ticks",
				"particles minecraft:item_slime x100 at (0.5, 64.0, 2.5), spread (2.0, 2.0, 2.0), speed 0.3", "#1 mob:slie gets minecraft:slowness for 5 ticks, amplifier 5",
				"#1 mob:slie gets minecraft:wither for 3 ticks, amplifier 1", "sound minecraft:entity.phantom.death at [0, 64, 2], MASTER, volume 5.0, pitch 1.0",
				"#1 mob:slie gets mob:swip for 60 ticks, amplifier 3"), ground.subList(1, ground.size()));
		// The air summon is not on the ground and becomes #2. The same hit prints only the damage,
		// wear, slowness, freeze and swip lines, so every ground-only step is skipped.
		console.run("summon mob:slie air");
		List<String> air = console.run("hit mob:slimesword 2");
		assertEquals(List.of("#2 mob:slie takes 8.0 damage (player_attack from #0 minecraft:player), health 7.0", "mob:slimesword wears to 1 of 300",
				"#2 mob:slie gets minecraft:slowness for 2 ticks, amplifier 2", "#2 mob:slie is frozen for 1 ticks", "#2 mob:slie gets mob:swip for 60 ticks, amplifier 3"),
				air.subList(1, air.size()));
	}

	@Test
	void slimeSwordSwingTooltipAndTier() {
		// Index 1 is the swing procedure's line: 20 slime particles at the player's position.
		assertEquals("particles mob:slime x20 at (0.5, 64.0, 0.5), spread (1.0, 1.0, 1.0), speed 0.5", console.run("swing mob:slimesword").get(1));
		// Tooltip lines come first, then the item summary and the tier line. The sword's 7.0
		// attack damage is the modifier 3 plus the tier's 4.
		assertEquals(List.of("tooltip: Склиский меч который выскальзывает из рук", "mob:slimesword: durability 300, rarity COMMON, mining speed 1.0",
				"tier: uses 300, speed 4.0, damage bonus 4.0, level 1, enchantment value 1, repaired with [1 minecraft:slime_ball]; attack damage 7.0, attack speed -3.2"),
				console.run("tooltip mob:slimesword").subList(1, 4));
	}

	@Test
	void hellswardSetsTheTargetOnFire() {
		console.run("summon mob:slug_knight");
		List<String> lines = console.run("hit mob:hellsward 1");
		// 9.0 is the sword's 8 plus the player's base 1.
		assertEquals("#1 mob:slug_knight takes 9.0 damage (player_attack from #0 minecraft:player), health 11.0", lines.get(1));
		// The fire line is fourth; the line between it and the damage line is not checked.
		assertEquals("#1 mob:slug_knight is set on fire for 3 s", lines.get(3));
	}

	@Test
	void crabClawPoisonsTheTarget() {
		console.run("summon mob:slie");
		// The poison line directly follows the damage line.
		assertEquals("#1 mob:slie gets minecraft:poison for 2 ticks, amplifier 2", console.run("hit mob:zatochienaiaklieshniakraba 1").get(2));
	}

	@Test
	void iceStaffOnAMobSlowsThePlayerAndWeakensTheMob() {
		console.run("summon mob:hellslaim");
		// The player #0 is slowed and the hellslaim #1 weakened. The explosion and 500 sneg
		// particles center on the target at (0.5, 64.0, 2.5).
		assertEquals(List.of("#0 minecraft:player gets minecraft:slowness for 15 ticks, amplifier 2", "#1 mob:hellslaim gets minecraft:weakness for 15 ticks, amplifier 1",
				"explosion of power 6.0 at (0.5, 64.0, 2.5), NONE", "particles mob:sneg x500 at (0.5, 64.0, 2.5), spread (2.0, 0.0, 2.0), speed 0.0"),
				console.run("use mob:icepocox 1").subList(1, 5));
	}

	@Test
	void iceStaffCoolsDownOnlyWhenItsTargetIsAPlayer() {
		console.run("summon mob:slie");
		// Using the staff on #1, a slie, prints no cooldown.
		assertFalse(console.run("use mob:icepocox 1").stream().anyMatch(line -> line.contains("cools down")));
		// Using it on #0 makes the player its own target and starts a 350-tick cooldown.
		assertTrue(console.run("use mob:icepocox 0").contains("mob:icepocox cools down for 350 ticks"));
	}

	@Test
	void dyshaaOnABlockHurtsAndPushesThePlayer() {
		// With no target, use clicks block [0, 63, 0]. The player loses 7 health, is slowed and
		// pushed -0.2 on z, and the item cools for 100 ticks and is consumed. Particles appear at
		// the clicked block's whole coordinates (0.0, 63.0, 0.0).
		assertEquals(List.of("#0 minecraft:player takes 7.0 damage (generic), health 13.0", "#0 minecraft:player gets minecraft:slowness for 60 ticks, amplifier 2",
				"#0 minecraft:player moves at (0.00, 0.00, -0.20)", "mob:dyshaa cools down for 100 ticks", "stack of mob:dyshaa shrinks to 0",
				"particles mob:dys x45 at (0.0, 63.0, 0.0), spread (1.0, 0.6, 1.0), speed 1.0"), console.run("use mob:dyshaa").subList(1, 7));
	}

	@Test
	void icedYshaaaSwungExplodes() {
		// The swing explodes with power 1 at the player's spot, adds 25 sneg particles and
		// consumes the stack.
		assertEquals(List.of("explosion of power 1.0 at (0.5, 64.0, 0.5), TNT", "particles mob:sneg x25 at (0.5, 64.0, 0.5), spread (3.0, 3.0, 3.0), speed 1.0",
				"stack of mob:iced_yshaaa shrinks to 0"), console.run("swing mob:iced_yshaaa").subList(1, 4));
	}

	@Test
	void scrollTooltipAndStats() {
		// Two tooltip lines come first, then the summary: durability 100, RARE, mining speed 5.0.
		assertEquals(List.of("tooltip: Стариный древний свиток", "tooltip: Позволяет по нажатию по врагу остонавливать его",
				"mob:thescroll_1: durability 100, rarity RARE, mining speed 5.0"), console.run("tooltip mob:thescroll_1").subList(1, 4));
	}

	@Test
	void drinkingThePotionGivesItsThreeEffects() {
		// drink copies each effect of the registered potion onto the player, keeping duration,
		// amplifier, ambient and visibility. Only the slowness is ambient and hidden.
		assertEquals(List.of("#0 minecraft:player gets minecraft:slowness for 1200 ticks, amplifier 1, ambient, hidden",
				"#0 minecraft:player gets minecraft:hunger for 3600 ticks, amplifier 2", "#0 minecraft:player gets minecraft:darkness for 200 ticks, amplifier 1"),
				console.run("drink mob:mochavbankie").subList(1, 4));
	}

	@Test
	void eatingTheCrabFeedsThePlayer() {
		// The crab's 4 nutrition with a 0.3 modifier gives 4 × 0.3 × 2 = 2.4 saturation, and the
		// single-item stack is consumed.
		assertEquals(List.of("#0 minecraft:player eats 1 mob:eat_crab: food 14, saturation 2.4", "stack of mob:eat_crab shrinks to 0"),
				console.run("eat mob:eat_crab").subList(1, 3));
		// Ice has no food properties, so the console prints this line instead of eating.
		assertEquals("mob:ice is not food", console.run("eat mob:ice").get(1));
	}
}
