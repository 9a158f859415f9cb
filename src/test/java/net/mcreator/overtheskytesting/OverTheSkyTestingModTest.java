/*
 * Checks the mod through the stub server: its entrypoints run once for all tests, each test gets a
 * fresh server whose player holds one stack of each tab item, and commands are judged by the state
 * string run returns and the messages the player was sent.
 */
package net.mcreator.overtheskytesting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

class OverTheSkyTestingModTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void loadMod() throws Exception {
		MinecraftServer.loadMods();
	}

	@Test
	void loadingRegistersTheItemsAndTheTabListingThem() {
		var tab = class_7923.field_44687.get(new class_2960("over_the_sky_testing", "over_the_sky"));
		assertEquals("[class_2960[namespace=over_the_sky_testing, path=jard_sword], class_2960[namespace=over_the_sky_testing, path=life_stone]] 1 life_stone [jard_sword, life_stone]",
				class_7923.field_41178.keySet() + " " + tab.icon.get() + " " + tab.items());
	}

	@Test
	void enableTakesOneLifeStoneAtMost() {
		server.player.health = 5;
		// The player starts at 10.7 64 -3.2; floored to block 10 64 -4 and moved to the block
		// centre on x and z, that gives the expected 10.5 64.0 -3.5.
		assertEquals("health 20.0, flying true, inventory [1 jard_sword], effects [field_5898 255 for 1000, field_5910 255 for 1000, field_5904 10 for 1000]\nlevel: [lightning bolt at "
				+ "10.5 64.0 -3.5, visual only][action bar: How about this?, action bar: 30 SECOND FLIGHT WARNING, chat: 30 SECOND FLIGHT WARNING, abilities: flying=true]",
				server.run("/enable") + server.player.sent);
		server.run("/enable");
		assertEquals("[1 jard_sword]", server.player.method_31548().toString());
	}

	@Test
	void enableRevokesFlightAtTick1000() {
		server.run("/enable");
		// Ticks 1 to 999 must add nothing to the four messages /enable sent; only tick 1000 adds
		// the fifth.
		for (int tick = 1; tick < 1000; tick++)
			server.tick();
		assertEquals(4, server.player.sent.size());
		server.tick();
		assertEquals("abilities: flying=false", server.player.sent.get(4));
	}

	@Test
	void testSetsHealthTo2() {
		server.run("/test");
		assertEquals("[action bar: Test complete] 2.0", server.player.sent + " " + server.player.health);
	}

	@Test
	void commandsWithNoEntityChangeNothing() {
		// Without a leading slash the source has no entity, so these must leave the player's state
		// as built.
		server.run("enable");
		server.run("test");
		assertEquals("health 20.0, flying false, inventory [1 jard_sword, 1 life_stone], effects []\nlevel: [][]", server.run("unknown") + server.player.sent);
	}
}
