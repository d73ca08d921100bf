/*
 * Defines a block with amethyst sounds that stops all light and drops anything only when mined
 * with the proper tool.
 */
package net.mcreator.eshkere.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbaudnocristalblockBlock extends Block {
	public AbaudnocristalblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 15 and blast resistance 10; a note block placed on top of it plays the bell.
		super(properties.sound(SoundType.AMETHYST).strength(15f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
