/*
 * Procedure element whose executeProcedure accepts a dependency map and returns without reading
 * it.
 */
package net.mcreator.er;

import java.util.HashMap;

@Elementser.ModElement.Tag
public class MCreatorRubyOreBlockAdded extends Elementser.ModElement {
	
	public MCreatorRubyOreBlockAdded(Elementser instance) {
		super(instance, 14);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
