/*
 * A mob type that changes PathfinderMob in only two ways: distance never despawns it, and
 * createAttributes gives it 10 health and 0.3 movement speed.
 */
package net.mcreator.carmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class VoitureEntity extends PathfinderMob {
	public VoitureEntity(EntityType<VoitureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A vehicle stays where it was left, however far the players go.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// CarModModEntities registers this set for the voiture type; without it the entity could
		// not be created.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
