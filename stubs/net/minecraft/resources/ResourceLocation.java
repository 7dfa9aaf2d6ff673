package net.minecraft.resources;

/** Stand-in for Minecraft's id of a registry entry, a namespace and a path. */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
