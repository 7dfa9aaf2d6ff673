package net.minecraft.resources;

/** Stand-in for Minecraft's key, naming a registry or one of its entries. */
public record ResourceKey<T>(String name) {
}
