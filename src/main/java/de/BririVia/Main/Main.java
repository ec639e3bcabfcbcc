/*
 * Plugin entry point that, when the server enables it, logs an activation line to the console and
 * binds the heal, feed and suicide commands to their executor classes.
 */
package de.BririVia.Main;

import de.BririVia.Commands.CMDFEED;
import de.BririVia.Commands.CMDHEAL;
import de.BririVia.Commands.CMDSUICIDE;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("[System] Aktiviert!");
		registerCMD();
		registerLISTENER();
		super.onEnable();
	}
	
	public void registerCMD() {
		getCommand("heal").setExecutor(new CMDHEAL());
		getCommand("feed").setExecutor(new CMDFEED());
		getCommand("suicide").setExecutor(new CMDSUICIDE());
	}
	
	public void registerLISTENER() {
	}
}
