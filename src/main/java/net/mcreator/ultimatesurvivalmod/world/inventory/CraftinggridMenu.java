/*
 * Container menu that adds no slots and takes its type from the registered crafting grid holder.
 */
package net.mcreator.ultimatesurvivalmod.world.inventory;

import net.mcreator.ultimatesurvivalmod.init.UltimateSurvivalModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CraftinggridMenu extends AbstractContainerMenu {
	public CraftinggridMenu(int id, Inventory inv) {
		// Registration must have run before this point, or the holder has no value to give.
		super(UltimateSurvivalModModMenus.CRAFTINGGRID.get(), id);
	}
}
