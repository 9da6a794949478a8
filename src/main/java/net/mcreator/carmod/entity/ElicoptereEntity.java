package net.mcreator.carmod.entity;

import net.mcreator.carmod.network.CarModModVariables;
import net.mcreator.carmod.procedures.ElicopetaireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElicoptereEntity extends PathfinderMob {
	/**
	 * The renderer plays the main rotor with animationState0 and the tail rotor with
	 * animationState1.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ElicoptereEntity(EntityType<ElicoptereEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.startIfStopped(this.tickCount);
			this.animationState1.startIfStopped(this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ElicopetaireProcedure.execute(this.level(), this);
	}

	/**
	 * A player who right-clicks gets on, and the world-wide riding flag is set and shared.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (sourceentity.startRiding(this)) {
			CarModModVariables.MapVariables.get(this.level()).joueur_chevauche_elicoptaire = true;
			CarModModVariables.MapVariables.get(this.level()).syncData(this.level());
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * A vehicle stays where it was left, however far the players go.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
