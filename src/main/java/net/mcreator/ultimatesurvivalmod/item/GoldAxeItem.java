/*
 * Plain item built from default properties, overriding nothing in Item.
 */
package net.mcreator.ultimatesurvivalmod.item;

import net.minecraft.world.item.Item;

public class GoldAxeItem extends Item {
	public GoldAxeItem() {
		super(new Item.Properties());
	}
}
