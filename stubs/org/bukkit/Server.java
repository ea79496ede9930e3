// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Server {
	/**
	 * Bukkit has a single shared server, but here every JavaPlugin builds its own Server and so
	 * gets its own manager.
	 */
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
}
