// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The particle providers of each particle type. A provider made from sprites gets them from the
 * type's description, assets/<namespace>/particles/<path>.json, read when the client loads its
 * resources; a registered type without a description stops the loading, as in the real game.
 */
public class ParticleEngine {
	private static final Logger LOGGER = LogManager.getLogger("ParticleEngine");
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, MutableSpriteSet> spriteSets = new LinkedHashMap<>();
	private final Map<ParticleType<?>, Integer> made = new HashMap<>();
	private final Random random = new Random();

	/** register: the provider is made now, its sprites are filled when the resources load */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		spriteSets.put(type, sprites);
		providers.put(type, registration.create(sprites));
	}

	/** Reads the description of every type registered with sprites. */
	public void loadDescriptions() {
		spriteSets.forEach((type, sprites) -> {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
			try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing texture list for particle " + id + " (no " + path + ")");
				Matcher textures = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!textures.find())
					throw new IllegalStateException("Missing texture list for particle " + id);
				for (Matcher name = NAME.matcher(textures.group(1)); name.find();)
					sprites.sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		LOGGER.info("Read {} particle descriptions", spriteSets.size());
	}

	/** createParticle: in the client's level, by the provider of the options' type, or null when the type has none */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * The client's handling of particles a server sent: count of them, spread by a Gaussian over the
	 * distances and moving at a Gaussian times the speed, each made by its type's provider (a type
	 * with none makes nothing); a log line tells what was made.
	 */
	public void receiveParticles(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int n = 0;
		for (int i = 0; i < count; i++)
			if (m_107370_(options, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed, random.nextGaussian() * speed,
					random.nextGaussian() * speed) != null)
				n++;
		if (n > 0) {
			made.merge(options.m_6012_(), n, Integer::sum);
			LOGGER.info("Made {} {} at {}", n, ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()), String.format("%.2f %.2f %.2f", x, y, z));
		}
	}

	/** How many particles of a type this engine has made. */
	public int made(ParticleType<?> type) {
		return made.getOrDefault(type, 0);
	}

	/** A provider made from the type's sprites. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
