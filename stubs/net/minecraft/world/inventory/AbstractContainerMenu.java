package net.minecraft.world.inventory;

/** Stand-in for Minecraft's menu of a container. */
public abstract class AbstractContainerMenu {
	/**
	 * Stores neither argument, unlike Minecraft's.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}
