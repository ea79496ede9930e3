// Bukkit API stand-in.
package org.bukkit.entity;
public class EnderPearl extends Entity {
	public LivingEntity shooter;
	/**
	 * Bukkit's getShooter returns a ProjectileSource, but this returns a LivingEntity field.
	 */
	public LivingEntity getShooter() { return shooter; }
}
