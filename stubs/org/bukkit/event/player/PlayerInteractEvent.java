// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Holds only the player, while Bukkit's event extends Event and also carries action, item, clicked
 * block and face.
 */
public class PlayerInteractEvent {
	private final Player player;
	public PlayerInteractEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
