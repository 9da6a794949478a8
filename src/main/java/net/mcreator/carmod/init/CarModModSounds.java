/*
 * Registers seven sound events in the car_mod namespace, each with an id whose path matches its
 * registry name.
 */
package net.mcreator.carmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarModModSounds {
	/**
	 * Must precede the holders, which call its register during static initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "car_mod");
	/**
	 * createVariableRangeEvent makes the hearing distance follow the played volume instead of a
	 * fixed range; the supplier runs only when the registry fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOITURE = REGISTRY.register("voiture", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("car_mod", "voiture")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMARAGE = REGISTRY.register("demarage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("car_mod", "demarage")));
	/**
	 * Hyphens are legal in resource paths, so the id is exactly car_mod:voiture-qui-roule, and the
	 * sound definitions must use that spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOITURE_QUI_ROULE = REGISTRY.register("voiture-qui-roule", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("car_mod", "voiture-qui-roule")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOTION = REGISTRY.register("explotion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("car_mod", "explotion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEGA = REGISTRY.register("dega", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("car_mod", "dega")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CEINTURE = REGISTRY.register("ceinture", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("car_mod", "ceinture")));
	/**
	 * Here too the registry name and the id path are the same hyphenated string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MECANICIEN_BLOKMETIER = REGISTRY.register("mecanicien-blokmetier", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("car_mod", "mecanicien-blokmetier")));
}
