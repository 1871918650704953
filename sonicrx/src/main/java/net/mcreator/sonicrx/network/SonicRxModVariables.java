/*
 * Stores per-player values in a Forge capability and moves them between saves, players and the
 * client through one pair of methods, writeNBT and readNBT. PlayerVariablesProvider owns one
 * PlayerVariables per player and sends Forge's save and load through that pair. clonePlayer copies
 * the old player's values to the new one through the same pair. syncPlayerVariables sends a
 * PlayerVariablesSyncMessage whose client handler overwrites the local player's copy. A field left
 * out of either method is therefore neither saved, copied nor synced. The two MOD-bus init methods
 * register the message and the capability type.
 */
package net.mcreator.sonicrx.network;

import java.util.function.Supplier;

import net.mcreator.sonicrx.SonicRxMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's variables: a capability on every player (not fake players), saved with the player,
 * copied to the new player on clone, and sent to the player's client on login, respawn, change of
 * dimension and every syncPlayerVariables call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicRxModVariables {
	/**
	 * Forge resolves this from the anonymous CapabilityToken subclass, whose type argument is
	 * PlayerVariables. getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Same registration pattern as the button messages. The handler acts only on the receiving
		// client; see PlayerVariablesSyncMessage.handler.
		SonicRxMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, the type named by the token above.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these listeners run on the Forge game event bus rather than the MOD bus
	 * used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ is false for the player's world. If the player has no
			// capability, orElse returns a fresh PlayerVariables, so the defaults are sent:
			// AbilityCounter1 5, StaminaBar 10, and 0 or false for the rest.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same check and fallback as the login handler.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same check and fallback as the login handler.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Both lookups fall back to a fresh, unattached PlayerVariables. If the new player has
			// no capability, the copy lands in that throwaway object and is lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The old player's values are written into the new player's own object field by field.
			// The original object is not shared, and only the keys listed in writeNBT and readNBT
			// carry over.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Serves one PlayerVariables for each attached player and saves it with the entity. Its static
	 * listener does the attaching.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer is a Player subtype, so the second test is what keeps fake players out.
			// The key sonic_rx:player_variables identifies this entry among the entity's saved
			// capability data.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("sonic_rx", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The one instance per provider. getCapability, serializeNBT and deserializeNBT all work
		 * on this same object, so the values the game uses are the values that get saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Forge calls this when the entity is saved, and it returns a fresh CompoundTag
			// holding every listed field.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts to CompoundTag, so a tag of any other type throws ClassCastException
			// here.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The fields are public and mutable. The initializers are a new player's starting values:
	 * AbilityCounter1 5, StaminaBar 10, and 0 or false for everything else. A change made on the
	 * server reaches the client when syncPlayerVariables or one of the login, respawn and
	 * dimension handlers sends it.
	 */
	public static class PlayerVariables {
		public double AbilityCounter1 = 5;
		public boolean AC1Toggle = false;
		public double Acceleration = 0;
		public boolean AOE1 = false;
		public double BossElimination = 0;
		public double BossLVL = 0;
		public double Character = 0;
		public double Coll1UP = 0;
		public double CollRedStarRing = 0;
		public double CollRings = 0;
		public double CollSP = 0;
		public double Cooldown1 = 0;
		public double Cooldown2 = 0;
		public double Cooldown3 = 0;
		public double Cooldown4 = 0;
		public double Cooldown5 = 0;
		public double CustomBlockLocationX = 0;
		public double CustomBlockLocationY = 0;
		public double CustomBlockLocationZ = 0;
		public boolean DashAOE1 = false;
		public double Elimination = 0;
		public double ExtraLife = 0;
		public double Health = 0;
		public double Jump = 0;
		public double LVL = 0;
		public double Multiplier = 0;
		public boolean PAbility1Unlocked = false;
		public double PlayerCustomDimension = 0;
		public double PlayerCustomLocationX = 0;
		public double PlayerCustomLocationY = 0;
		public double PlayerCustomLocationZ = 0;
		public double PlayerLocationX = 0;
		public double PlayerLocationY = 0;
		public double PlayerLocationZ = 0;
		public double Power = 0;
		public double RedStarRing = 0;
		public double Reputation = 0;
		public double Resistance = 0;
		public double Ring = 0;
		public boolean SonicRidersUnlocked = false;
		public boolean SonicUnlocked = false;
		public double SP = 0;
		public double Strenght = 0;
		public boolean TornadoAOE = false;
		public boolean UnlockedEnd = false;
		public boolean UnlockedNether = false;
		public boolean WarpLanding = false;
		public double XP = 0;
		public double Speed = 0;
		public double Stamina = 0;
		public double StaminaBar = 10;
		public boolean Ability1Unlocked = false;
		public boolean Ability2Unlocked = false;
		public boolean Ability3Unlocked = false;
		public boolean Ability4Unlocked = false;
		public boolean Ability5Unlocked = false;
		public double SonicSkin = 0;

		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer is skipped without sending. The whole object
			// is sent, not only the changed fields.
			if (entity instanceof ServerPlayer serverPlayer)
				SonicRxMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Doubles are stored with m_128347_ and booleans with m_128379_. Each key string, spelled
		 * exactly as here, is what readNBT looks up and what existing saves contain.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("AbilityCounter1", AbilityCounter1);
			nbt.m_128379_("AC1Toggle", AC1Toggle);
			nbt.m_128347_("Acceleration", Acceleration);
			nbt.m_128379_("AOE1", AOE1);
			nbt.m_128347_("BossElimination", BossElimination);
			nbt.m_128347_("BossLVL", BossLVL);
			nbt.m_128347_("Character", Character);
			nbt.m_128347_("Coll1UP", Coll1UP);
			nbt.m_128347_("CollRedStarRing", CollRedStarRing);
			nbt.m_128347_("CollRings", CollRings);
			nbt.m_128347_("CollSP", CollSP);
			nbt.m_128347_("Cooldown1", Cooldown1);
			nbt.m_128347_("Cooldown2", Cooldown2);
			nbt.m_128347_("Cooldown3", Cooldown3);
			nbt.m_128347_("Cooldown4", Cooldown4);
			nbt.m_128347_("Cooldown5", Cooldown5);
			nbt.m_128347_("CustomBlockLocationX", CustomBlockLocationX);
			nbt.m_128347_("CustomBlockLocationY", CustomBlockLocationY);
			nbt.m_128347_("CustomBlockLocationZ", CustomBlockLocationZ);
			nbt.m_128379_("DashAOE1", DashAOE1);
			nbt.m_128347_("Elimination", Elimination);
			nbt.m_128347_("ExtraLife", ExtraLife);
			nbt.m_128347_("Health", Health);
			nbt.m_128347_("Jump", Jump);
			nbt.m_128347_("LVL", LVL);
			nbt.m_128347_("Multiplier", Multiplier);
			nbt.m_128379_("PAbility1Unlocked", PAbility1Unlocked);
			nbt.m_128347_("PlayerCustomDimension", PlayerCustomDimension);
			nbt.m_128347_("PlayerCustomLocationX", PlayerCustomLocationX);
			nbt.m_128347_("PlayerCustomLocationY", PlayerCustomLocationY);
			nbt.m_128347_("PlayerCustomLocationZ", PlayerCustomLocationZ);
			nbt.m_128347_("PlayerLocationX", PlayerLocationX);
			nbt.m_128347_("PlayerLocationY", PlayerLocationY);
			nbt.m_128347_("PlayerLocationZ", PlayerLocationZ);
			nbt.m_128347_("Power", Power);
			nbt.m_128347_("RedStarRing", RedStarRing);
			nbt.m_128347_("Reputation", Reputation);
			nbt.m_128347_("Resistance", Resistance);
			nbt.m_128347_("Ring", Ring);
			nbt.m_128379_("SonicRidersUnlocked", SonicRidersUnlocked);
			nbt.m_128379_("SonicUnlocked", SonicUnlocked);
			nbt.m_128347_("SP", SP);
			nbt.m_128347_("Strenght", Strenght);
			nbt.m_128379_("TornadoAOE", TornadoAOE);
			nbt.m_128379_("UnlockedEnd", UnlockedEnd);
			nbt.m_128379_("UnlockedNether", UnlockedNether);
			nbt.m_128379_("WarpLanding", WarpLanding);
			nbt.m_128347_("XP", XP);
			nbt.m_128347_("Speed", Speed);
			nbt.m_128347_("Stamina", Stamina);
			nbt.m_128347_("StaminaBar", StaminaBar);
			nbt.m_128379_("Ability1Unlocked", Ability1Unlocked);
			nbt.m_128379_("Ability2Unlocked", Ability2Unlocked);
			nbt.m_128379_("Ability3Unlocked", Ability3Unlocked);
			nbt.m_128379_("Ability4Unlocked", Ability4Unlocked);
			nbt.m_128379_("Ability5Unlocked", Ability5Unlocked);
			nbt.m_128347_("SonicSkin", SonicSkin);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Unchecked cast: the tag must be a CompoundTag such as writeNBT returns.
			CompoundTag nbt = (CompoundTag) tag;
			// Every field is assigned, so no value set on this object before readNBT survives it.
			AbilityCounter1 = nbt.m_128459_("AbilityCounter1");
			AC1Toggle = nbt.m_128471_("AC1Toggle");
			Acceleration = nbt.m_128459_("Acceleration");
			AOE1 = nbt.m_128471_("AOE1");
			BossElimination = nbt.m_128459_("BossElimination");
			BossLVL = nbt.m_128459_("BossLVL");
			Character = nbt.m_128459_("Character");
			Coll1UP = nbt.m_128459_("Coll1UP");
			CollRedStarRing = nbt.m_128459_("CollRedStarRing");
			CollRings = nbt.m_128459_("CollRings");
			CollSP = nbt.m_128459_("CollSP");
			Cooldown1 = nbt.m_128459_("Cooldown1");
			Cooldown2 = nbt.m_128459_("Cooldown2");
			Cooldown3 = nbt.m_128459_("Cooldown3");
			Cooldown4 = nbt.m_128459_("Cooldown4");
			Cooldown5 = nbt.m_128459_("Cooldown5");
			CustomBlockLocationX = nbt.m_128459_("CustomBlockLocationX");
			CustomBlockLocationY = nbt.m_128459_("CustomBlockLocationY");
			CustomBlockLocationZ = nbt.m_128459_("CustomBlockLocationZ");
			DashAOE1 = nbt.m_128471_("DashAOE1");
			Elimination = nbt.m_128459_("Elimination");
			ExtraLife = nbt.m_128459_("ExtraLife");
			Health = nbt.m_128459_("Health");
			Jump = nbt.m_128459_("Jump");
			LVL = nbt.m_128459_("LVL");
			Multiplier = nbt.m_128459_("Multiplier");
			PAbility1Unlocked = nbt.m_128471_("PAbility1Unlocked");
			PlayerCustomDimension = nbt.m_128459_("PlayerCustomDimension");
			PlayerCustomLocationX = nbt.m_128459_("PlayerCustomLocationX");
			PlayerCustomLocationY = nbt.m_128459_("PlayerCustomLocationY");
			PlayerCustomLocationZ = nbt.m_128459_("PlayerCustomLocationZ");
			PlayerLocationX = nbt.m_128459_("PlayerLocationX");
			PlayerLocationY = nbt.m_128459_("PlayerLocationY");
			PlayerLocationZ = nbt.m_128459_("PlayerLocationZ");
			Power = nbt.m_128459_("Power");
			RedStarRing = nbt.m_128459_("RedStarRing");
			Reputation = nbt.m_128459_("Reputation");
			Resistance = nbt.m_128459_("Resistance");
			Ring = nbt.m_128459_("Ring");
			SonicRidersUnlocked = nbt.m_128471_("SonicRidersUnlocked");
			SonicUnlocked = nbt.m_128471_("SonicUnlocked");
			SP = nbt.m_128459_("SP");
			Strenght = nbt.m_128459_("Strenght");
			TornadoAOE = nbt.m_128471_("TornadoAOE");
			UnlockedEnd = nbt.m_128471_("UnlockedEnd");
			UnlockedNether = nbt.m_128471_("UnlockedNether");
			WarpLanding = nbt.m_128471_("WarpLanding");
			XP = nbt.m_128459_("XP");
			Speed = nbt.m_128459_("Speed");
			Stamina = nbt.m_128459_("Stamina");
			StaminaBar = nbt.m_128459_("StaminaBar");
			Ability1Unlocked = nbt.m_128471_("Ability1Unlocked");
			Ability2Unlocked = nbt.m_128471_("Ability2Unlocked");
			Ability3Unlocked = nbt.m_128471_("Ability3Unlocked");
			Ability4Unlocked = nbt.m_128471_("Ability4Unlocked");
			Ability5Unlocked = nbt.m_128471_("Ability5Unlocked");
			SonicSkin = nbt.m_128459_("SonicSkin");
		}
	}

	/**
	 * Wraps a PlayerVariables for one trip to a client.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoder: builds a fresh PlayerVariables and fills it from the tag read off the buffer
		 * with m_130260_.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Stores the given object itself, not a copy. buffer builds the tag from it when the
		 * message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The full tag is written every time, so the packet grows with the number of fields.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when the reception side is not the server. The local player's
				// capability then receives a copy through writeNBT and readNBT, replacing every
				// field. If that capability is missing, the copy goes into a discarded fresh
				// instance.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
