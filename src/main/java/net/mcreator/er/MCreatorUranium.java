package net.mcreator.er;

import net.minecraft.item.ItemStack;

@Elementser.ModElement.Tag
public class MCreatorUranium extends Elementser.ModElement {
	public MCreatorUranium(Elementser instance) {
		super(instance, 76);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only an item matching MCreatorUranuim.item gives 10678; any other item returns 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorUranuim.item, 1).func_77973_b())
			return 10678;
		return 0;
	}
}
