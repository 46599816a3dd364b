/*
 * Keeps one shared YAML configuration backed by data.yml in the plugin's data folder; setup must
 * run before getData or saveData, which use the fields it fills.
 */
package me.Brabeto.spawn.Data;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

public class Data {
	private static Data instance = new Data();
	private File file;
	private FileConfiguration data;
	public static Data getInstance() {
		return instance;
	}
	public void setup(Plugin p) {
		file = new File(p.getDataFolder(), "data.yml");
		data = YamlConfiguration.loadConfiguration(file);
	}
	public FileConfiguration getData() {
		return data;
	}
	public void saveData() {
		try {
			data.save(file);
		} catch (IOException e) {
			// A failed save is only printed, and the values stay in memory.
			e.printStackTrace();
		}
	}
}
