// Stand-in.
package org.bukkit.plugin;
import java.util.HashMap;
public class PluginDescriptionFile extends HashMap<String, Object> {
	/**
	 * A missing key yields the text "null", unlike Bukkit, which requires a name.
	 */
	public String getName() { return "" + get("name"); }
	public String getVersion() { return "" + get("version"); }
}
