/*
 * Reads explosion settings from the plugin config at enable and applies them through two event
 * handlers. Every primed explosion gets the stored radius. When falling blocks are on, each block
 * an explosion destroys is replaced by a falling block flung at a random velocity. The rte command
 * updates the radius in memory and in the saved config, so later explosions use it at once.
 */
package me.cyrora.realistictnt;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements Listener {
	
	public final Logger logger = Logger.getLogger("Minecraft");
	public int explosionRadius;
	public boolean fallingBlocksEnabled;
	
	public void onEnable() {
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(this, this);
		PluginDescriptionFile p = this.getDescription();
		logger.info(p.getName() + " V" + p.getVersion() + " has been enabled!");
		// Cached here; onExplosion reads it on every priming, and the rte command replaces it.
		explosionRadius = getConfig().getInt("tnt_explosion_radius");
		fallingBlocksEnabled = getConfig().getBoolean("fallingblocks");
		
	}
	
	public void onDisable() {
		PluginDescriptionFile p = this.getDescription();
		logger.info(p.getName() + " V" + p.getVersion() + " has been disabled!");
	}
	
    @EventHandler
    public void onExplosion(final ExplosionPrimeEvent event){
       // No type check is made, so this applies to every primed explosion, whatever its source.
       event.setRadius(explosionRadius);
    }
    
    @EventHandler
    public void onEntityExplode(EntityExplodeEvent e){
    	if(fallingBlocksEnabled){
    		for(Block b : e.blockList()){
    			// Each axis is uniform over a half-open range: x and z in [-5, 6), y in [-6, 7);
    			// e.g. a random draw of 0.5 gives x = -5 + 5.5 = 0.5.
    			float x = -5 + (float) (Math.random() * 11);
    			float y = -6 + (float) (Math.random() * 13);
    			float z = -5 + (float) (Math.random() * 11);
        		// Read from the config for each block rather than cached at enable like the two
        		// fields.
        		boolean dropitems = getConfig().getBoolean("dropitems");
    			FallingBlock fallingBlock = b.getWorld().spawnFallingBlock(b.getLocation(), b.getType(), b.getData());	
    			fallingBlock.setDropItem(dropitems);
    			fallingBlock.setVelocity(new Vector(x, y, z));
    			// Clearing the block after spawning leaves only the falling copy in the world.
    			b.setType(Material.AIR);
    		}
    	}
    }

	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		if(cmd.getLabel().equalsIgnoreCase("rte")) {
			// Any other argument count does nothing yet returns true; a non-numeric argument
			// returns false, so Bukkit shows the command's usage.
			if(args.length == 1){
				try {
					explosionRadius = Integer.parseInt(args[0]);
				} catch (NumberFormatException e) { return false; }
				getConfig().set("tnt_explosion_radius", Integer.parseInt(args[0]));
				saveConfig();
				sender.sendMessage(Utils.chat("&aSet the explosion radius to &b" + args[0] + "&a!"));
			}
		}
		return true;
		
	}
		
}
