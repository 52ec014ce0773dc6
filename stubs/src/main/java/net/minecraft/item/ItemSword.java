// Stand-in for Minecraft 1.12.2's ItemSword: one to a stack, as many uses as its material, 3 more damage than it.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	private final float attackDamage;

	/**
	 * Minecraft's also puts it in the combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return attackDamage;
	}
}
