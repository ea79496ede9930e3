// Bukkit API stand-in.
package org.bukkit.entity;
public class Player extends LivingEntity {
	/**
	 * Sets no velocity, unlike Bukkit.
	 */
	public EnderPearl launchProjectile(Class<EnderPearl> type) {
		EnderPearl pearl = new EnderPearl();
		pearl.world = world;
		pearl.location = location;
		pearl.shooter = this;
		world.getEntities().add(pearl);
		return pearl;
	}
}
