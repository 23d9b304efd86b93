// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(String name, ItemStack getItemInHand, List<String> permissions) implements CommandSender {
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
}
