// Stand-in for the Permissions plugin's handler of granted nodes.
package com.nijiko.permissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.entity.Player;

/**
 * Matches only exact player-node pairs added by grant.
 */
public class PermissionHandler {
	private List<List<Object>> grants = new ArrayList<>();

	public void grant(Player player, String node) {
		grants.add(Arrays.asList(player, node));
	}

	public boolean has(Player player, String node) {
		return grants.contains(Arrays.asList(player, node));
	}
}
