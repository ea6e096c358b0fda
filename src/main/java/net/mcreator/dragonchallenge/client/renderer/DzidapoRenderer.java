/*
 * Draws the DzidapoEntity projectile with the standard arrow renderer, swapping in a custom
 * texture.
 */
package net.mcreator.dragonchallenge.client.renderer;

import net.mcreator.dragonchallenge.entity.DzidapoEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DzidapoRenderer extends ArrowRenderer<DzidapoEntity> {
	/**
	 * One texture shared by every DzidapoEntity, parsed once as namespace and path.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("dragon_challenge:textures/entities/dzida.png");

	public DzidapoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DzidapoEntity entity) {
		return texture;
	}
}
