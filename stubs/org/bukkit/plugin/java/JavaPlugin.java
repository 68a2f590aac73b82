// Stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.*;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin implements Plugin {
	public Server server;
	private final FileConfiguration config = new FileConfiguration();
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	public void saveDefaultConfig() { new Yaml().<java.util.Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(config::putIfAbsent); }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to the data folder.
	 */
	public void saveConfig() {}
	public PluginDescriptionFile getDescription() { return new Yaml().loadAs(getClass().getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class); }
}
