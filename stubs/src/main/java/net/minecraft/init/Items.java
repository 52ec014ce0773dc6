// Stand-in for Minecraft 1.12.2's Items: air and the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151062_by = new Item();
	public static final Item field_151137_ax = new Item();
}
