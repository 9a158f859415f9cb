/*
 * Registers a literal "test" command that takes only the source's entity and hands it to
 * TestCalledProcedure.execute.
 */
package net.mcreator.overtheskytesting.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.overtheskytesting.procedures.TestCalledProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class TestCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 commandSelection) {
		dispatcher.register(class_2170.method_9247("test").executes(arguments -> {
			class_2168 sourceStack = arguments.getSource();
			class_1297 entity = sourceStack.method_9228();
			TestCalledProcedure.execute(entity);
			// Always reports 0 as the result, as the enable command does.
			return 0;
		}));
	}
}
