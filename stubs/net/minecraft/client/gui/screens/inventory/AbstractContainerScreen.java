package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** Stand-in for Minecraft's screen of a container menu. */
public abstract class AbstractContainerScreen<T> {
	/**
	 * Keeps nothing in this stub, unlike Minecraft's, which stores the menu and the title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
