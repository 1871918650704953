// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The client's model layers: the vanilla ones the mod bakes and those registered on client setup. */
public class EntityModelSet {
	private static final Logger LOGGER = LogManager.getLogger("EntityModelSet");
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> registered = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public EntityModelSet() {
		registered.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0)), 64, 64));
		registered.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F)), 64, 32));
		registered.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F)), 64, 32));
	}

	/** Keeps a layer's definition supplier; it is called when the layers load. */
	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		registered.put(location, definition);
	}

	/** Builds every registered layer's definition, as the game does when it loads its resources. */
	public void load() {
		registered.forEach((location, definition) -> roots.put(location, definition.get()));
		LOGGER.info("Loaded {} model layers", roots.size());
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
