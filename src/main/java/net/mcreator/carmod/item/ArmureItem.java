/*
 * Armour items that share one material; the private constructor means that only the nested Helmet
 * and Chestplate classes can choose an armour type.
 */
package net.mcreator.carmod.item;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The armure pieces share one material; each piece gives the armour that the material sets for its
 * type.
 */
public abstract class ArmureItem extends ArmorItem {
	/**
	 * The map gives defence for each armour type; these two classes use only the helmet value of 2
	 * and the chestplate value of 6.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, 0f, 0f);

	private ArmureItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArmureItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArmureItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
