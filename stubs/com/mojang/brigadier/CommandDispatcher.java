// Brigadier's CommandDispatcher and its types.
package com.mojang.brigadier;

import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Command<S>> {
	public void register(LiteralArgumentBuilder<S> command) {
		put(command.literal, command.command);
	}

	public int execute(String input, S source) {
		if (containsKey(input))
			return get(input).run(new CommandContext<>(source));
		// Unknown input is printed and gives 0 here; Brigadier throws CommandSyntaxException
		// instead.
		System.out.println("Unknown command: " + input);
		return 0;
	}

	public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
		public LiteralArgumentBuilder<S> executes(Command<S> command) {
			return new LiteralArgumentBuilder<>(literal, command);
		}
	}

	public interface Command<S> {
		int run(CommandContext<S> context);
	}

	public record CommandContext<S>(S getSource) {
	}
}
