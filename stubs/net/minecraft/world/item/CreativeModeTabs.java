/*
 * These keys hold a bare name, unlike Minecraft's keys, which carry a registry and namespace.
 */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's keys of its creative tabs. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("ingredients");
}
