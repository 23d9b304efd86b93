// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.EquipmentSlot;

public class PlayerInteractEntityEvent {
	private final Player player;
	private final EquipmentSlot hand;
	private boolean cancelled;

	/**
	 * No clicked entity is held here, unlike Bukkit's event.
	 */
	public PlayerInteractEntityEvent(Player player, EquipmentSlot hand) { this.player = player; this.hand = hand; }
	public Player getPlayer() { return player; }
	public EquipmentSlot getHand() { return hand; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
