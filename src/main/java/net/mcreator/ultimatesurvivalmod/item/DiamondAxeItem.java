/*
 * Plain item built from default properties, overriding nothing in Item.
 */
package net.mcreator.ultimatesurvivalmod.item;

import net.minecraft.world.item.Item;

public class DiamondAxeItem extends Item {
	public DiamondAxeItem() {
		super(new Item.Properties());
	}
}
