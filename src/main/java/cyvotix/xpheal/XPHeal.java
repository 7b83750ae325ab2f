/*
 * Bukkit plugin whose xpheal command lets a permitted player trade 30 experience levels for full
 * health, food and saturation. The enable and disable hooks only print colored status lines;
 * onCommand checks the command, permission and sender type before changing the player.
 */
package cyvotix.xpheal;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class XPHeal extends JavaPlugin {
	@Override
	public void onEnable() {
		System.out.println(ChatColor.GREEN
				+ "[OriganXPHeal] Loaded (Plugin by Examplewright");
	}

	@Override
	public void onDisable() {
		System.out
				.println(ChatColor.RED
						+ "[OriganXPHeal] Unloaded. If you did not restart the server this could be a error. (Plugin by Examplewright)");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Console senders and players without the permission fall through silently, with no
		// message.
		if (cmd.getName().equalsIgnoreCase("xpheal")
				&& sender.hasPermission("xpheal.use") && sender instanceof Player) {
			if (((Player) sender).getLevel()>=30) {
			// Example: a player at level 45 drops to 15 and gets health 20, food 20 and saturation
			// 20.
			sender.sendMessage(ChatColor.RED
					+ "You have been healed for 30 XP Levels");
			((Player) sender).setLevel(((Player) sender).getLevel() - 30);
			((Damageable) sender).setHealth(20);
			((Player) sender).setFoodLevel(20);
			((Player) sender).setSaturation(20);
		}else{
			sender.sendMessage(ChatColor.RED + "You need 30 Levels to do this you have: " + ((Player) sender).getLevel());
		}
		}
		// False is returned on every path, including a successful heal, so Bukkit treats each call
		// as failed usage.
		return false;
	}
}
