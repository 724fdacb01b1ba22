package com.obtario.resources;

import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;

/*
 * 
 * This is the event where it is checked if the player has the permission
 * node for using the feature and the block placed
 * 
 */
public class BlockEv extends BlockListener {
	private PqUnlimitedResources predecessor;
	
	protected BlockEv(final PqUnlimitedResources predecessor) {
		this.predecessor = predecessor;
	}
	
	// Register the event
	protected void registerEvent() {
		// The listener only receives block placements after this call, and the plugin is passed as
		// its owner.
		predecessor.getServer().getPluginManager().registerEvent(Event.Type.BLOCK_PLACE, this, Event.Priority.Normal, predecessor);
	}
	
	// Called when a block is placed
	public void onBlockPlace(BlockPlaceEvent event) {
		Block block = event.getBlock();
		
		// Check if the player has permission without the data value
		if (predecessor.getUtils().canUse(event.getPlayer(), "unlimited." + block.getTypeId())) {
			// This adds one to the held stack to make up for the item the placement uses.
			event.getPlayer().getInventory().getItemInHand().setAmount(event.getItemInHand().getAmount() + 1);
		} else if (predecessor.getUtils().canUse(event.getPlayer(), "unlimited." +block.getTypeId() + ":" + block.getData())) {
			// Check if the player has permission WITH data value
			event.getPlayer().getInventory().getItemInHand().setAmount(event.getItemInHand().getAmount() + 1);
		}
	}
}
