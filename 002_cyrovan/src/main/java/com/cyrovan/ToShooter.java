/*
 * Redirects an arrow once, when constructed, so that it flies from its current position toward a
 * living target.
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

        run();
    }

    public void run(){
        // Steer the arrow straight at the target while it is still in flight
        if (!arrow.isOnGround() && !arrow.isDead() && !target.isDead()) {
            // The raw offset is not normalized, so speed grows with distance: a target 10 blocks
            // away gives a velocity of length 10.
            Vector vector = target.getLocation().subtract(arrow.getLocation()).toVector();
            arrow.setVelocity(vector);
        }
    }
}
