/*
 * Adds both command classes to Fabric's CommandRegistrationCallback, so each register method runs
 * every time the game fires that event with a dispatcher, not just once in load.
 */
package net.mcreator.overtheskytesting.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.overtheskytesting.command.EnableCommand;
import net.mcreator.overtheskytesting.command.TestCommand;

public class OverTheSkyTestingModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, commandSelection) -> {
			EnableCommand.register(dispatcher, commandBuildContext, commandSelection);
		});
		// Each command gets its own listener; listeners run in the order they were registered, so
		// enable is added before test.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, commandSelection) -> {
			TestCommand.register(dispatcher, commandBuildContext, commandSelection);
		});
	}
}
