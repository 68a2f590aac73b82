// Stand-in.
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration extends HashMap<String, Object> {
	/**
	 * A missing path throws here, unlike Bukkit, which gives 0 (false for getBoolean).
	 */
	public int getInt(String path) { return (Integer) get(path); }
	public boolean getBoolean(String path) { return (Boolean) get(path); }
	public void set(String path, Object value) { put(path, value); }
}
