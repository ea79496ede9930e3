package com.cyrovan;

import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderPearlTp extends JavaPlugin implements Listener {

    EnderPearl enderpearl ;

    @Override
    public void onEnable() {
        super.onEnable();
        // Registers this plugin as its own listener, so onThrowEnderPearl runs on every
        // PlayerInteractEvent.
        getServer().getPluginManager().registerEvents(this, this);
    }
    @EventHandler
    public void onThrowEnderPearl(PlayerInteractEvent event){
        Player player = event.getPlayer();
        enderpearl = player.launchProjectile(EnderPearl.class);
        // The cast throws ClassCastException if something other than a player launched the pearl.
        Player shooter = (Player) enderpearl.getShooter();
        // Keep moving the shooter onto the pearl while it is still in the world
        while(player.getWorld().getEntities().contains(enderpearl)){
            shooter.teleport(enderpearl);
            try {
                // Waits 100 ms per pass, so the shooter is moved at most ten times a second.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
