// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The renderer providers registered for each entity type, and the renderers made from them. */
public class EntityRenderDispatcher {
	private static final Logger LOGGER = LogManager.getLogger("EntityRenderDispatcher");
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Makes every registered renderer, as the game does when it loads its resources; each bakes the layers it uses. */
	public void createRenderers(EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		LOGGER.info("Made {} entity renderers", renderers.size());
	}

	/** getRenderer: the renderer of the entity's type, or null when none was registered */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
