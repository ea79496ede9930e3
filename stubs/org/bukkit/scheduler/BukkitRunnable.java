// Bukkit API stand-in: a timer thread plays the server thread; a tick is 50 ms.
package org.bukkit.scheduler;
import java.util.*;
import org.bukkit.plugin.Plugin;
public abstract class BukkitRunnable extends TimerTask {
	private static final Timer serverThread = new Timer(true);
	public void runTaskTimer(Plugin plugin, long delay, long period) { serverThread.schedule(this, delay * 50, period * 50); }
}
