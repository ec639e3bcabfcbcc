// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public boolean hasPermission(String p) {
		return true;
	}
	public void setHealth(double h) {
		sendMessage("health " + h);
	}
	public void setFoodLevel(int f) {
		sendMessage("food " + f);
	}
}
