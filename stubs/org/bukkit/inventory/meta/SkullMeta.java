// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * Bukkit's SkullMeta is an interface.
 */
public class SkullMeta {
	public String displayName, owner;

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}
}
