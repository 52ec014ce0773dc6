/*
 * Holds the static trigger for er:whatishappening, created when the class loads. Sort id 126 only
 * orders the element, which registers nothing.
 */
package net.mcreator.er;

import net.minecraft.util.ResourceLocation;

/**
 * Advancement element. Its JSON in assets/er/advancements has one criterion that only the trigger
 * grants.
 */
@Elementser.ModElement.Tag
public class MCreatorWhatIsHappening extends Elementser.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("er:whatishappening"));
	
	public MCreatorWhatIsHappening(Elementser instance) {
		super(instance, 126);
	}
}
