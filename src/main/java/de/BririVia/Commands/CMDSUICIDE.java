/*
 * Handles a player's suicide command: a player holding the system.kill permission who gives no
 * arguments has their health set to zero, and other cases get a German error message.
 */
package de.BririVia.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDSUICIDE implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Non-player senders such as the console are rejected, since setting health needs a
		// Player.
		if(!(sender instanceof Player p)) return false;
		
		if(p.hasPermission("system.kill")) {
		
				if(args.length == 0) {
					p.setHealth(0);
					p.sendMessage("§6System §f| §aDu hast Selbstmord begangen§f!");
				}
				else {
					p.sendMessage("§6System §f| §cFalscher Syntax§f!");
				}
			
		}
		else {
			p.sendMessage("§6System §f| §cKeine Rechte§f!");
		}
		
		return false;
	}

	
}
