package de.BririVia.Commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CMDHEAL implements CommandExecutor {

	/**
	 * Sets a player sender's health to 20, ignores senders that are not players, and always
	 * returns false.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player p) p.setHealth(20);
		return false;
	}
}
