/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Draws any entity with its type's renderer. */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public EntityRenderDispatcher(EntityRendererProvider.Context context) {
		this.renderers = EntityRenderers.createEntityRenderers(context);
	}

	public Map<EntityType<?>, EntityRenderer<?, ?>> getRenderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <E extends Entity> EntityRenderer<? super E, ?> getRenderer(E entity) {
		return (EntityRenderer<? super E, ?>) renderers.get(entity.getType());
	}

	public <E extends Entity> void render(E entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		draw(getRenderer(entity), entity, partialTick, poseStack, bufferSource, packedLight);
	}

	/**
	 * Draws only the model, at the state's position. The game's dispatcher takes camera-relative
	 * coordinates from its caller and also draws the entity's shadow, fire on a burning entity and
	 * debug hitboxes.
	 */
	private static <E extends Entity, S extends EntityRenderState> void draw(EntityRenderer<? super E, S> renderer, E entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		S state = renderer.createRenderState(entity, partialTick);
		poseStack.pushPose();
		poseStack.translate((float) state.x, (float) state.y, (float) state.z);
		renderer.render(state, poseStack, bufferSource, packedLight);
		poseStack.popPose();
	}
}
