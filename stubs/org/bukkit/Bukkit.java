// Bukkit stand-in.
package org.bukkit;

import de.BririVia.Main.Main;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}
	/**
	 * Test entry point not present in real Bukkit.
	 */
	public static void main(String[] a) {
		Main m = new Main();
		m.onEnable();
		m.getCommand(a[0]).executor.onCommand(new Player(), null, a[0], Arrays.copyOfRange(a, 1, a.length));
	}
}
