/*
 * Declares the mod's four blocks in one deferred register under the over_the_overworld namespace;
 * each holder stays unbound until the block registry event, and OverTheOverworldModItems gives
 * each one a BlockItem.
 */
package net.mcreator.overtheoverworld.init;

import net.mcreator.overtheoverworld.block.EnchantedOreBlock;
import net.mcreator.overtheoverworld.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverTheOverworldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("over_the_overworld");
	/**
	 * The ores get their own block classes and the storage blocks plain Block, each with a fresh
	 * Properties from of().
	 */
	public static final DeferredHolder<Block, Block> STEEL_ORE = REGISTRY.registerBlock("steel_ore", SteelOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> ENCHANTED_ORE = REGISTRY.registerBlock("enchanted_ore", EnchantedOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.registerBlock("steel_block", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> ENCHANTED_BLOCK = REGISTRY.registerBlock("enchanted_block", Block::new, BlockBehaviour.Properties.of());
}
