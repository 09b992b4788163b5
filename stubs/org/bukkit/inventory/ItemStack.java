// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private SkullMeta meta = new SkullMeta();

	/**
	 * Type is ignored, unlike Bukkit's ItemStack.
	 */
	public ItemStack(Material type) {
	}

	public SkullMeta getItemMeta() {
		return meta;
	}

	public void setItemMeta(SkullMeta meta) {
		this.meta = meta;
	}
}
