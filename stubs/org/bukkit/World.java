// Bukkit API stand-in.
package org.bukkit;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.entity.Entity;
public class World {
	/**
	 * Bukkit returns a fresh copy, but this gives the live list, so edits change the world.
	 */
	private final List<Entity> entities = new CopyOnWriteArrayList<>();
	public List<Entity> getEntities() { return entities; }
}
