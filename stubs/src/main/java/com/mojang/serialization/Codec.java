// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package com.mojang.serialization;

/** Only a type marker in the stand-in: nothing is encoded through it. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
