/*
 * Menu type register for the mod namespace, holding the crafting grid menu type that
 * CraftinggridMenu looks up when it is built.
 */
package net.mcreator.ultimatesurvivalmod.init;

import net.mcreator.ultimatesurvivalmod.world.inventory.CraftinggridMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateSurvivalModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ultimate_survival_mod");
	/**
	 * The type builds each menu through CraftinggridMenu::new from a container id and inventory,
	 * as in create(0, inventory).
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CraftinggridMenu>> CRAFTINGGRID = REGISTRY.register("craftinggrid", () -> new MenuType<>(CraftinggridMenu::new));
}
