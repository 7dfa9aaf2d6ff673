/*
 * Creates the mod's item register under the "ultimate_survival_mod" namespace and keeps one
 * deferred holder per item. Each holder pairs a registry path with a constructor reference that
 * builds the item only when the register is populated. Most entries are plain items. The crafting
 * trunk entry instead goes through the block helpers, which take the item's path from the block
 * holder and wrap the registered block in a BlockItem. The creative tab handler reads these
 * holders and so must run after registration.
 */
package net.mcreator.ultimatesurvivalmod.init;

import net.mcreator.ultimatesurvivalmod.item.AndesitePickaxeItem;
import net.mcreator.ultimatesurvivalmod.item.AndesiteSpearItem;
import net.mcreator.ultimatesurvivalmod.item.ChiselItem;
import net.mcreator.ultimatesurvivalmod.item.CopperAxeItem;
import net.mcreator.ultimatesurvivalmod.item.CopperNuggetItem;
import net.mcreator.ultimatesurvivalmod.item.CopperPickaxeItem;
import net.mcreator.ultimatesurvivalmod.item.CopperScytheItem;
import net.mcreator.ultimatesurvivalmod.item.CopperShovelItem;
import net.mcreator.ultimatesurvivalmod.item.CopperSpearItem;
import net.mcreator.ultimatesurvivalmod.item.CopperSwordItem;
import net.mcreator.ultimatesurvivalmod.item.CopperhammerItem;
import net.mcreator.ultimatesurvivalmod.item.DiamondAxeItem;
import net.mcreator.ultimatesurvivalmod.item.DiamondScytheItem;
import net.mcreator.ultimatesurvivalmod.item.DiamondhammerItem;
import net.mcreator.ultimatesurvivalmod.item.DiamondspearItem;
import net.mcreator.ultimatesurvivalmod.item.DioritePickaxeItem;
import net.mcreator.ultimatesurvivalmod.item.DioriteSpearItem;
import net.mcreator.ultimatesurvivalmod.item.FireStarterItem;
import net.mcreator.ultimatesurvivalmod.item.GoldAxeItem;
import net.mcreator.ultimatesurvivalmod.item.GoldScytheItem;
import net.mcreator.ultimatesurvivalmod.item.GoldSpearItem;
import net.mcreator.ultimatesurvivalmod.item.GranitePickaxeItem;
import net.mcreator.ultimatesurvivalmod.item.GraniteSpearItem;
import net.mcreator.ultimatesurvivalmod.item.IronAxeItem;
import net.mcreator.ultimatesurvivalmod.item.IronHammerItem;
import net.mcreator.ultimatesurvivalmod.item.IronScytheItem;
import net.mcreator.ultimatesurvivalmod.item.IronspearItem;
import net.mcreator.ultimatesurvivalmod.item.MetaldebrisItem;
import net.mcreator.ultimatesurvivalmod.item.NOPEItem;
import net.mcreator.ultimatesurvivalmod.item.SharpStoneItem;
import net.mcreator.ultimatesurvivalmod.item.StoneAxeItem;
import net.mcreator.ultimatesurvivalmod.item.StoneChunkItem;
import net.mcreator.ultimatesurvivalmod.item.StoneScytheItem;
import net.mcreator.ultimatesurvivalmod.item.StoneSpearItem;
import net.mcreator.ultimatesurvivalmod.item.StrongStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateSurvivalModModItems {
	/**
	 * Entry paths must be unique within this register and be valid resource-location paths
	 * (lowercase, no spaces). A duplicate name makes register throw while this class is being
	 * initialized.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultimate_survival_mod");
	/**
	 * The constructor reference is stored, not called. ANDESITE_PICKAXE.get() yields an item only
	 * after the items registry has been filled, and calling it earlier fails. The same holds for
	 * every field below.
	 */
	public static final DeferredItem<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", AndesitePickaxeItem::new);
	public static final DeferredItem<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", GranitePickaxeItem::new);
	public static final DeferredItem<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", DioritePickaxeItem::new);
	public static final DeferredItem<Item> GRANITE_SPEAR = REGISTRY.register("granite_spear", GraniteSpearItem::new);
	public static final DeferredItem<Item> ANDESITE_SPEAR = REGISTRY.register("andesite_spear", AndesiteSpearItem::new);
	public static final DeferredItem<Item> DIORITE_SPEAR = REGISTRY.register("diorite_spear", DioriteSpearItem::new);
	/**
	 * Registered under the path "nope". The creative tab handler puts this entry in food and
	 * drinks.
	 */
	public static final DeferredItem<Item> NOPE = REGISTRY.register("nope", NOPEItem::new);
	/**
	 * Unlike its neighbours, this entry takes its path from the block holder, so its id is
	 * ultimate_survival_mod:crafting_trunk, the same as the block's. Reading
	 * UltimateSurvivalModModBlocks.CRAFTING_TRUNK here initializes that class, but the block
	 * itself is fetched later, inside the supplier.
	 */
	public static final DeferredItem<Item> CRAFTING_TRUNK = block(UltimateSurvivalModModBlocks.CRAFTING_TRUNK);
	public static final DeferredItem<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", CopperSpearItem::new);
	public static final DeferredItem<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", GoldSpearItem::new);
	public static final DeferredItem<Item> IRONSPEAR = REGISTRY.register("ironspear", IronspearItem::new);
	public static final DeferredItem<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", DiamondspearItem::new);
	public static final DeferredItem<Item> STONE_CHUNK = REGISTRY.register("stone_chunk", StoneChunkItem::new);
	public static final DeferredItem<Item> SHARP_STONE = REGISTRY.register("sharp_stone", SharpStoneItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", StoneScytheItem::new);
	public static final DeferredItem<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", CopperScytheItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
	public static final DeferredItem<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", GoldScytheItem::new);
	public static final DeferredItem<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPERHAMMER = REGISTRY.register("copperhammer", CopperhammerItem::new);
	public static final DeferredItem<Item> METALDEBRIS = REGISTRY.register("metaldebris", MetaldebrisItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", DiamondhammerItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> STRONG_STICK = REGISTRY.register("strong_stick", StrongStickItem::new);
	public static final DeferredItem<Item> FIRE_STARTER = REGISTRY.register("fire_starter", FireStarterItem::new);
	public static final DeferredItem<Item> STONE_AXE = REGISTRY.register("stone_axe", StoneAxeItem::new);
	public static final DeferredItem<Item> IRON_AXE = REGISTRY.register("iron_axe", IronAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", DiamondAxeItem::new);
	public static final DeferredItem<Item> GOLD_AXE = REGISTRY.register("gold_axe", GoldAxeItem::new);

	/**
	 * Registers a block item with default properties. A fresh Item.Properties is built on each
	 * call, so two entries made this way do not share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the block holder exists. block.get() sits inside the lambda
	 * because the block exists only once the block registry has been populated, which Minecraft
	 * does before it creates items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Example: a holder for ultimate_survival_mod:crafting_trunk gives getPath() =
		// "crafting_trunk". That path is registered under this register's own namespace, so a
		// block from another namespace would still get an ultimate_survival_mod item id.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
