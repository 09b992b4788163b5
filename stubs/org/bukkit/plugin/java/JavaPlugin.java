// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	private final Command command = new Command();

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Name ignored; Bukkit returns null when undeclared.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
