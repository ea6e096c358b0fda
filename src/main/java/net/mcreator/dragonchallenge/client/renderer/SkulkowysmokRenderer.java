/*
 * Draws the Skulkowysmok mob with a 3f shadow, a base skin and a full-bright layer over the same
 * model. Both clips here are timed rather than tied to movement. setupAnim resets every part, then
 * plays fly while animationState0 is started and attack while animationState1 is started, each
 * timed from ageInTicks. The model's own setupAnim runs after that.
 */
package net.mcreator.dragonchallenge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonchallenge.client.model.ModelCustomModel;
import net.mcreator.dragonchallenge.client.model.animations.smokAnimation;
import net.mcreator.dragonchallenge.entity.SkulkowysmokEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SkulkowysmokRenderer extends MobRenderer<SkulkowysmokEntity, ModelCustomModel<SkulkowysmokEntity>> {
	public SkulkowysmokRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 3f);
		this.addLayer(new RenderLayer<SkulkowysmokEntity, ModelCustomModel<SkulkowysmokEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_challenge:textures/entities/osmok3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkulkowysmokEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn after the base pass with the eyes render type, which ignores world light,
				// so this texture shows at full brightness even in the dark.
				RenderType renderType = RenderType.eyes(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = bufferSource.getBuffer(renderType);
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SkulkowysmokEntity entity) {
		return ResourceLocation.parse("dragon_challenge:textures/entities/smok3.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<SkulkowysmokEntity> {
		private final ModelPart root;
		/**
		 * The initializer runs before the constructor stores root. root() reads the field only
		 * when called, and that happens after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SkulkowysmokEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SkulkowysmokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Fly ignores limbSwing here. It plays at full strength whenever animationState0
				// is started and stays off otherwise, so the entity must start that state for the
				// clip to show.
				this.animate(entity.animationState0, smokAnimation.fly, ageInTicks, 1f);
				// When both states run at once, the attack keyframes add onto the fly offsets.
				this.animate(entity.animationState1, smokAnimation.atack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SkulkowysmokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's setupAnim runs after the keyframes, so its changes to the parts are
			// applied last.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
