// Stand-in.
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration extends HashMap<String, Object> {
	public int getInt(String path) { return (Integer) get(path); }
	public String getString(String path) { return Objects.toString(get(path), null); }
	public void set(String path, Object value) { put(path, value); }
}
