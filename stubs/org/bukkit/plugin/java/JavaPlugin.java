// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	private PropertyResourceBundle config;

	public void onEnable() {}
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
	public PropertyResourceBundle getConfig() { return config; }

	public void saveDefaultConfig() {
		Path file = Path.of("plugins/config.yml");
		try {
			if (Files.notExists(file)) {
				new File("plugins").mkdir();
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			// Parses the file as Java properties, not as YAML as Bukkit does.
			config = new PropertyResourceBundle(Files.newBufferedReader(file));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
