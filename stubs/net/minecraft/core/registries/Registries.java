package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's keys of its registries. */
public class Registries {
	public static final ResourceKey<?> MENU = new ResourceKey<>("menu");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
