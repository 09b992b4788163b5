// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Returns itself; Bukkit returns a separate PlayerInventory.
	 */
	public Player getInventory() {
		return this;
	}

	public void addItem(ItemStack item) {
		add(item);
		System.out.println(item.getItemMeta().displayName);
	}
}
