/*
 * Checks the mob death procedures through the console's kill command, and calls procedures
 * directly to pin down their guards. With a missing entity they print nothing. On a client level
 * they skip effects, explosions and particles, but still freeze entities, play a local sound or
 * shrink a stack.
 */
package net.mcreator.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.mob.entity.SlieEntity;
import net.mcreator.mob.init.MobModEntities;
import net.mcreator.mob.init.MobModItems;
import net.mcreator.mob.procedures.AddslumePriGibieliSushchnostiProcedure;
import net.mcreator.mob.procedures.DushchaPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.mob.procedures.HellswardPriUdariePoSushchnostiInstrumientomProcedure;
import net.mcreator.mob.procedures.IcedyckPriVzmakhieSushchnostiPriedmietomProcedure;
import net.mcreator.mob.procedures.IcepocoxPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.mob.procedures.SlimeswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.mcreator.mob.procedures.TramvaiDisplayCondition1Procedure;
import net.mcreator.mob.procedures.ZatochienaiaklieshniakrabaPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.item.ItemStack;

/** The death procedures, and the branches the procedures rest on. */
class ProcedureTest {
	private final Console console = new Console();
	/**
	 * A client level, which procedures that check for a server level treat as "not server".
	 */
	private final ClientLevel client = new ClientLevel();

	@Test
	void fdLeavesSnowAndAFallingIceBlockWhereItDied() {
		// fd summoned in the air dies at y 67. Its snow particles and the falling ice block,
		// spawned as #2, appear at that same spot.
		console.run("summon mob:fd air");
		assertEquals(List.of("#1 mob:fd dies (generic)", "particles mob:sneg x100 at (0.5, 67.0, 2.5), spread (1.0, 0.0, 1.0), speed 0.0",
				"spawned #2 minecraft:falling_block of minecraft:ice at (0.5, 67.0, 2.5)"), console.run("kill 1").subList(1, 4));
	}

	@Test
	void addslumeWeakensAndFreezesItselfAndSendsFireWhenItDies() {
		// The weakness and the 100-tick freeze land on the dying addslume itself, and its fire
		// particles appear at its position.
		console.run("summon mob:addslume");
		assertEquals(List.of("#1 mob:addslume dies (generic)", "#1 mob:addslume gets minecraft:weakness for 15 ticks, amplifier 1, ambient",
				"#1 mob:addslume is frozen for 100 ticks", "particles mob:fire x50 at (0.5, 64.0, 2.5), spread (1.0, 0.5, 1.0), speed 0.0"),
				console.run("kill 1").subList(1, 5));
	}

	@Test
	void proceduresDoNothingWithoutTheirEntities() {
		ItemStack stack = new ItemStack(MobModItems.DYSHAA.get());
		SlieEntity slie = MobModEntities.SLIE.get().create(console.level);
		// capture returns only the lines printed inside the lambda, so an empty list means every
		// call had no visible effect.
		assertEquals(List.of(), Console.capture(() -> {
			HellswardPriUdariePoSushchnostiInstrumientomProcedure.execute(null);
			ZatochienaiaklieshniakrabaPriUdariePoSushchnostiPriedmietomProcedure.execute(null);
			SlimeswordPriUdariePoSushchnostiInstrumientomProcedure.execute(console.level, 0, 64, 0, null);
			AddslumePriGibieliSushchnostiProcedure.execute(console.level, 0, 64, 0, null);
			DushchaPriShchielchkiePKMPoBlokuProcedure.execute(console.level, 0, 64, 0, null, stack);
			// The ice staff procedure needs both entities: a missing source or a missing target
			// each leaves it silent.
			IcepocoxPriShchielchkiePKMPoBlokuProcedure.execute(console.level, 0, 64, 0, slie, null, stack);
			IcepocoxPriShchielchkiePKMPoBlokuProcedure.execute(console.level, 0, 64, 0, null, slie, stack);
		}));
	}

	@Test
	void onTheClientNoEffectsExplosionsOrParticles() {
		// The slie is made on the client level and not added to any level here; the expected
		// output names it #-1.
		SlieEntity slie = MobModEntities.SLIE.get().create(client);
		assertEquals(List.of("#-1 mob:slie is frozen for 1 ticks", "local sound minecraft:entity.phantom.death, MASTER, volume 5.0, pitch 1.0"),
				Console.capture(() -> SlimeswordPriUdariePoSushchnostiInstrumientomProcedure.execute(client, 0, 64, 0, slie)));
		// On the client the death procedure still freezes the entity but prints no weakness or
		// particles.
		assertEquals(List.of("#-1 mob:slie is frozen for 100 ticks"), Console.capture(() -> AddslumePriGibieliSushchnostiProcedure.execute(client, 0, 64, 0, slie)));
		// On the client the iced item's procedure still consumes the stack but does not explode.
		assertEquals(List.of("stack of mob:iced_yshaaa shrinks to 0"),
				Console.capture(() -> IcedyckPriVzmakhieSushchnostiPriedmietomProcedure.execute(client, 0, 64, 0, new ItemStack(MobModItems.ICED_YSHAAA.get()))));
	}

	@Test
	void displayConditionsHoldOnlyForATramvai() {
		// Neither a null entity nor a slie passes the tram display condition.
		assertFalse(TramvaiDisplayCondition1Procedure.execute(null));
		console.run("summon mob:slie");
		// Entity 1 is the summoned slie, since the player holds index 0.
		assertFalse(TramvaiDisplayCondition1Procedure.execute(console.level.entities.get(1)));
	}
}
