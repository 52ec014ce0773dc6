// Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, which Item.func_150898_a then gives for it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// In Forge, registering the item makes this link, not its construction.
		BLOCK_TO_ITEM.put(block, this);
	}
}
