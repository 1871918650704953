// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Ties a player to its inventory and slots and wraps each tick in PlayerTickEvent; in this stub,
 * unlike Minecraft, attributes lack luck, death drops nothing, saved data carries no inventory
 * items, and closeContainer leaves the menu null where Minecraft falls back to the player's
 * inventory menu.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final String name;
	/** containerMenu: the open menu, or null */
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	/** tick: wrapped in the two PlayerTickEvent phases */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** die: a player stays where it fell until it respawns */
	@Override
	public void m_6667_(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	@Override
	protected void m_7380_(net.minecraft.nbt.CompoundTag nbt) {
		super.m_7380_(nbt);
		nbt.m_128359_("Dimension", f_19853_.m_46472_().m_135782_().toString());
		nbt.m_128405_("SelectedItemSlot", inventory.f_35977_);
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(name);
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** addItem */
	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	/** displayClientMessage: chat, or the action bar above the hotbar */
	public void m_5661_(Component message, boolean actionBar) {
	}

	/** closeContainer */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}
}
