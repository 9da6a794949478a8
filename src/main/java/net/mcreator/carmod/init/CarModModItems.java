/*
 * Registers the items in the car_mod namespace: a spawn egg for each of the four vehicle entities,
 * a block item for each of the six blocks, and a helmet and chestplate from ArmureItem. Plain
 * items go through register with default properties. Block items go through block, which borrows
 * the block's registry name, so each block item gets the same path as its block.
 */
package net.mcreator.carmod.init;

import java.util.function.Function;

import net.mcreator.carmod.item.ArmureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarModModItems {
	/**
	 * Declared first because the static initializers below call into it in order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("car_mod");
	/**
	 * The lambda runs only when the item is built, so CarModModEntities.VOITURE.get() is read
	 * then, not when this class loads.
	 */
	public static final DeferredItem<Item> VOITURE_SPAWN_EGG = register("voiture_spawn_egg", properties -> new SpawnEggItem(CarModModEntities.VOITURE.get(), properties));
	public static final DeferredItem<Item> GOUDERONSINPLE = block(CarModModBlocks.GOUDERONSINPLE);
	public static final DeferredItem<Item> GOUDERONBANDE = block(CarModModBlocks.GOUDERONBANDE);
	public static final DeferredItem<Item> MOTEUR = block(CarModModBlocks.MOTEUR);
	public static final DeferredItem<Item> ROUE = block(CarModModBlocks.ROUE);
	public static final DeferredItem<Item> CAMION_SPAWN_EGG = register("camion_spawn_egg", properties -> new SpawnEggItem(CarModModEntities.CAMION.get(), properties));
	public static final DeferredItem<Item> CONTENAIRE = block(CarModModBlocks.CONTENAIRE);
	public static final DeferredItem<Item> MOTO_SPAWN_EGG = register("moto_spawn_egg", properties -> new SpawnEggItem(CarModModEntities.MOTO.get(), properties));
	public static final DeferredItem<Item> GOUDERONBANDEHORISONTAL = block(CarModModBlocks.GOUDERONBANDEHORISONTAL);
	public static final DeferredItem<Item> ARMURE_HELMET = register("armure_helmet", ArmureItem.Helmet::new);
	public static final DeferredItem<Item> ARMURE_CHESTPLATE = register("armure_chestplate", ArmureItem.Chestplate::new);
	public static final DeferredItem<Item> ELICOPTERE_SPAWN_EGG = register("elicoptere_spawn_egg", properties -> new SpawnEggItem(CarModModEntities.ELICOPTERE.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut that supplies fresh default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the namespace, so car_mod:moteur yields the item name moteur;
		// block.get() is deferred inside the factory, like the spawn-egg lambdas.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
