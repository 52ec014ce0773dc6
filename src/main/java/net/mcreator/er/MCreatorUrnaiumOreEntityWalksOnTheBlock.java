/*
 * Damages the entity supplied under "entity" by 0.5 with DamageSource.field_76377_j. When it is
 * living, it also adds a MobEffects.field_76431_k effect of 80 ticks at amplifier 2.
 */
package net.mcreator.er;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementser.ModElement.Tag
public class MCreatorUrnaiumOreEntityWalksOnTheBlock extends Elementser.ModElement {
	public MCreatorUrnaiumOreEntityWalksOnTheBlock(Elementser instance) {
		super(instance, 122);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUrnaiumOreEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage call runs for any entity type, before the living-entity check, so an entity
		// that is not living is damaged but gets no effect.
		entity.func_70097_a(DamageSource.field_76377_j, 0.5f);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 80, 2));
	}
}
