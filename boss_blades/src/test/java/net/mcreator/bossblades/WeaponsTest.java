/*
 * Calls each weapon's hooks directly on stub worlds and checks what they leave behind: velocity,
 * cooldowns, effects and the world's recorded events. A server world and a client world show which
 * work is server-only, and serverTick fires END_SERVER_TICK so the battle axe's delayed steps run.
 * Most tests also go through an older id to show it behaves like the new one.
 */
package net.mcreator.bossblades;

import static net.mcreator.bossblades.BossBladesModTest.item;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.bossblades.procedures.WithersBattleAxeRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeAll
	static void start() {
		BossBladesModTest.start();
	}

	/**
	 * Puts the player at 1, 2, 3, the position the particle and explosion checks expect, with the
	 * item in the main hand, which the default use result reads.
	 */
	static class_1657 holding(class_1937 world, class_1792 item) {
		class_1657 player = new class_1657(world);
		player.method_5814(1, 2, 3);
		player.method_6122(class_1268.field_5808, new class_1799(item));
		return player;
	}

	static void serverTick() {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(new MinecraftServer());
	}

	@Test
	void scytheLaunchesAlongTheLookAndTrailsDragonBreathWhileHeld() {
		class_1792 scythe = item("scythe");
		class_3218 world = new class_3218();
		class_1657 player = holding(world, scythe);
		// Yaw and pitch start at 0, so the stub look vector is 0, 0, 1, and the expected launch is
		// 2 along z.
		scythe.method_7836(world, player, class_1268.field_5808);
		class_243 velocity = player.method_18798();
		assertArrayEquals(new double[] { 0, 0, 2 }, new double[] { velocity.field_1352, velocity.field_1351, velocity.field_1350 }, 1e-9);
		assertTrue(player.method_7357().method_7904(scythe));
		// At pitch -30 the look vector's y is -sin(-30°) = 0.5, and the expected y speed is 1.7
		// times that: 0.85.
		player.method_36457(-30);
		scythe.method_7836(world, player, class_1268.field_5808);
		assertEquals(1.7 * 0.5, player.method_18798().field_1351, 1e-6);

		// An unselected stack adds no event; a selected one on the server adds one particle of
		// count 1 at the player.
		scythe.method_7888(new class_1799(scythe), world, player, 0, false);
		assertEquals(List.of(), world.events);
		scythe.method_7888(new class_1799(scythe), world, player, 0, true);
		assertEquals(List.of(new class_3218.Particles(class_2398.field_11216, 1, 2, 3, 1)), world.events);
		class_1937 client = new class_1937(true);
		item("endersythe").method_7888(new class_1799(scythe), client, holding(client, scythe), 0, true);
		assertEquals(List.of(), client.events);
	}

	@Test
	void katanaGivesTheSeasEffectsOnTheServerOnly() {
		class_1792 katana = item("guardians_katana");
		class_1657 player = holding(new class_3218(), katana);
		katana.method_7888(new class_1799(katana), player.method_37908(), player, 0, true);
		// Both effects appear on the server; the client world, reached through the old id, gets
		// neither.
		assertTrue(player.method_6059(class_1294.field_5923) && player.method_6059(class_1294.field_5900));
		class_1657 onClient = holding(new class_1937(true), katana);
		item("guardiankatana").method_7888(new class_1799(katana), onClient.method_37908(), onClient, 0, true);
		assertFalse(onClient.method_6059(class_1294.field_5923) || onClient.method_6059(class_1294.field_5900));
	}

	@Test
	void battleAxeShieldsItsUserThenExplodesAndWithersWhatItHits() {
		class_1792 axe = item("withers_battle_axe");
		class_3218 world = new class_3218();
		class_1657 player = holding(world, axe);
		axe.method_7836(world, player, class_1268.field_5808);
		// Count taken after the server use, so the check below shows that the client use adds no
		// listener.
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners.size();
		assertTrue(player.method_7357().method_7904(axe));
		// After use, the world holds only the wither ambient sound, played to nearby players
		// rather than locally.
		class_1937.Sound wither = new class_1937.Sound(class_7923.field_41172.method_10223(new class_2960("entity.wither.ambient")), false);
		assertEquals(List.of(wither), world.events);

		// The first tick gives the player an effect of amplifier 100 lasting 2 ticks and adds no
		// world event.
		serverTick();
		class_1293 resistance = player.method_6112(class_1294.field_5907);
		assertEquals(List.of(100, 2), List.of(resistance.method_5578(), resistance.method_5584()));
		assertEquals(1, world.events.size());
		// The second tick adds an explosion of power 4 and 100 particles, both at the player's
		// position.
		serverTick();
		assertEquals(List.of(wither, new class_1937.Explosion(1, 2, 3, 4), new class_3218.Particles(class_2398.field_11237, 1, 2, 3, 100)), world.events);
		// A third tick adds nothing, so the delayed steps are finished.
		serverTick();
		assertEquals(3, world.events.size());

		class_1937 client = new class_1937(true);
		// On the client, use only plays the sound locally.
		item("witheraxe").method_7836(client, holding(client, axe), class_1268.field_5808);
		assertEquals(List.of(new class_1937.Sound(wither.sound(), true)), client.events);
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners.size());

		class_1657 target = new class_1657(world);
		axe.method_7873(new class_1799(axe), target, player);
		assertTrue(target.method_6059(class_1294.field_5920));
	}

	@Test
	void claymoreDarkensWhatItHitsAndGivesItsHolderNightVision() {
		class_1792 claymore = item("warden_claymore");
		class_1657 player = holding(new class_3218(), claymore);
		class_1657 target = new class_1657(player.method_37908());
		// The hit goes through the old id and leaves the target with Darkness; holding the
		// claymore then gives Night Vision.
		item("wardensblade").method_7873(new class_1799(claymore), target, player);
		assertTrue(target.method_6059(class_1294.field_38092));
		claymore.method_7888(new class_1799(claymore), player.method_37908(), player, 0, true);
		assertTrue(player.method_6059(class_1294.field_5925));
	}

	@Test
	void aProcedureHandedNoEntityDoesNothing() {
		class_3218 world = new class_3218();
		// With a null entity and a null stack, two ticks later nothing is recorded, so no delayed
		// step was scheduled.
		WithersBattleAxeRightclickedProcedure.execute(world, 0, 0, 0, null, null);
		serverTick();
		serverTick();
		assertEquals(List.of(), world.events);
	}
}
