/*
 * Creates the two mod items and registers each under the mod namespace, keeping the registered
 * instances in static fields that the tab and the procedures read. The fields stay null until load
 * runs, so any code that reads them must run after OverTheSkyTestingMod has called load.
 */
package net.mcreator.overtheskytesting.init;

import net.mcreator.overtheskytesting.OverTheSkyTestingMod;
import net.mcreator.overtheskytesting.item.JardSwordItem;
import net.mcreator.overtheskytesting.item.LifeStoneItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class OverTheSkyTestingModItems {
	public static class_1792 JARD_SWORD;
	public static class_1792 LIFE_STONE;

	public static void load() {
		JARD_SWORD = register("jard_sword", new JardSwordItem());
		LIFE_STONE = register("life_stone", new LifeStoneItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id MODID:registryName and registers the item into class_7923.field_41178,
	 * returning what method_10230 returns for the field to keep.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(OverTheSkyTestingMod.MODID, registryName), item);
	}

	/**
	 * Copies the "blocking" predicate from class_1802.field_8255 onto the given item under the
	 * same name.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
