/*
 * Draws the motorbike entity with the Modelmoto9 geometry, a 0.5 shadow radius and moto_8.png as
 * the base texture. The constructor adds one layer that renders the same model again with
 * moto5.png. Each frame, createRenderState supplies a plain living-entity state that
 * extractRenderState fills from the entity before the base pass and the layer draw.
 */
package net.mcreator.carmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.carmod.client.model.Modelmoto9;
import net.mcreator.carmod.entity.MotoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MotoRenderer extends MobRenderer<MotoEntity, LivingEntityRenderState, Modelmoto9> {
	/**
	 * Set by extractRenderState to the entity being drawn; null before the first frame.
	 */
	private MotoEntity entity = null;

	public MotoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoto9(context.bakeLayer(Modelmoto9.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmoto9>(this) {
			// Parsed once when the layer is built; the namespace is car_mod and the path
			// textures/entities/moto5.png.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("car_mod:textures/entities/moto5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// entityCutoutNoCull discards transparent texels and draws faces from both sides.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Overlay coords with 0 white-flash progress carry only the hurt tint taken from
				// the state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MotoEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A different file from the layer's texture, so the model is drawn once with each.
		return ResourceLocation.parse("car_mod:textures/entities/moto_8.png");
	}
}
