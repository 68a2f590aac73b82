/*
 * Enables the plugin against a server whose plugin manager ignores listener registration, with
 * falling blocks off, runs rte with 7, then checks the sender's reply and that a primed explosion
 * gets radius 7.
 */
package me.cyrora.realistictnt;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.entity.*;
public class MainTest {
	public void testRteSetsTheRadiusOfPrimedTnt() {
		Main main = new Main();
		main.server = () -> (listener, plugin) -> {};
		main.getConfig().set("fallingblocks", false);
		main.onEnable();
		StringBuilder message = new StringBuilder();
		main.onCommand((CommandSender) message::append, new Command("rte"), "rte", new String[] { "7" });
		assert message.toString().equals("\u00a7aSet the explosion radius to \u00a7b7\u00a7a!");
		ExplosionPrimeEvent event = new ExplosionPrimeEvent();
		main.onExplosion(event);
		assert event.radius == 7;
		main.onEntityExplode(new EntityExplodeEvent());
	}
}
