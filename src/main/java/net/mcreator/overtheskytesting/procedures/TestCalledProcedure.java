/*
 * For a non-null entity, sends "Test complete" when it is a class_1657 whose world's method_8608
 * is false, and calls method_6033(2) when it is a class_1309.
 */
package net.mcreator.overtheskytesting.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class TestCalledProcedure {
	public static void execute(class_1297 entity) {
		// A null entity returns before either step.
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Test complete"), true);
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(2);
	}
}
