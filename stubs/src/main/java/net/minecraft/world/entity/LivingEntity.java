/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An entity with attributes, health and equipment; it cannot exist without its type's attributes. */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int hurtTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getBaseValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The base armour plus that of each armour piece worn in its own slot. */
	public int getArmorValue() {
		int armor = (int) getAttributeValue(Attributes.ARMOR);
		for (Map.Entry<EquipmentSlot, ItemStack> worn : equipment.entrySet())
			if (worn.getValue().getItem() instanceof ArmorItem piece && piece.getType().getSlot() == worn.getKey())
				armor += piece.getDefense();
		return armor;
	}

	/** Dies: drops what it carries, then leaves the level. */
	public void kill(ServerLevel level) {
		health = 0;
		dropEquipment(level);
		discard();
	}

	protected void dropEquipment(ServerLevel level) {
	}

	@Override
	public void tick() {
		super.tick();
		aiStep();
	}

	public void aiStep() {
		move();
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putDouble("Health", health);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		health = (float) tag.getDouble("Health");
	}
}
