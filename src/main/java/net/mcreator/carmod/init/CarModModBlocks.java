/*
 * Declares the block registry under the car_mod namespace and six deferred block entries, each
 * built by its block class's constructor from fresh default properties. The entries are created
 * only once REGISTRY is attached to the mod event bus, so get() on any DeferredBlock here works
 * only after block registration has run.
 */
package net.mcreator.carmod.init;

import java.util.function.Function;

import net.mcreator.carmod.block.ContenaireBlock;
import net.mcreator.carmod.block.GouderonbandeBlock;
import net.mcreator.carmod.block.GouderonbandehorisontalBlock;
import net.mcreator.carmod.block.GouderonsinpleBlock;
import net.mcreator.carmod.block.MoteurBlock;
import net.mcreator.carmod.block.RoueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarModModBlocks {
	/**
	 * Must stay above the entries: static fields initialize in textual order, and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("car_mod");
	public static final DeferredBlock<Block> GOUDERONSINPLE = register("gouderonsinple", GouderonsinpleBlock::new);
	public static final DeferredBlock<Block> GOUDERONBANDE = register("gouderonbande", GouderonbandeBlock::new);
	public static final DeferredBlock<Block> MOTEUR = register("moteur", MoteurBlock::new);
	public static final DeferredBlock<Block> ROUE = register("roue", RoueBlock::new);
	public static final DeferredBlock<Block> CONTENAIRE = register("contenaire", ContenaireBlock::new);
	public static final DeferredBlock<Block> GOUDERONBANDEHORISONTAL = register("gouderonbandehorisontal", GouderonbandehorisontalBlock::new);

	/**
	 * Each call passes its own BlockBehaviour.Properties.of(), so no two blocks share a properties
	 * object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
