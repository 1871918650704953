// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.contains(":") ? location.substring(location.indexOf(':') + 1) : location);
	}

	public ResourceLocation(String namespace, String path) {
		if (namespace.isEmpty())
			namespace = "minecraft";
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	/** getNamespace */
	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// This stub orders by the namespace:path text; the real class compares paths first, then
		// namespaces.
		return toString().compareTo(o.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
