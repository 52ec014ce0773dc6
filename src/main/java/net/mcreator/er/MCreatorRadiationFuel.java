/*
 * Gives a burn time of 1614 to stacks whose item is the same instance as MCreatorRedition.item,
 * and 0 to every other stack.
 */
package net.mcreator.er;

import net.minecraft.item.ItemStack;

@Elementser.ModElement.Tag
public class MCreatorRadiationFuel extends Elementser.ModElement {
	
	public MCreatorRadiationFuel(Elementser instance) {
		super(instance, 127);
	}
	
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorRedition.item, 1).func_77973_b())
			return 1614;
		return 0;
	}
}
