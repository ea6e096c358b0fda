/*
 * Entity model with five parts: body, head, two wings and a tail. createBodyLayer defines their
 * boxes, pivots and texture regions. The constructor takes the baked root and looks each part up
 * by name. renderToBuffer draws the whole tree from the root, and setupAnim turns only the head to
 * follow the entity's look angles.
 */
package net.mcreator.dragonchallenge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked into the
	 * ModelPart passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dragon_challenge", "model_custom_model"), "main");
	private final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;

	/**
	 * The names looked up here must match those added in createBodyLayer, since each part is found
	 * by its string name.
	 */
	public ModelCustomModel(ModelPart root) {
		this.root = root;
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.left_wing = root.getChild("left_wing");
		this.right_wing = root.getChild("right_wing");
		this.tail = root.getChild("tail");
	}

	/**
	 * Each box is given as a min corner and a size, placed relative to its part's pivot offset.
	 * For example, the body spans 16 by 16 by 32 units around a pivot 16 units down, and each wing
	 * reaches 32 units sideways from a pivot 8 units off the centre line. The texOffs values pick
	 * non-overlapping regions of the 256 by 256 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -8f, -16f, 16f, 16f, 32f), PartPose.offset(0f, 16f, 0f));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 48).addBox(-6f, -6f, -12f, 12f, 12f, 12f), PartPose.offset(0f, 10f, -16f));
		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(96, 0).addBox(0f, -1f, -8f, 32f, 2f, 16f), PartPose.offset(8f, 10f, -4f));
		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(96, 18).addBox(-32f, -1f, -8f, 32f, 2f, 16f), PartPose.offset(-8f, 10f, -4f));
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 72).addBox(-3f, -3f, 0f, 6f, 6f, 24f), PartPose.offset(0f, 14f, 16f));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root draws all children with it, so parts need no separate calls.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a yaw of 90 becomes 90 / 57.2958, about 1.571.
		this.head.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.head.xRot = headPitch / (180f / (float) Math.PI);
	}
}
