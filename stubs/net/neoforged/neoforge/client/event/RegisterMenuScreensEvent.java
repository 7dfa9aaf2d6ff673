package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's event that binds menu types to screens. */
public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu, ?>> screens = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> void register(MenuType<M> menuType, ScreenConstructor<M, ?> factory) {
		// A repeated menu type overwrites the earlier one here, while Minecraft's registration
		// throws.
		screens.put(menuType, (ScreenConstructor<AbstractContainerMenu, ?>) factory);
	}
}
