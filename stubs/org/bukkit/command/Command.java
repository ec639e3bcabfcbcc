// Bukkit stand-in.
package org.bukkit.command;

public class Command {
	public CommandExecutor executor;
	public void setExecutor(CommandExecutor e) {
		// Stores null as is, whereas Bukkit falls back to the plugin.
		executor = e;
	}
}
