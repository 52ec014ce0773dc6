/*
 * First grants an advancement through MCreatorWhatIsHappening.trigger when the entity is a
 * server-side player, then applies five potion effects when the entity is living. If the "entity"
 * entry is missing, an error is printed and the method returns before either step. A living entity
 * that is not a server player still receives the effects but no advancement.
 */
package net.mcreator.er;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementser.ModElement.Tag
public class MCreatorReditionItemInInventoryTick extends Elementser.ModElement {
	
	public MCreatorReditionItemInInventoryTick(Elementser instance) {
		super(instance, 123);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorReditionItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			MCreatorWhatIsHappening.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// The effects are the same as in the radiation collision procedure, applied in a different
		// order: 60 ticks each, with amplifier 1 except the last, which uses 3.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 3));
	}
}
