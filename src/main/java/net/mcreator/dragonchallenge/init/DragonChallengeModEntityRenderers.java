/*
 * Binds, on the client only, a renderer to each of the mod's ten entity types and one model layer
 * definition, using the mod-bus renderer registration events. Five types use their own renderer
 * classes, while the five projectile types share ThrownItemRenderer, which draws the entity as the
 * item it supplies. Each entity type must already be registered, since get() is called on every
 * holder when the event fires.
 */
package net.mcreator.dragonchallenge.init;

import net.mcreator.dragonchallenge.client.model.ModelCustomModel;
import net.mcreator.dragonchallenge.client.renderer.DzidapoRenderer;
import net.mcreator.dragonchallenge.client.renderer.LodowysmokRenderer;
import net.mcreator.dragonchallenge.client.renderer.RedstonowysmokRenderer;
import net.mcreator.dragonchallenge.client.renderer.SkulkowysmokRenderer;
import net.mcreator.dragonchallenge.client.renderer.SmokRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonChallengeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DragonChallengeModEntities.SMOK.get(), SmokRenderer::new);
		// ThrownItemRenderer needs the entity class to supply an item stack, which it draws as a
		// flat sprite facing the camera.
		event.registerEntityRenderer(DragonChallengeModEntities.KULAOGNIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonChallengeModEntities.POCISKSONICZNY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonChallengeModEntities.SKULKOWYSMOK.get(), SkulkowysmokRenderer::new);
		event.registerEntityRenderer(DragonChallengeModEntities.OGNISTAKULA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonChallengeModEntities.LODOWYSMOK.get(), LodowysmokRenderer::new);
		event.registerEntityRenderer(DragonChallengeModEntities.REDSTONEPOCISK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonChallengeModEntities.REDSTONOWYSMOK.get(), RedstonowysmokRenderer::new);
		event.registerEntityRenderer(DragonChallengeModEntities.DZIDAPO.get(), DzidapoRenderer::new);
		event.registerEntityRenderer(DragonChallengeModEntities.KULASNIEGU.get(), ThrownItemRenderer::new);
	}

	/**
	 * Registers the layer so that ModelCustomModel can be baked at LAYER_LOCATION; without it,
	 * looking up that layer fails when models are baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
