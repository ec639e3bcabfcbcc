/*
 * Sets a player sender's food level to 20, ignores senders that are not players, and always
 * returns false.
 */
package de.BririVia.Commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CMDFEED implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player p) p.setFoodLevel(20);
		return false;
	}
}
