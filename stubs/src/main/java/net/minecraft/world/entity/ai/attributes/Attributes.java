// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Defines attributes with defaults and a name map for nameOf; unlike Minecraft's, they carry no
 * minimum or maximum to clamp values.
 */
public class Attributes {
	static final Map<Attribute, ResourceLocation> NAMES = new LinkedHashMap<>();
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = register("generic.follow_range", 32);
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	/** ATTACK_KNOCKBACK */
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0);
	/** ATTACK_SPEED */
	public static final Attribute f_22283_ = register("generic.attack_speed", 4);
	/** ARMOR */
	public static final Attribute f_22284_ = register("generic.armor", 0);

	private static Attribute register(String name, double defaultValue) {
		Attribute attribute = new Attribute("attribute.name." + name, defaultValue);
		NAMES.put(attribute, new ResourceLocation(name));
		return attribute;
	}

	public static ResourceLocation nameOf(Attribute attribute) {
		return NAMES.get(attribute);
	}
}
