/*
 * Shows a list of colored text lines from the plugin config to players. onEnable writes the
 * default config if absent and caches it in a static field, which onCommand reads to answer three
 * labels: one shows the list to the sender, one sends it to a named online player, and one prints
 * plugin info plus, with a help argument, a command summary.
 */
package me.syrinex.votelist;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Default extends JavaPlugin {
	/**
	 * Set in onEnable, so commands rely on onEnable having run first.
	 */
	private static FileConfiguration config;
	public void onEnable() {
		getLogger().info("VoteList has Enabled!");
		// Copies the bundled config.yml only when no file exists yet, keeping an admin's edits.
		saveDefaultConfig();
		config = getConfig();
	}
	
	public void onDisable() {
		getLogger().info("VoteList has Disabled");
	}
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(label.equalsIgnoreCase("Vote")) {
			if (sender.hasPermission("votelist.vote")) {
				// A missing VoteList key yields an empty list, so nothing is sent.
				for (String line : config.getStringList("VoteList")) {
					// Turns '&' codes into colors, e.g. "&aVote" shows "Vote" in green.
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', line));					
				}
			} else {
				sender.sendMessage(ChatColor.RED + "You do not have permission for this command!");
			}
			return true;
		} else if (label.equalsIgnoreCase("msgvote")) {
			if (sender.hasPermission("votelist.msgvote")) {
				if (0 < args.length) {
					// Looks up an online player by name, giving null when none matches.
					Player player = Bukkit.getPlayer(args[0]);
					if (player != null) {
						for (String line : config.getStringList("VoteList")) {
							player.sendMessage(ChatColor.translateAlternateColorCodes('&', line));
						}
					} else {
						sender.sendMessage("No player found: " + args[0]);
					}
				} else {
					sender.sendMessage(ChatColor.RED + "Usage: /MsgVote Player");
				}
			}
			return true;
		}
		
		else if (label.equalsIgnoreCase("VoteList")) {
			if (sender.hasPermission("votelist.votelist.help")) {
				sender.sendMessage(ChatColor.AQUA + "Author: PluginMaker");
				sender.sendMessage(ChatColor.AQUA + "Plugin Supports Color Codes!");
				// Help lines need votelist.help on top of votelist.votelist.help.
				if (0 < args.length && args[0].equalsIgnoreCase("help")) {
					if (sender.hasPermission("votelist.help")) {
						sender.sendMessage(ChatColor.BOLD + "VoteList Help:");
						sender.sendMessage(ChatColor.BOLD + "Vote - Shows all links that you have specified.");
						sender.sendMessage(ChatColor.BOLD + "MsgVote - Sends vote linkz to the specified player.");
						sender.sendMessage(ChatColor.BOLD + "VoteList - Displays Author and Messages.");
						sender.sendMessage(ChatColor.BOLD + "VoteList Help - Displays all commands for VoteLinkz");
						sender.sendMessage(ChatColor.BOLD + "For permissions please go to: http://plugins.example/votelist/");
					}
				}
			}
			return true;
		}
		// Returning false makes Bukkit show the command's usage message.
		return false;
		}
	}
