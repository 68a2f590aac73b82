// Stand-in.
package org.bukkit.plugin;
/**
 * Declares no methods, unlike Bukkit's Plugin interface.
 */
public interface Plugin {}
