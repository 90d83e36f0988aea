// Stand-in for Bukkit's CommandSender: prints what it gets, holds every permission.
package org.bukkit.command;

public interface CommandSender {
	String getName();

	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	default boolean hasPermission(String permission) {
		return true;
	}
}
