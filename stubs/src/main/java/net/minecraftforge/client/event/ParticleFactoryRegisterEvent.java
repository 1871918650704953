// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus for the mod to register its particle providers with the particle engine. */
public class ParticleFactoryRegisterEvent extends Event {
}
