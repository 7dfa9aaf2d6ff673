package net.minecraft.world.item;

/** Stand-in for Minecraft's item. */
public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
