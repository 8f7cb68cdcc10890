// Stand-in for Minecraft 1.20.1: the server, with its command line and its queue of work from the network.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public Commands m_129892_() {
		return commands;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** Host side: runs the queued work, as the server does at the start of its tick. */
	public void runAllTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
