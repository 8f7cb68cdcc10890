// Stand-in for Minecraft 1.20.1: whoever a command's output goes to; f_80164_ is nobody.
package net.minecraft.commands;

public interface CommandSource {
	/**
	 * Declares no methods, unlike the game's, which declares output methods.
	 */
	CommandSource f_80164_ = new CommandSource() {
	};
}
