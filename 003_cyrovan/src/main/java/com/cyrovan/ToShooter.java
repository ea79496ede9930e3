/*
 * Redirects an arrow toward a living target by setting its velocity to a unit vector aimed two
 * blocks above the target, applied once per run call and only while the arrow is airborne and
 * alive and the target is alive.
 */
package com.cyrovan;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.LivingEntity;
import org.bukkit.plugin.Plugin;
import org.bukkit.util.Vector;

public class ToShooter {
	Arrow arrow;
	LivingEntity target;
	public ToShooter(Arrow arrow, LivingEntity target, Plugin plugin){
		this.arrow = arrow;
		this.target = target;
		// The constructor applies one course correction immediately, and later calls to run steer
		// again.
		run();
	}
	public void run(){
		if(!arrow.isOnGround() && !arrow.isDead() && !target.isDead()){
			// Aim at a point two blocks above the target's location
			Vector path = target.getLocation().subtract(arrow.getLocation()).add(new Vector(0, 2, 0)).toVector();
			// Normalizing fixes the speed at one block per tick whatever the distance, so a target
			// ten blocks away still gets a velocity of length one.
			path.normalize();
			arrow.setVelocity(path);
		}
	}

}
