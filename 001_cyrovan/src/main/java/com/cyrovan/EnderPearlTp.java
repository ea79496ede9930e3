package com.cyrovan;

import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class EnderPearlTp extends JavaPlugin implements Listener {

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
        EnderPearl enderpearl = player.launchProjectile(EnderPearl.class);
        // The cast throws ClassCastException if something other than a player launched the pearl.
        Player shooter = (Player) enderpearl.getShooter();
        // Keep moving the shooter onto the pearl while it is still in the world
        // on the server thread, every 2 ticks (100 ms)
        new BukkitRunnable() {
            public void run() {
                if(!player.getWorld().getEntities().contains(enderpearl)) cancel();
                else shooter.teleport(enderpearl);
            }
        }.runTaskTimer(this, 0, 2);
    }
}
