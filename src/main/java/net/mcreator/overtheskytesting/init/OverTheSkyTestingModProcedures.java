/*
 * Creates one instance of each procedure class; both classes have only static execute methods, so
 * these objects do nothing further.
 */
package net.mcreator.overtheskytesting.init;

import net.mcreator.overtheskytesting.procedures.SaveWithItemProcedure;
import net.mcreator.overtheskytesting.procedures.TestCalledProcedure;

public class OverTheSkyTestingModProcedures {
	public static void load() {
		new SaveWithItemProcedure();
		new TestCalledProcedure();
	}
}
