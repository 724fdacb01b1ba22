// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;

/**
 * A class here, while in Bukkit Server is an interface.
 */
public class Server {
	private PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void placeBlock(Player player, int typeId, int data) {
		BlockPlaceEvent event = new BlockPlaceEvent(new Block(typeId, (byte) data), player);
		pluginManager.callEvent(event);
		event.getItemInHand().setAmount(event.getItemInHand().getAmount() - 1);
	}
}
