// Stand-in for Minecraft 1.20.1: the server's command line. It records and prints each command with its
// source's name, and runs none (the game's command engine is not rebuilt).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Executed(String source, String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new Executed(source.textName, command));
		System.out.println("[" + source.textName + "] /" + command);
		// Always 0 whatever the command; the game returns the command's result.
		return 0;
	}
}
