// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
public class ItemBlock extends Item {
	public Block block;
	public ItemBlock(Block block) { this.block = block; BLOCK_ITEMS.put(block, this); }
}
