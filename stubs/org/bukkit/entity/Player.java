// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.inventory.PlayerInventory;

/**
 * In Bukkit, Player is an interface, not a class.
 */
public class Player {
	private PlayerInventory inventory = new PlayerInventory();
	private boolean op;
	private String[] permissions;

	public Player(boolean op, String... permissions) {
		this.op = op;
		this.permissions = permissions;
	}

	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public boolean isOp() {
		return op;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
