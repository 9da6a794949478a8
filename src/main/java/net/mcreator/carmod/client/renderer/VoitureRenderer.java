/*
 * Draws the car entity with the Modelvoiture21 geometry and voiture.png as its texture. The shadow
 * radius is 1, twice that of the other vehicles here. The constructor adds one layer that renders
 * the model a second time with the same voiture.png texture through a cutout, no-cull render type.
 * Each frame, createRenderState supplies a plain living-entity state that extractRenderState fills
 * from the entity.
 */
package net.mcreator.carmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.carmod.client.model.Modelvoiture21;
import net.mcreator.carmod.entity.VoitureEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoitureRenderer extends MobRenderer<VoitureEntity, LivingEntityRenderState, Modelvoiture21> {
	/**
	 * Holds the entity last handed to extractRenderState; null until then.
	 */
	private VoitureEntity entity = null;

	public VoitureRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius in blocks.
		super(context, new Modelvoiture21(context.bakeLayer(Modelvoiture21.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelvoiture21>(this) {
			// Names the same file that getTextureLocation returns.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("car_mod:textures/entities/voiture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The cutout type discards transparent texels, and no-cull draws back faces too.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// With 0 as the white-flash progress, only the red hurt tint from the state shows
				// in the overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoitureEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("car_mod:textures/entities/voiture.png");
	}
}
