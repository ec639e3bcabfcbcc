// Bukkit stand-in.
package org.bukkit.entity;

public class Player extends org.bukkit.command.CommandSender {
	public boolean hasPermission(String p) {
		return true;
	}
	public void setHealth(double h) {
		// Only prints, whereas Bukkit rejects health above the maximum.
		sendMessage("health " + h);
	}
	public void setFoodLevel(int f) {
		sendMessage("food " + f);
	}
}
