/*
 * Draws the helicopter entity with a model subclass that plays two keyframe animations.
 * extractRenderState hands the current entity to that model before the frame's pose is set.
 * setupAnim then resets every part, applies both animations from the entity's two animation states
 * at the state's age in ticks, and finishes with the parent's setupAnim. The base pass uses
 * elicoptere_4.png with a 0.5 shadow radius.
 */
package net.mcreator.carmod.client.renderer;

import net.mcreator.carmod.client.model.Modelelicoptere8;
import net.mcreator.carmod.client.model.animations.elicoptere8Animation;
import net.mcreator.carmod.entity.ElicoptereEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElicoptereRenderer extends MobRenderer<ElicoptereEntity, LivingEntityRenderState, Modelelicoptere8> {
	private ElicoptereEntity entity = null;

	public ElicoptereRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelelicoptere8.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElicoptereEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The inherited model field is typed as Modelelicoptere8, so the pattern match is what
		// reaches setEntity; the constructor installs an AnimatedModel.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("car_mod:textures/entities/elicoptere_4.png");
	}

	private static final class AnimatedModel extends Modelelicoptere8 {
		/**
		 * One model instance serves every helicopter this renderer draws, so this holds whichever
		 * entity was extracted last; setupAnim dereferences it and needs setEntity called first.
		 */
		private ElicoptereEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ElicoptereEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting first keeps each frame's keyframe offsets from stacking on top of the
			// previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, elicoptere8Animation.elice1, renderState.ageInTicks, 1f);
			this.animate(entity.animationState1, elicoptere8Animation.petitelice, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
