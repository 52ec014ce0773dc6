/*
 * Applies five potion effects to a living entity passed in the dependency map under "entity". A
 * missing entry prints an error to standard error and returns before anything is applied. An
 * entity that is present but not living passes the null check and receives no effect.
 */
package net.mcreator.er;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementser.ModElement.Tag
public class MCreatorRadiationEntityCollidesInTheBlock extends Elementser.ModElement {
	
	public MCreatorRadiationEntityCollidesInTheBlock(Elementser instance) {
		super(instance, 125);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRadiationEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks; amplifier 1 means level II, and the second effect's
		// amplifier 3 means level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 1));
	}
}
