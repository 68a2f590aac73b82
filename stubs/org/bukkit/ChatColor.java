// Stand-in.
package org.bukkit;
public class ChatColor {
	/**
	 * Replaces every altColorChar, unlike Bukkit, which replaces it only before a valid color
	 * code.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) { return text.replace(altColorChar, (char) 167); }
}
