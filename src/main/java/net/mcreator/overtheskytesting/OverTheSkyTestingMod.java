/*
 * Main entry point: when initialized it logs one line, then runs the load steps for tabs, items,
 * procedures and commands, in that order. Tabs load before items, but the tab reads the item
 * fields only inside lambdas, so the fields are read when those lambdas run rather than during tab
 * registration.
 */
package net.mcreator.overtheskytesting;

import net.fabricmc.api.ModInitializer;
import net.mcreator.overtheskytesting.init.OverTheSkyTestingModCommands;
import net.mcreator.overtheskytesting.init.OverTheSkyTestingModItems;
import net.mcreator.overtheskytesting.init.OverTheSkyTestingModProcedures;
import net.mcreator.overtheskytesting.init.OverTheSkyTestingModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OverTheSkyTestingMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace of every identifier the mod creates, shared by item and tab registration.
	 */
	public static final String MODID = "over_the_sky_testing";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OverTheSkyTestingMod");
		OverTheSkyTestingModTabs.load();
		OverTheSkyTestingModItems.load();
		OverTheSkyTestingModProcedures.load();
		OverTheSkyTestingModCommands.load();
	}
}
