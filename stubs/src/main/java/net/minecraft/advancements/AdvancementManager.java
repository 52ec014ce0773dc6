// Stand-in for Minecraft 1.12.2's AdvancementManager: reads each advancement from its JSON on the class path.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement at assets/<namespace>/advancements/<path>.json, or null when there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads each advancement lazily from the class path on lookup; Minecraft loads all of them
		// at reload.
		return advancements.computeIfAbsent(id, key -> {
			InputStream json = AdvancementManager.class.getClassLoader().getResourceAsStream("assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json");
			if (json == null)
				return null;
			return new Advancement(key, JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
