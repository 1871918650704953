// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * The advancements: the two vanilla ones the mod names, and every data/<namespace>/advancements/*.json
 * file of the mod, each with the criteria its "criteria" object names.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		add(new ResourceLocation("minecraft:story/enter_the_nether"), List.of("entered_nether"));
		add(new ResourceLocation("minecraft:story/enter_the_end"), List.of("entered_end"));
		for (ResourceLocation id : ModLoader.findData("advancements", ".json"))
			add(id, criteriaOf(read("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")));
	}

	private void add(ResourceLocation id, List<String> criteria) {
		advancements.put(id, new Advancement(id, criteria));
	}

	/** getAdvancement: null when there is none of that id */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	private static String read(String path) {
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The keys of the top-level "criteria" object of an advancement file. */
	static List<String> criteriaOf(String json) {
		int at = json.indexOf("\"criteria\"");
		if (at < 0)
			throw new IllegalArgumentException("An advancement needs criteria");
		int i = json.indexOf('{', at) + 1;
		List<String> keys = new ArrayList<>();
		int depth = 0;
		boolean expectKey = true;
		for (; i < json.length() && depth >= 0; i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 0 && expectKey)
					keys.add(json.substring(i + 1, end));
				expectKey = false;
				i = end;
			} else if (c == '{' || c == '[')
				depth++;
			else if (c == '}' || c == ']')
				depth--;
			else if (c == ',' && depth == 0)
				expectKey = true;
		}
		return keys;
	}
}
