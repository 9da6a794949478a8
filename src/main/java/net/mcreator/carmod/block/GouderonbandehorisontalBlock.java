package net.mcreator.carmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with stone sounds, hardness 1.5 and blast resistance 6, which take the place of
 * any sound or strength in the properties the caller passes.
 */
public class GouderonbandehorisontalBlock extends Block {
	public GouderonbandehorisontalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
