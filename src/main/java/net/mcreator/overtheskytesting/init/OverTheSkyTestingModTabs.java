/*
 * Declares the registry key for the mod's tab and, in load, registers a tab built with
 * FabricItemGroup under that key. The builder gets a text from the key
 * item_group.over_the_sky_testing.over_the_sky, a supplier of a class_1799 holding LIFE_STONE, and
 * an entries callback.
 */
package net.mcreator.overtheskytesting.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.overtheskytesting.OverTheSkyTestingMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OverTheSkyTestingModTabs {
	/**
	 * Key id over_the_sky_testing:over_the_sky, built when the class initializes, before load
	 * runs.
	 */
	public static class_5321<class_1761> TAB_OVER_THE_SKY = class_5321.method_29179(class_7924.field_44688, new class_2960(OverTheSkyTestingMod.MODID, "over_the_sky"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_OVER_THE_SKY,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.over_the_sky_testing.over_the_sky")).method_47320(() -> new class_1799(OverTheSkyTestingModItems.LIFE_STONE))
						.method_47317((parameters, tabData) -> {
							// Entries are added as JARD_SWORD, then LIFE_STONE, reading the item
							// fields at call time, so those items must be loaded by then.
							tabData.method_45421(OverTheSkyTestingModItems.JARD_SWORD);
							tabData.method_45421(OverTheSkyTestingModItems.LIFE_STONE);
						})
						.method_47324());
	}
}
