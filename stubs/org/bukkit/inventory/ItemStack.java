// Stand-in for a Bukkit item stack, full at first.
package org.bukkit.inventory;

public class ItemStack {
	private int amount = 64;

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}
}
