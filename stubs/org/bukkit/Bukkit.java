// Stand-in for Bukkit's Bukkit and, in main, for the server.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) {
		// Exact name only, ignoring case; Bukkit's getPlayer also matches name prefixes.
		return players.get(name.toLowerCase());
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin main = (JavaPlugin) Class.forName(plugin.get("main")).newInstance();
		main.dataFolder = new File("plugins", plugin.get("name"));
		main.onEnable();
		for (String name : args) {
			players.put(name.toLowerCase(), () -> name);
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (!main.onCommand(() -> "CONSOLE", new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("CONSOLE: Usage: /" + words[0]);
			}
		}
		main.onDisable();
	}
}
