/*
 * Draws the Lodowysmok mob from a shared baked model with a base skin, then draws a glowing second
 * pass over the same posed geometry. Before drawing, AnimatedModel.setupAnim lets an inner
 * HierarchicalModel reset every part. It then applies a fly cycle driven by movement and an attack
 * clip gated by animationState1. The model's own setupAnim runs last on those parts.
 */
package net.mcreator.dragonchallenge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonchallenge.client.model.ModelCustomModel;
import net.mcreator.dragonchallenge.client.model.animations.smokAnimation;
import net.mcreator.dragonchallenge.entity.LodowysmokEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LodowysmokRenderer extends MobRenderer<LodowysmokEntity, ModelCustomModel<LodowysmokEntity>> {
	public LodowysmokRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 3f);
		this.addLayer(new RenderLayer<LodowysmokEntity, ModelCustomModel<LodowysmokEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_challenge:textures/entities/o2smok.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LodowysmokEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture at full brightness whatever the world
				// light. It reuses the parent model's pose, so it follows every animation.
				RenderType renderType = RenderType.eyes(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = bufferSource.getBuffer(renderType);
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LodowysmokEntity entity) {
		return ResourceLocation.parse("dragon_challenge:textures/entities/smok4.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<LodowysmokEntity> {
		private final ModelPart root;
		/**
		 * Gives this model the keyframe helpers of HierarchicalModel. root() reads the outer root
		 * field at call time, so it sees the part the constructor stores even though this
		 * initializer runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LodowysmokEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(LodowysmokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets to each part, so without this reset they would pile up
				// from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Fly follows movement: elapsed time is limbSwing * 50 * 1 ms and strength is
				// min(limbSwingAmount * 2, 1). So limbSwingAmount 0.3 plays at 0.6 strength, and
				// 0.5 or more plays at full strength.
				this.animateWalk(smokAnimation.fly, limbSwing, limbSwingAmount, 1f, 2f);
				this.animate(entity.animationState1, smokAnimation.atack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(LodowysmokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go in first and the base setupAnim runs last, so whatever the base model
			// sets lands on the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
