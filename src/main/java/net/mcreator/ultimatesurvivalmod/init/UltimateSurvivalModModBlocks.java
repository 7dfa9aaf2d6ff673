/*
 * Creates the mod's block register under the "ultimate_survival_mod" namespace and adds one block,
 * crafting_trunk, built from CraftingTrunkBlock's constructor only when the register is populated.
 */
package net.mcreator.ultimatesurvivalmod.init;

import net.mcreator.ultimatesurvivalmod.block.CraftingTrunkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateSurvivalModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultimate_survival_mod");
	public static final DeferredBlock<Block> CRAFTING_TRUNK = REGISTRY.register("crafting_trunk", CraftingTrunkBlock::new);
}
