// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender, Damageable {
	public int level;
	public String permission;

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Exact match against one stored name, unlike Bukkit's permission system.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setHealth(double health) {
		System.out.println("Health " + health);
	}

	public void setFoodLevel(int food) {
	}

	public void setSaturation(float saturation) {
	}
}
