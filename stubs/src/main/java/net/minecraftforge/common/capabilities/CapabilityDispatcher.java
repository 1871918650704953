// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

/** The providers attached to one object, asked in attach order, saved under their names. */
public class CapabilityDispatcher implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> providers;

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> providers) {
		this.providers = new LinkedHashMap<>(providers);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : providers.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			// A provider that answers null fails here with a NullPointerException, where the game
			// throws an error that names that provider.
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		providers.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable s)
				nbt.m_128365_(name.toString(), s.serializeNBT());
		});
		return nbt;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeNBT(CompoundTag nbt) {
		providers.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable s && nbt.m_128441_(name.toString()))
				s.deserializeNBT(nbt.m_128423_(name.toString()));
		});
	}
}
