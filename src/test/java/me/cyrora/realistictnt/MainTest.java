package me.cyrora.realistictnt;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.ExplosionPrimeEvent;
public class MainTest {
	public void testRteSetsTheRadiusOfPrimedTnt() {
		Main main = new Main();
		main.server = () -> (listener, plugin) -> {};
		main.onEnable();
		StringBuilder message = new StringBuilder();
		main.onCommand((Player) message::append, new Command("rte"), "rte", new String[] { "7" });
		assert message.toString().equals("\u00a7aSet the explosion radius to \u00a7b7\u00a7a!");
		ExplosionPrimeEvent event = new ExplosionPrimeEvent();
		main.onExplosion(event);
		assert event.radius == 7;
	}
}
