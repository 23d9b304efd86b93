/*
 * Reports, to a player holding the antilead.toggle permission, whether the plugin is enabled in
 * config, without changing the setting; the constructor binds this executor to the antilead
 * command.
 */
package bukkit.js.wine.main.commands;

import bukkit.js.wine.main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InfoCommand implements CommandExecutor {
	
	private main plugin;
	   public InfoCommand(main plugin) {
	      this.plugin = plugin;
	      plugin.getCommand("antilead").setExecutor(this);
	   }
	   
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders are refused before any permission check.
		if (!(sender instanceof Player)) {
			sender.sendMessage("§8[§eAntiLead§8] §cOnly players can activate this command!");
			return true;
		}
		Player p = (Player) sender;
		if(p.hasPermission("antilead.toggle")) {
			// Only the exact string "1" counts as enabled; any other value, such as "0" or "true",
			// gives the disabled message.
			if (plugin.getConfig().getString("enabled").equals("1")) {
				p.sendMessage("§8[§eAntiLead§8] §eThe plugin is currently enabled, disable it from config.");
			} else {
				p.sendMessage("§8[§eAntiLead§8] §eThe plugin is currently disabled, enable it from config.");
				return true;
			}
		} else {
			sender.sendMessage("§8[§eAntiLead§8] §eYou do not have permission!");
		}
		return true;
		}
	}
