/*
 * Client-side screen for the crafting grid menu; it adds nothing to the container screen base and
 * only passes along the menu, player inventory and title.
 */
package net.mcreator.ultimatesurvivalmod.client.gui;

import net.mcreator.ultimatesurvivalmod.world.inventory.CraftinggridMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CraftinggridScreen extends AbstractContainerScreen<CraftinggridMenu> {
	public CraftinggridScreen(CraftinggridMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
