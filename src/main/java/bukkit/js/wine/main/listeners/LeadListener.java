/*
 * Stops players without a bypass permission from using a lead on an entity while the config's
 * enabled value is "1"; the constructor keeps the plugin in a static field and registers the
 * listener.
 */
package bukkit.js.wine.main.listeners;

import bukkit.js.wine.main.main;
import bukkit.js.wine.main.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class LeadListener implements Listener {

    private static main plugin;
    public LeadListener(main plugin) {
        LeadListener.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onInteract(PlayerInteractEntityEvent e) {
    	Player p = e.getPlayer();
    	
    	// Bypass holders return before the config is read.
    	if (p.hasPermission("antilead.bypass")) {
    		return;
    	}
    	
    	if (!plugin.getConfig().getString("enabled").equals("1")) {
    		return;
    	}
    	
    	// The item is taken from whichever hand made the interaction, so a lead in either hand is
    	// caught.
    	if (p.getInventory().getItem(e.getHand()).getType() == Material.LEAD) {
    		p.sendMessage(Utils.chat(plugin.getConfig().getString("disallow_message")));
    		e.setCancelled(true);
    	}
    }
}
