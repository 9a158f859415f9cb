/*
 * Registers a literal "enable" command whose executor reads the source's world, three coordinates
 * and entity, then passes them unchanged to SaveWithItemProcedure.execute.
 */
package net.mcreator.overtheskytesting.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.overtheskytesting.procedures.SaveWithItemProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class EnableCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 commandSelection) {
		dispatcher.register(class_2170.method_9247("enable").executes(arguments -> {
			class_2168 sourceStack = arguments.getSource();
			class_3218 world = sourceStack.method_9225();
			double x = sourceStack.method_9222().method_10216();
			double y = sourceStack.method_9222().method_10214();
			double z = sourceStack.method_9222().method_10215();
			// The procedure returns at once when this entity is null, so a source without one gets
			// no effects.
			class_1297 entity = sourceStack.method_9228();
			SaveWithItemProcedure.execute(world, x, y, z, entity);
			// Always reports 0 to Brigadier as the result, whatever the procedure did.
			return 0;
		}));
	}
}
