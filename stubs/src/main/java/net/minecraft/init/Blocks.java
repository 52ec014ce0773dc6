// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names, each with an item of its own.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150344_f = withItem();
	public static final Block field_150360_v = withItem();
	public static final Block field_150450_ax = withItem();

	private static Block withItem() {
		Block block = new Block(new Material());
		new ItemBlock(block);
		return block;
	}
}
