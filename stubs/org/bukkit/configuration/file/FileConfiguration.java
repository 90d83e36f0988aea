// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	private final Map<String, Object> values;

	public FileConfiguration(Map<String, Object> values) {
		this.values = values;
	}

	public List<String> getStringList(String path) {
		Object value = values == null ? null : values.get(path);
		// Elements are not converted to strings, unlike Bukkit.
		return value instanceof List ? (List<String>) value : new ArrayList<>();
	}
}
