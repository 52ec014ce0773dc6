/*
 * Holds one advancement id and, on each call, grants that advancement's CRITERION to the given
 * player. The id is resolved through the player's server every time rather than kept.
 */
package net.mcreator.er;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of the mod's advancements. Each has the single criterion CRITERION of trigger
 * "minecraft:impossible", so nothing but this grants it.
 */
public class AdvancementTrigger {
	/**
	 * This must match the criterion key in each advancement's JSON. A criterion the advancement
	 * lacks is not granted.
	 */
	public static final String CRITERION = "granted";
	private final ResourceLocation id;
	
	public AdvancementTrigger(ResourceLocation id) {
		this.id = id;
	}
	
	/**
	 * Looks the advancement up through the player's server and grants it to that player. A missing
	 * advancement grants nothing.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		if (advancement != null)
			player.func_192039_O().func_192750_a(advancement, CRITERION);
	}
}
