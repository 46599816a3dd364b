/*
 * Stores the calling player's current location as the spawn point: world name, coordinates, yaw
 * and pitch go under the Spawn keys of the shared Data store, which is then saved to its file.
 */
package me.Brabeto.spawn.Commands;

import me.Brabeto.spawn.Data.Data;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetSpawnCMD implements CommandExecutor {
	private static Data data = Data.getInstance();
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only players can use this command.");
			return true;
		}
		Player p = (Player) sender;
		// Any argument skips the save, so only a bare setspawn records a location.
		if (cmd.getName().equalsIgnoreCase("setspawn") && args.length == 0) {
			Location loc = p.getLocation();
			data.getData().set("Spawn.World", loc.getWorld().getName());
			data.getData().set("Spawn.X", loc.getX());
			data.getData().set("Spawn.Y", loc.getY());
			data.getData().set("Spawn.Z", loc.getZ());
			data.getData().set("Spawn.YAW", loc.getYaw());
			data.getData().set("Spawn.PITCH", loc.getPitch());
			data.saveData();
		}
		return false;
	}
}
