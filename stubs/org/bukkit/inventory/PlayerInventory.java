// Stand-in for a Bukkit player's inventory.
package org.bukkit.inventory;

public class PlayerInventory {
	private ItemStack itemInHand = new ItemStack();

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
