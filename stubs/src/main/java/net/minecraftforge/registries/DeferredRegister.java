// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds entry suppliers until the registry event of its registry fires on the bus it was attached to. */
public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(key))
				throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> ro = new RegistryObject<>(key, registry);
		entries.put((RegistryObject<T>) ro, supplier);
		return ro;
	}

	public void register(IEventBus bus) {
		// Unlike Forge, which matches the event's registry by its registry name, this stub acts
		// only when the event carries this very registry object.
		bus.addGenericListener(registry.getRegistrySuperType(), (RegistryEvent.Register<T> event) -> {
			if (event.getRegistry() != registry)
				return;
			seenRegisterEvent = true;
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
				T value = e.getValue().get();
				value.setRegistryName(e.getKey().getId());
				registry.register(value);
			}
		});
	}
}
