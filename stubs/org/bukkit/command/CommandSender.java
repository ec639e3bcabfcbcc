// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String m) {
		// Prints to standard output instead of messaging.
		System.out.println(m);
	}
}
