/*
 * Teleports a player who runs spawn with no arguments to the spawn point stored under the Spawn
 * keys of the shared Data store; non-player senders get a refusal.
 */
package me.Brabeto.spawn.Commands;

import me.Brabeto.spawn.Data.Data;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpawnCMD implements CommandExecutor {
	private static Data data = Data.getInstance();
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only players can use this command.");
			return true;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("spawn") && args.length == 0) {
			String worldName = data.getData().getString("Spawn.World");
			World world = Bukkit.getServer().getWorld(worldName);
			// getWorld gives null when no loaded world has the stored name, so the player is told
			// rather than moved.
			if (world == null) {
				p.sendMessage("The spawn's world was not found.");
				return true;
			}
			int X = data.getData().getInt("Spawn.X");
			int Y = data.getData().getInt("Spawn.Y");
			int Z = data.getData().getInt("Spawn.Z");
			int YAW = data.getData().getInt("Spawn.YAW");
			int PITCH = data.getData().getInt("Spawn.PITCH");
			// The int values widen to the double coordinates and float angles that Location takes.
			Location loc = new Location(world, X, Y, Z, YAW, PITCH);
			p.teleport(loc);
		}
		// Every player call ends here with false, which Bukkit treats as a usage error for the
		// command.
		return false;
	}
}
