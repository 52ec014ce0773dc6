/*
 * Works on the entity supplied under "entity". A server-side player is passed to
 * MCreatorOneStepToMorePower.trigger, and any living entity receives a MobEffects.field_76431_k
 * effect lasting 40 ticks at amplifier 1.
 */
package net.mcreator.er;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementser.ModElement.Tag
public class MCreatorUranuimItemInInventoryTick extends Elementser.ModElement {
	public MCreatorUranuimItemInInventoryTick(Elementser instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUranuimItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayerMP reaches the advancement trigger. Other entities skip it but can
		// still receive the effect below.
		if (entity instanceof EntityPlayerMP)
			MCreatorOneStepToMorePower.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Each call adds the effect again, so repeated calls keep renewing its 40-tick duration.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 40, 1));
	}
}
