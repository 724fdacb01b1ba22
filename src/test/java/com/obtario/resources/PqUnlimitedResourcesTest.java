/*
 * Checks that placing a block leaves the stack in hand at 64 when the player may have that block
 * unlimited, and lets it fall to 63 otherwise, first with the player's own nodes and then with
 * nodes granted through the Permissions stub.
 */
package com.obtario.resources;

import static org.junit.Assert.assertEquals;

import com.nijikokun.bukkit.Permissions.Permissions;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class PqUnlimitedResourcesTest {
	private Server server = new Server();

	private int place(Player player, int typeId, int data) {
		server.placeBlock(player, typeId, data);
		return player.getInventory().getItemInHand().getAmount();
	}

	@Test
	public void withoutPermissionsPlugin() {
		new PqUnlimitedResources().enable(server);
		// The 35:14 node names data value 14, and data 1 is expected to spend a block.
		Player player = new Player(false, "unlimited.4", "unlimited.35:14");
		assertEquals(64, place(player, 4, 0));
		assertEquals(64, place(player, 35, 14));
		assertEquals(63, place(player, 35, 1));
		assertEquals(64, place(new Player(false, "unlimited.*"), 1, 0));
		assertEquals(64, place(new Player(true), 1, 0));
		assertEquals(63, place(new Player(false), 1, 0));
	}

	@Test
	public void withPermissionsPlugin() {
		Permissions permissions = new Permissions();
		permissions.enable(server);
		// Permissions is enabled first, so it is already registered under its simple class name.
		new PqUnlimitedResources().enable(server);
		Player player = new Player(false);
		permissions.getHandler().grant(player, "unlimited.4");
		assertEquals(64, place(player, 4, 0));
		permissions.getHandler().grant(player, "unlimited.*");
		assertEquals(64, place(player, 20, 0));
		assertEquals(64, place(new Player(false, "unlimited.4"), 4, 0));
		assertEquals(63, place(new Player(false), 4, 0));
	}
}
