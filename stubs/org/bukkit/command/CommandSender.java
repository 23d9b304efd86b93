// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
	String name();
	default boolean hasPermission(String permission) { return false; }
	default void sendMessage(String message) { System.out.println("[" + name() + "] " + message); }
}
