package com.obtario.resources;

import com.nijiko.permissions.PermissionHandler;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

/*
 * 
 * This is the main class where the plugin will be loaded and disabled
 * 
 */
public class PqUnlimitedResources extends JavaPlugin {
	/**
	 * This stays null when the Permissions plugin is absent, and Utils then uses Bukkit
	 * permissions and op status.
	 */
	protected PermissionHandler pHandler;
	private Logger log = Logger.getLogger("Minecraft");
	private Utils utils;

	// Called when plugin disabled
	public void onDisable() {
		log.info("[PqUnlimitedResources] unloaded");
	}

	// Called when plugin enabled
	public void onEnable() {
		// Load up the objects required for other methods
		utils = new Utils(this);
		
		// Load the permissions if they are available
		utils.loadPermissions();
	
		// Register the event
		new BlockEv(this).registerEvent();

		log.info("[PqUnlimitedResources] Successfully loaded");
	}
	
	/**
	 * This returns null until onEnable has run. Utils is created before the listener is registered
	 * because each placement calls this.
	 */
	protected Utils getUtils() {
		return utils;
	}
}
