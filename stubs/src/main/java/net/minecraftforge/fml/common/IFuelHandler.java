// Stand-in for Forge's IFuelHandler: how long a stack burns as fuel, 0 when it is none.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
