/*
 * Plain block built from default properties, overriding nothing in Block.
 */
package net.mcreator.ultimatesurvivalmod.block;

import net.minecraft.world.level.block.Block;

public class CraftingTrunkBlock extends Block {
	public CraftingTrunkBlock() {
		super(Block.Properties.of());
	}
}
