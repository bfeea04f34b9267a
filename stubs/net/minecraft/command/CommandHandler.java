/* Stand-in for Minecraft 1.12.2's CommandHandler, not the game: runs a chat line as a registered command. */
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	private final Map<String, ICommand> commandMap = new TreeMap<String, ICommand>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commandMap.putIfAbsent(alias, command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}

	/** Runs "/name args..." for the sender; an unknown name or a refused sender is told so, as the game does. */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = rawCommand.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commandMap.get(words[0]);
		if (command == null) {
			sender.func_145747_a("Unknown command. Try /help for a list of commands");
			return 0;
		}
		if (!command.func_184882_a(server, sender)) {
			sender.func_145747_a("You do not have permission to use this command");
			return 0;
		}
		// Selectors such as @p reach the command as plain text here. The game expands them first.
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
