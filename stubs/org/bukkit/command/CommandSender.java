// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
	String name();
	/**
	 * Here this only prints to standard output.
	 */
	default void sendMessage(String message) { System.out.println("[" + name() + "] " + message); }
}
