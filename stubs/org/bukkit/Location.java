// Stand-in.
package org.bukkit;
/**
 * Holds no world or coordinates, unlike Bukkit's Location.
 */
public class Location {}
