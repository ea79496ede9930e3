// Bukkit API stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
public class JavaPlugin implements Plugin {
	/**
	 * Each plugin gets its own Server; Bukkit's is shared.
	 */
	private final Server server = new Server();
	public void onEnable() {}
	public Server getServer() { return server; }
}
