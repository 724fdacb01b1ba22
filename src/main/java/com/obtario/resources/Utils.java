package com.obtario.resources;

import com.nijikokun.bukkit.Permissions.Permissions;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

/*
 * 
 * This is a class full of utility methods for the plugin
 * 
 */
public class Utils {
	private PqUnlimitedResources predecessor;
	
	protected Utils(final PqUnlimitedResources predecessor) {
		this.predecessor = predecessor;
	}
	
	// Load the permissions in and hook the Permissions plugin
	protected void loadPermissions() {
		// Look up the Permissions plugin
		Plugin permissionPlug = predecessor.getServer().getPluginManager().getPlugin("Permissions");

		// Hook into the plugin
		if (predecessor.pHandler == null) {
			// An existing handler is kept. Any plugin named "Permissions" is cast to that class.
			if (permissionPlug != null) {
				predecessor.pHandler = ((Permissions) permissionPlug).getHandler();
			}
		}
	}
	
	// Check if the player has the given permission.
	protected boolean canUse(final Player player, final String permission) {
		if (predecessor.pHandler == null) {
			// Not using the Permissions plugin
			if (player.hasPermission(permission)) {
				return true;
			} else if (player.hasPermission("unlimited.*")) {
				return true;
			} else if (player.isOp()) {
				return true;
			} else {
				return false;
			}
		} else {
			// Using the Permissions plugin
			if (predecessor.pHandler.has(player, permission)) {
				return true;
			} else if (player.hasPermission(permission)) {
				return true;
			} else if (predecessor.pHandler.has(player, "unlimited.*")) {
				return true;
			} else if (player.hasPermission("unlimited.*")) {
				return true;
			} else if (player.isOp()) {
				return true;
			} else {
				return false;
			}
		}
	}
}
