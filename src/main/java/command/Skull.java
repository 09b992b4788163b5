/*
 * Gives the sending player a head whose owner and display name come from the single argument; any
 * other argument count gets a usage line.
 */
package command;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Skull implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (args.length == 1) {
			try {
				String name = args[0];
				// Non-player senders are refused before any item is built.
				if (!(sender instanceof Player)) {
					sender.sendMessage("§7[§3§lSkuller§7] §cPlayers only");
					return true;
				}
				Player p = (Player) sender;
				ItemStack head = new ItemStack(Material.PLAYER_HEAD);
				SkullMeta headmeta = (SkullMeta) head.getItemMeta();
				headmeta.setOwner(name);
				headmeta.setDisplayName("§7Kopf von §3" + name);
				head.setItemMeta(headmeta);
				p.getInventory().addItem(head);
			} catch (Exception e) {
				// Any exception while building or giving the head is reported as an unknown owner.
				sender.sendMessage("§7[§3§lSkuller§7] §cThe Owner not found");
			}
		} else {
			sender.sendMessage("§7[§3§lSkuller§7] §c/skull <owner>");
		}
		return true;
	}

}
