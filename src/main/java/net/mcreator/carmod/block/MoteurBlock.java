package net.mcreator.carmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with metal sounds, hardness 3 and blast resistance 6, overriding any sound or
 * strength in the given properties.
 */
public class MoteurBlock extends Block {
	public MoteurBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}
}
