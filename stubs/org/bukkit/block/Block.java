// Stand-in for a Bukkit block.
package org.bukkit.block;

/**
 * In Bukkit, Block is an interface.
 */
public class Block {
	private int typeId;
	private byte data;

	public Block(int typeId, byte data) {
		this.typeId = typeId;
		this.data = data;
	}

	public int getTypeId() {
		return typeId;
	}

	public byte getData() {
		return data;
	}
}
