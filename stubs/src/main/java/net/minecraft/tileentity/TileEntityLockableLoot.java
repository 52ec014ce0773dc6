// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot: an inventory of slots, each empty until set.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes up to count off the slot's stack and returns them; a stack used up reads as empty. */
	public ItemStack func_70298_a(int index, int count) {
		// An index out of range throws here, where Minecraft gives an empty stack.
		return slots[index].func_77979_a(count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
