/*
 * Draws the Smok mob with a 3f shadow, its base skin and a full-bright second texture on the same
 * posed model. setupAnim on AnimatedModel forwards to an inner HierarchicalModel that clears all
 * part offsets. It then plays the fly clip paced by movement and the attack clip while
 * animationState1 is started. The model's own setupAnim runs after that.
 */
package net.mcreator.dragonchallenge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonchallenge.client.model.ModelCustomModel;
import net.mcreator.dragonchallenge.client.model.animations.smokAnimation;
import net.mcreator.dragonchallenge.entity.SmokEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SmokRenderer extends MobRenderer<SmokEntity, ModelCustomModel<SmokEntity>> {
	public SmokRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 3f);
		this.addLayer(new RenderLayer<SmokEntity, ModelCustomModel<SmokEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_challenge:textures/entities/o1smok.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SmokEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				RenderType renderType = RenderType.eyes(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = bufferSource.getBuffer(renderType);
				// Uses the same parent model, packed light and overlay as the base pass, so the
				// layer lines up with the base geometry.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SmokEntity entity) {
		// Base skin, parsed on each call and shared by every Smok.
		return ResourceLocation.parse("dragon_challenge:textures/entities/smok1.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<SmokEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SmokEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SmokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears offsets left from the previous frame, because keyframe values are added
				// onto the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 2 doubles the clip's pace: elapsed time is limbSwing * 50 * 2 ms, so
				// limbSwing 10 puts it 1000 ms in. Strength is min(limbSwingAmount, 1).
				this.animateWalk(smokAnimation.fly, limbSwing, limbSwingAmount, 2f, 1f);
				this.animate(entity.animationState1, smokAnimation.atack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SmokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, then the base model's setupAnim, whose changes to the parts
			// therefore come last.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
