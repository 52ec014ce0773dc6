/*
 * Applies effect field_76429_m, for 60 ticks at amplifier 0, to the entity in the dependency map.
 * The element's sort id of 86 only orders it; it adds no blocks or items.
 */
package net.mcreator.er;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementser.ModElement.Tag
public class MCreatorObsidianPckAxeToolInInventoryTick extends Elementser.ModElement {
	public MCreatorObsidianPckAxeToolInInventoryTick(Elementser instance) {
		super(instance, 86);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both log and return before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorObsidianPckAxeToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
	}
}
