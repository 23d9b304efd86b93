/*
 * Plugin entry point: on enable it writes the default config if absent, then registers the lead
 * listener and the antilead command before logging a load message.
 */
package bukkit.js.wine.main;

import bukkit.js.wine.main.commands.InfoCommand;
import bukkit.js.wine.main.listeners.LeadListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		
		// Listener
		new LeadListener(this);
		
		new InfoCommand(this);
		
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[Anti Lead] Plugin Loaded!");
	}
}
