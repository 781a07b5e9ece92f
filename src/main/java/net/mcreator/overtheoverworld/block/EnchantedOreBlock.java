/*
 * A hard ore block that drops items only when it is mined with a suitable tool.
 */
package net.mcreator.overtheoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedOreBlock extends Block {
	public EnchantedOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 12.041123f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, makes the block stop all light that would pass through it.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
