// Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_2170 {
	public static CommandDispatcher.LiteralArgumentBuilder<class_2168> method_9247(String name) {
		return new CommandDispatcher.LiteralArgumentBuilder<>(name, null);
	}

	/**
	 * Empty class here; Minecraft's is an enum.
	 */
	public static class class_5364 {
	}
}
