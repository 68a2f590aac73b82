// Stand-in.
package org.bukkit.event.entity;
import java.util.List;
import org.bukkit.block.Block;
public class EntityExplodeEvent {
	public List<Block> blocks;
	/**
	 * Null unless blocks is assigned, unlike Bukkit, which always returns a list.
	 */
	public List<Block> blockList() { return blocks; }
}
