// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** Health, attributes, effects, hands and the stand-in's walking physics. */
public abstract class LivingEntity extends Entity {
	/**
	 * Tracks health, attributes and active effects and runs a simple fall each tick; unlike
	 * Minecraft, where both are abstract, the slot getter gives an empty stack and the setter
	 * ignores its input.
	 */
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + Attributes.nameOf(attribute));
		return instance.m_22135_();
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	/** hurt: Resistance takes a fifth off per level */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, armor, absorption and invulnerability time cut nothing; only
		// Resistance does: amplifier 1 makes 10 damage 6.
		if (f_19853_.m_5776_() || m_21224_() || m_146911_())
			return false;
		if (source != DamageSource.f_19317_ && m_21023_(MobEffects.f_19606_))
			amount *= Math.max(0, 1 - 0.2f * (m_21124_(MobEffects.f_19606_).m_19564_() + 1));
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** kill */
	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	/** die: posts LivingDeathEvent, then the body is gone (the stand-in plays no death animation) */
	public void m_6667_(DamageSource source) {
		// A cancelled event still ends in removal here; Forge's die returns early instead.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		m_142687_(RemovalReason.KILLED);
	}

	// ---- effects

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		// Takes the new effect whenever its amplifier is not lower, even if it is shorter, where
		// Minecraft merges the two.
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// ---- hands

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	// ---- ticking

	@Override
	public void m_8119_() {
		super.m_8119_();
		tickEffects();
		if (!m_146911_())
			m_8107_();
	}

	private void tickEffects() {
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();)
			if (!it.next().tickDown())
				it.remove();
	}

	/** aiStep */
	public void m_8107_() {
		m_7023_(Vec3.f_82478_);
	}

	/** travel: gravity (slowed by Slow Falling), the move, then drag and ground friction */
	public void m_7023_(Vec3 input) {
		Vec3 motion = m_20184_();
		// Gravity is added before the move, where Minecraft subtracts it after; ground friction is
		// fixed whatever the block.
		motion = motion.m_82520_(0, motion.f_82480_ < 0 && m_21023_(MobEffects.f_19591_) ? -0.01 : -0.08, 0);
		m_20256_(motion);
		m_6478_(MoverType.SELF, motion);
		Vec3 after = m_20184_();
		double friction = m_20096_() ? 0.546 : 0.91;
		m_20334_(after.f_82479_ * friction, after.f_82480_ * 0.98, after.f_82481_ * friction);
	}

	@Override
	protected void m_7380_(CompoundTag nbt) {
		nbt.m_128350_("Health", health);
		ListTag attributeList = new ListTag();
		for (AttributeInstance instance : attributes.all()) {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("Name", String.valueOf(Attributes.nameOf(instance.m_22099_())));
			entry.m_128347_("Base", instance.m_22115_());
			attributeList.add(entry);
		}
		nbt.m_128365_("Attributes", attributeList);
		if (!activeEffects.isEmpty()) {
			ListTag effects = new ListTag();
			for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
				CompoundTag entry = new CompoundTag();
				entry.m_128359_("Id", String.valueOf(effect.m_19544_().getRegistryName()));
				entry.m_128405_("Amplifier", effect.m_19564_());
				entry.m_128405_("Duration", effect.m_19557_());
				effects.add(entry);
			}
			nbt.m_128365_("ActiveEffects", effects);
		}
	}
}
