// The start: plays the server's part and prints what the parts do.
import com.cyrovan.EnderPearlTp;
import com.cyrovan.ToShooter;
import org.bukkit.World;
import org.bukkit.entity.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;
public class Example {
	public static void main(String[] args) throws Exception {
		EnderPearlTp plugin = new EnderPearlTp();
		plugin.onEnable();
		Player player = new Player();
		player.world = new World();
		player.location = new Vector(0, 64, 0);
		plugin.getServer().getPluginManager().callEvent(new PlayerInteractEvent(player));
		// Waits 300 ms, six 50 ms stub ticks, so tasks on the timer thread can run.
		Thread.sleep(300);
		// The world was empty before the event, so index 0 holds the first entity added since.
		Entity pearl = player.world.getEntities().get(0);
		pearl.location = new Vector(10, 70, -5);
		Thread.sleep(300);
		player.world.getEntities().remove(pearl);
		System.out.println("player: " + player.getLocation());
		Arrow arrow = new Arrow();
		arrow.location = new Vector(0, 64, 0);
		LivingEntity target = new LivingEntity();
		target.location = new Vector(3, 62, 4);
		ToShooter toShooter = new ToShooter(arrow, target, plugin);
		System.out.println("arrow: " + arrow.velocity);
		target.dead = true;
		// Cleared so the next print shows only what run() sets; if it sets nothing, it prints
		// arrow, target dead: null.
		arrow.velocity = null;
		// Called directly on this thread, not through the stub timer.
		toShooter.run();
		System.out.println("arrow, target dead: " + arrow.velocity);
	}
}
