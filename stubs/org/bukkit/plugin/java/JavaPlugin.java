// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	public void onEnable() {
	}
	public Command getCommand(String name) {
		// Never null here, whereas Bukkit gives null for unregistered names.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
