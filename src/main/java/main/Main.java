/*
 * On enable, keeps this instance for getPlugin and registers Skull as the skull command's
 * executor.
 */
package main;

import command.Skull;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main plugin;

	@Override
	public void onEnable() {
		plugin = this;
		getCommand("skull").setExecutor(new Skull());
	}

	@Override
	public void onDisable() {

	}

	public static Main getPlugin() {
		return plugin;
	}
}
