package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** Stand-in for Minecraft's binding of menus to screens. */
public class MenuScreens {
	public interface ScreenConstructor<T, U> {
		U create(T menu, Inventory inventory, Component title);
	}
}
