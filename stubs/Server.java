// Stand-in for a Bukkit server: enables XPHeal, runs a player's commands.
import cyvotix.xpheal.XPHeal;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		XPHeal plugin = new XPHeal();
		Player player = new Player();
		player.level = Integer.parseInt(args[0]);
		player.permission = args[1];
		plugin.onEnable();
		for (int i = 2; i < args.length; i++) {
			String name = args[i];
			// Passes null arguments, unlike Bukkit, which passes an empty array.
			plugin.onCommand(player, () -> name, name, null);
		}
		plugin.onDisable();
	}
}
