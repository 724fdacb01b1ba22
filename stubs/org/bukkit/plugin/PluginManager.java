// Stand-in for Bukkit's plugin manager.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PluginManager {
	private Map<String, Plugin> plugins = new HashMap<>();
	private List<BlockListener> listeners = new ArrayList<>();

	// By class name
	public void addPlugin(Plugin plugin) {
		plugins.put(plugin.getClass().getSimpleName(), plugin);
	}

	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	/**
	 * Type, priority and plugin are ignored here, while Bukkit routes and orders listeners by
	 * them.
	 */
	public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, Plugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(BlockPlaceEvent event) {
		for (BlockListener listener : listeners) {
			listener.onBlockPlace(event);
		}
	}
}
