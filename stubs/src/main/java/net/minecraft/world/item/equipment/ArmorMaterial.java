/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.world.item.equipment;

import java.util.Map;

/** Durability multiplier, armour points for each piece, enchantability, toughness and knockback resistance. */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance) {
}
