// Bukkit server stand-in: runs /skull as a player.
import main.Main;
import org.bukkit.entity.Player;

public class Server {
	static final Player player = new Player();

	public static void main(String[] args) {
		new Main().onEnable();
		Main.getPlugin().getCommand("skull").executor.onCommand(player, null, "skull", args);
	}
}
