// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.World;
import org.bukkit.util.Vector;
public class Entity {
	public World world;
	public Vector location, velocity;
	public boolean dead, onGround;
	public World getWorld() { return world; }
	public Vector getLocation() { return location; }
	public boolean isDead() { return dead; }
	public boolean isOnGround() { return onGround; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	/**
	 * Shares the other's Vector; Bukkit copies the position.
	 */
	public void teleport(Entity other) { location = other.location; }
}
