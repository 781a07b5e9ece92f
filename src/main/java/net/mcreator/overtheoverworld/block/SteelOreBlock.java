/*
 * A medium-hardness ore block that needs a suitable tool to drop anything and blocks all light.
 */
package net.mcreator.overtheoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelOreBlock extends Block {
	public SteelOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 5; a note block placed on top of this block plays the
		// harp sound.
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
