/*
 * Draws the truck entity on the client with the Modelcamion10 geometry baked from its registered
 * layer definition. The constructor builds the base mob renderer with a 0.5 shadow radius and adds
 * one layer that renders the same model a second time with the camion.png texture. Each frame,
 * createRenderState supplies a plain living-entity state, extractRenderState fills it from the
 * entity, and getTextureLocation gives the base pass its texture.
 */
package net.mcreator.carmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.carmod.client.model.Modelcamion10;
import net.mcreator.carmod.entity.CamionEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CamionRenderer extends MobRenderer<CamionEntity, LivingEntityRenderState, Modelcamion10> {
	/**
	 * Holds the entity most recently passed to extractRenderState; it stays null until the first
	 * frame is extracted.
	 */
	private CamionEntity entity = null;

	public CamionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcamion10(context.bakeLayer(Modelcamion10.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcamion10>(this) {
			// Resolved once per layer instance; parse splits at the colon into namespace car_mod
			// and path textures/entities/camion.png.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("car_mod:textures/entities/camion.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Cutout rendering drops fully transparent texels, and no-cull keeps back faces
				// visible.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Passing 0 as the white-flash progress leaves only the red hurt tint, which
				// getOverlayCoords reads from the state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CamionEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed again on every call rather than cached in a field.
		return ResourceLocation.parse("car_mod:textures/entities/camion.png");
	}
}
