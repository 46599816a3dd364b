/*
 * Registers the setspawn and spawn executors, then prepares the shared Data store with a default
 * spawn at 0,0,0 in world "world" and saves it.
 */
package me.Brabeto.spawn;

import me.Brabeto.spawn.Commands.SetSpawnCMD;
import me.Brabeto.spawn.Commands.SpawnCMD;
import me.Brabeto.spawn.Data.Data;

import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
	private static Data data = Data.getInstance();
	@Override
	public void onEnable() {
		getCommand("setspawn").setExecutor(new SetSpawnCMD());
		getCommand("spawn").setExecutor(new SpawnCMD());
		data.setup(this);
		data.getData().addDefault("Spawn.World", "world");
		data.getData().addDefault("Spawn.X", 0);
		data.getData().addDefault("Spawn.Y", 0);
		data.getData().addDefault("Spawn.Z", 0);
		data.getData().addDefault("Spawn.YAW", 0);
		data.getData().addDefault("Spawn.PITCH", 0);
		// Copying defaults adds any missing Spawn keys to the stored values, so saveData writes
		// them out.
		data.getData().options().copyDefaults(true);
		data.saveData();
	}
}
