/*
 * Translates '&' colour codes into Minecraft chat colour codes for messages.
 */
package me.cyrora.realistictnt;

import org.bukkit.ChatColor;

public class Utils {
	
	public static String chat(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}

}
