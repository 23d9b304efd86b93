// Bukkit server stand-in.
package org.bukkit;

import bukkit.js.wine.main.main;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.*;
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
		var player = new Player(args[0], slot -> new ItemStack(Material.valueOf(args[slot.ordinal() + 1])), List.of(args).subList(3, args.length));
		for (var sender : List.of(server.getConsoleSender(), player))
			plugin.getCommand("antilead").execute(sender, "antilead");
		for (var hand : EquipmentSlot.values()) {
			var event = new PlayerInteractEntityEvent(player, hand);
			// Any public method taking exactly this event class is invoked, with no @EventHandler
			// check, unlike Bukkit, which calls only annotated handlers.
			for (var listener : server.listeners)
				for (var method : listener.getClass().getMethods())
					if (List.of(method.getParameterTypes()).equals(List.of(event.getClass())))
						method.invoke(listener, event);
			System.out.println(args[0] + (event.isCancelled() ? " is stopped" : " uses " + args[hand.ordinal() + 1]));
		}
	}
}
