// Bukkit server stand-in.
package org.bukkit;

import bukkit.js.wine.main.main;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return server; }
	public static Bukkit getPluginManager() { return server; }
	public CommandSender getConsoleSender() { return () -> "console"; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		main plugin = new main();
		plugin.onEnable();
		Player player = new Player(args[0], new ItemStack(Material.valueOf(args[1])), List.of(args).subList(2, args.length));
		for (CommandSender sender : List.of(server.getConsoleSender(), player))
			plugin.getCommand("antilead").execute(sender, "antilead");
		PlayerInteractEntityEvent event = new PlayerInteractEntityEvent(player);
		for (Listener listener : server.listeners)
			for (var method : listener.getClass().getMethods())
				if (List.of(method.getParameterTypes()).equals(List.of(event.getClass())))
					method.invoke(listener, event);
		System.out.println(args[0] + (event.isCancelled() ? " is stopped" : " uses " + args[1]));
	}
}
