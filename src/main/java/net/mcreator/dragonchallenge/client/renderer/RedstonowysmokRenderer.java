/*
 * Draws the Redstonowysmok mob with a small 0.5f shadow radius, a base skin and a glowing texture
 * pass over the same model. Its AnimatedModel routes setupAnim through an inner HierarchicalModel.
 * That model resets all parts, plays the fly clip scaled by movement, and plays the attack clip
 * while animationState1 is started. The model's own setupAnim is called afterwards.
 */
package net.mcreator.dragonchallenge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonchallenge.client.model.ModelCustomModel;
import net.mcreator.dragonchallenge.client.model.animations.smokAnimation;
import net.mcreator.dragonchallenge.entity.RedstonowysmokEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RedstonowysmokRenderer extends MobRenderer<RedstonowysmokEntity, ModelCustomModel<RedstonowysmokEntity>> {
	public RedstonowysmokRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<RedstonowysmokEntity, ModelCustomModel<RedstonowysmokEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_challenge:textures/entities/oosmoka.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedstonowysmokEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				RenderType renderType = RenderType.eyes(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = bufferSource.getBuffer(renderType);
				// Overlay progress 0 means no white flash. Only the red hurt tint that
				// getOverlayCoords derives from the entity's state can show on this layer.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RedstonowysmokEntity entity) {
		// Parsed anew on each call, and every Redstonowysmok instance gets this same base skin.
		return ResourceLocation.parse("dragon_challenge:textures/entities/smok2.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<RedstonowysmokEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RedstonowysmokEntity>() {
			@Override
			public ModelPart root() {
				// Returns the baked root of the enclosing model, so animation writes go straight
				// to the parts that MobRenderer draws.
				return root;
			}

			@Override
			public void setupAnim(RedstonowysmokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// With speed and scale both 1, elapsed time is limbSwing * 50 ms and strength is
				// min(limbSwingAmount, 1). Standing still gives strength 0, so the fly clip adds
				// nothing, and it reaches full strength only at limbSwingAmount 1.
				this.animateWalk(smokAnimation.fly, limbSwing, limbSwingAmount, 1f, 1f);
				// Applied only once animationState1 has been started. The state's own time,
				// advanced from ageInTicks at speed 1, picks the frame.
				this.animate(entity.animationState1, smokAnimation.atack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(RedstonowysmokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
