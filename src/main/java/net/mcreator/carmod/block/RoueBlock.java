package net.mcreator.carmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with metal sounds, hardness 1 and blast resistance 10, overriding any sound or
 * strength in the given properties.
 */
public class RoueBlock extends Block {
	public RoueBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
