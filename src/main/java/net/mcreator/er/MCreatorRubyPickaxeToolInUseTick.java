/*
 * Applies effect field_76420_g, for 60 ticks at amplifier 1, to the entity in the dependency map.
 * Non-living entities get nothing.
 */
package net.mcreator.er;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementser.ModElement.Tag
public class MCreatorRubyPickaxeToolInUseTick extends Elementser.ModElement {
	public MCreatorRubyPickaxeToolInUseTick(Elementser instance) {
		super(instance, 21);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRubyPickaxeToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks, which is three seconds at 20 ticks a second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
	}
}
