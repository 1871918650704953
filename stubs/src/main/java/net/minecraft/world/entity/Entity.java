// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Position, motion, riding and capabilities. Movement is the stand-in's plain physics: gravity,
 * full-height collision against blocks that have a collision shape, and the
 * stepOn / entityInside calls of the blocks an entity stands on or is inside.
 */
public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	/** fallDistance */
	public float f_19789_;
	/** onGround */
	protected boolean f_19861_;
	/** tickCount */
	public int f_19797_;
	private RemovalReason removalReason;
	private boolean sprinting;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private CapabilityDispatcher capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	private void gatherCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities().isEmpty() ? null : new CapabilityDispatcher(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	/** Forge's per-entity scratch compound, saved with the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getName */
	public Component m_7755_() {
		return new TranslatableComponent(type.m_20675_());
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** createCommandSourceStack: this entity, where it is, with its permission level */
	public net.minecraft.commands.CommandSourceStack m_20203_() {
		int permission = this instanceof net.minecraft.server.level.ServerPlayer p ? p.permissionLevel() : 0;
		return new net.minecraft.commands.CommandSourceStack(this, m_20182_(), (net.minecraft.server.level.ServerLevel) f_19853_, permission, false);
	}

	// ---- position and rotation

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/** getOnPos: the block under the feet */
	public BlockPos m_20097_() {
		return new BlockPos(x, y - 0.2, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		this.f_19789_ = 0;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getEyeHeight */
	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	/** getViewVector */
	public Vec3 m_20252_(float partialTicks) {
		// The partialTicks argument is ignored here; the real getViewVector interpolates between
		// last tick's and this tick's rotation.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/** getDirection */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** getBoundingBox */
	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	// ---- motion

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** push */
	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	/** isOnGround */
	public boolean m_20096_() {
		return f_19861_;
	}

	/** setOnGround */
	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** isInWater: the block at the feet is water */
	public boolean m_20069_() {
		// Checks only for a water block at the feet; the real method returns a flag set in
		// baseTick from any water fluid touching the box, waterlogged blocks included.
		return f_19853_.m_8055_(m_142538_()).m_60713_(Blocks.f_49990_);
	}

	/**
	 * move: collides with blocks that have a collision shape (treated as their full height), then
	 * calls stepOn of the block stood on and entityInside of the blocks the box is in.
	 */
	public void m_6478_(MoverType moverType, Vec3 delta) {
		double nx = x + delta.f_82479_, ny = y + delta.f_82480_, nz = z + delta.f_82481_;
		if (solidAt(nx, y, nz) || solidAt(nx, y + Math.min(1, type.m_20679_() - 0.01), nz)) {
			nx = x;
			nz = z;
			deltaMovement = new Vec3(0, deltaMovement.f_82480_, 0);
		}
		boolean landed = false;
		if (delta.f_82480_ <= 0) {
			double top = topOfSolidBetween(nx, ny, y, nz);
			if (!Double.isNaN(top)) {
				ny = top;
				landed = true;
				deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
			}
		} else if (solidAt(nx, ny + type.m_20679_(), nz)) {
			ny = Math.floor(ny + type.m_20679_()) - type.m_20679_();
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		if (!landed && ny < y)
			f_19789_ += (float) (y - ny);
		m_6034_(nx, ny, nz);
		this.f_19861_ = landed;
		if (landed) {
			// Landing just clears fallDistance; the real entity first passes it to the landed
			// block's fallOn, which is where fall damage comes from, so nothing here takes fall
			// damage.
			f_19789_ = 0;
			BlockPos on = m_20097_();
			BlockState state = f_19853_.m_8055_(on);
			state.m_60734_().m_141947_(f_19853_, on, state, this);
		}
		checkInsideBlocks();
	}

	private boolean solidAt(double px, double py, double pz) {
		BlockPos pos = new BlockPos(px, py, pz);
		return !collisionShape(pos).m_83281_();
	}

	private VoxelShape collisionShape(BlockPos pos) {
		return f_19853_.m_8055_(pos).m_60812_(f_19853_, pos);
	}

	/** The top of the highest solid block the feet cross going from fromY down to toY, or NaN. */
	private double topOfSolidBetween(double px, double toY, double fromY, double pz) {
		for (int by = Mth.m_14107_(fromY - 1.0E-7); by >= Mth.m_14107_(toY); by--) {
			BlockPos pos = new BlockPos(Mth.m_14107_(px), by, Mth.m_14107_(pz));
			VoxelShape shape = collisionShape(pos);
			if (!shape.m_83281_()) {
				double top = by;
				for (AABB box : shape.m_83299_())
					top = Math.max(top, by + box.f_82292_);
				if (top >= toY - 1.0E-7 && top <= fromY + 1.0E-7)
					return top;
			}
		}
		return Double.NaN;
	}

	/** checkInsideBlocks */
	protected void checkInsideBlocks() {
		AABB box = m_20191_();
		for (int bx = Mth.m_14107_(box.f_82288_ + 0.001); bx <= Mth.m_14107_(box.f_82291_ - 0.001); bx++)
			for (int by = Mth.m_14107_(box.f_82289_ + 0.001); by <= Mth.m_14107_(box.f_82292_ - 0.001); by++)
				for (int bz = Mth.m_14107_(box.f_82290_ + 0.001); bz <= Mth.m_14107_(box.f_82293_ - 0.001); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60682_(f_19853_, pos, this);
				}
	}

	// ---- ticking and removal

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		// Only counts ticks; the real baseTick also handles fire, water and lava contact, portal
		// use and the fall below the world.
		f_19797_++;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** kill */
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** interact: what a player's use on this entity does */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** remove */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		// Always leaves the vehicle; the real remove does so only for reasons that destroy the
		// entity (killed, discarded), and also tells the level's entity callback.
		m_20153_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	/** isRemoved */
	public boolean m_146911_() {
		return removalReason != null;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_146911_();
	}

	// ---- riding

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		// Only refuses riding itself or re-mounting the same vehicle; the real startRiding also
		// refuses vehicles that cannot take this passenger or that already ride this entity.
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		m_20153_();
	}

	/** removeVehicle */
	public void m_20153_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** positionRider */
	public void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + type.m_20679_() * 0.75, z);
	}

	/** rideTick: a passenger ticks as usual, then follows its vehicle instead of moving on its own */
	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	// ---- saving

	/** saveWithoutId */
	public CompoundTag m_20240_(CompoundTag nbt) {
		// Writes only these tags; the real save also writes rotation, UUID, air, fire and other
		// common tags.
		nbt.m_128365_("Pos", doubles(x, y, z));
		nbt.m_128365_("Motion", doubles(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
		nbt.m_128350_("FallDistance", f_19789_);
		nbt.m_128379_("OnGround", f_19861_);
		m_7380_(nbt);
		if (!persistentData.m_128456_())
			nbt.m_128365_("ForgeData", persistentData.m_6426_());
		if (capabilities != null)
			nbt.m_128365_("ForgeCaps", capabilities.serializeNBT());
		return nbt;
	}

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag nbt) {
	}

	private static ListTag doubles(double... values) {
		ListTag list = new ListTag();
		for (double v : values)
			list.add(DoubleTag.m_128500_(v));
		return list;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + String.format("%.2f", x) + ", y=" + String.format("%.2f", y) + ", z=" + String.format("%.2f", z) + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
