/*
 * Applies the enable command's effects to an entity and world. If the entity is a class_1657 or
 * class_1309 and method_8608 of its world is false, it sends messages and sets up values. It then
 * spawns a class_1538 at the given coordinates, turns flight on, and starts a server-tick counter
 * that turns flight off after 1000 ticks. Last, it removes one LIFE_STONE from the inventory.
 */
package net.mcreator.overtheskytesting.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.overtheskytesting.init.OverTheSkyTestingModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class SaveWithItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Each message and each effect is guarded by a false method_8608 on the entity's world.
		// The third message repeats the second message's text but passes false instead of true.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("How about this?"), true);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("30 SECOND FLIGHT WARNING"), true);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("30 SECOND FLIGHT WARNING"), false);
		// This call has no method_8608 guard, unlike the effect calls below it.
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(20);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 1000, 255, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 1000, 255, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 1000, 10, false, false));
		// Spawns only when world is a class_3218. The coordinates go through a class_2338 before
		// being set as the position, so fractional inputs are snapped to that block.
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			entityToSpawn.method_29498(true);
			_level.method_8649(entityToSpawn);
		}
		if (entity instanceof class_1657 _player) {
			// Allow Flight
			_player.method_31549().field_7479 = true;
			_player.method_7355();
		}
		// Each call registers a new END_SERVER_TICK listener with its own counter. For example,
		// calls made 10 ticks apart revoke flight 1000 and 1010 ticks after the first call. Since
		// the counter keeps rising past 1000, each listener revokes only once.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
					ticks++;
					if (ticks == 1000) {
						if (entity instanceof class_1657 _player) {
							// Revoke Flight
							_player.method_31549().field_7479 = false;
							_player.method_7355();
						}
						// This return only ends the current tick's lambda; the listener stays
						// registered.
						return;
					}
				});
			}
		}.startDelay(world);
		// Runs after every effect and the timer, so those apply even when no matching item is
		// found.
		if (entity instanceof class_1657 _player) {
			// The predicate matches stacks whose method_7909 is LIFE_STONE, with a count of 1.
			_player.method_31548().method_29280(p -> p.method_7909() == OverTheSkyTestingModItems.LIFE_STONE, 1, _player.field_7498.method_29281());
		}
	}
}
