/*
 * Declares every entity type of the mod in one deferred register under the "dragon_challenge"
 * namespace, and supplies attribute sets for the mob types. The register only takes effect once
 * the mod constructor attaches it to the mod event bus. The holders stay empty until registration
 * runs, so their get() may only be called afterwards, as the attribute event does. The class-level
 * annotation hooks the static event method onto the mod bus.
 */
package net.mcreator.dragonchallenge.init;

import net.mcreator.dragonchallenge.entity.DzidapoEntity;
import net.mcreator.dragonchallenge.entity.KulaogniaEntity;
import net.mcreator.dragonchallenge.entity.KulasnieguEntity;
import net.mcreator.dragonchallenge.entity.LodowysmokEntity;
import net.mcreator.dragonchallenge.entity.OgnistakulaEntity;
import net.mcreator.dragonchallenge.entity.PocisksonicznyEntity;
import net.mcreator.dragonchallenge.entity.RedstonepociskEntity;
import net.mcreator.dragonchallenge.entity.RedstonowysmokEntity;
import net.mcreator.dragonchallenge.entity.SkulkowysmokEntity;
import net.mcreator.dragonchallenge.entity.SmokEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DragonChallengeModEntities {
	/**
	 * Collects the entries below; registering it with the mod bus creates them during the registry
	 * phase.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dragon_challenge");
	/**
	 * Each holder pairs a registry name with a builder. The MONSTER category marks the four mob
	 * types, while projectiles use MISC so they are not counted as natural mobs. Registry names
	 * must stay stable, since saved worlds refer to entities by them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmokEntity>> SMOK = register("smok", EntityType.Builder.of(SmokEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KulaogniaEntity>> KULAOGNIA = register("kulaognia", EntityType.Builder.of(KulaogniaEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PocisksonicznyEntity>> POCISKSONICZNY = register("pocisksoniczny", EntityType.Builder.of(PocisksonicznyEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SkulkowysmokEntity>> SKULKOWYSMOK = register("skulkowysmok", EntityType.Builder.of(SkulkowysmokEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OgnistakulaEntity>> OGNISTAKULA = register("ognistakula", EntityType.Builder.of(OgnistakulaEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LodowysmokEntity>> LODOWYSMOK = register("lodowysmok", EntityType.Builder.of(LodowysmokEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstonepociskEntity>> REDSTONEPOCISK = register("redstonepocisk", EntityType.Builder.of(RedstonepociskEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstonowysmokEntity>> REDSTONOWYSMOK = register("redstonowysmok", EntityType.Builder.of(RedstonowysmokEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DzidapoEntity>> DZIDAPO = register("dzidapo", EntityType.Builder.of(DzidapoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<KulasnieguEntity>> KULASNIEGU = register("kulasniegu", EntityType.Builder.of(KulasnieguEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured now but built lazily inside the supplier, when the registry asks for
	 * it; the name passed to build becomes the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMOK.get(), SmokEntity.createAttributes().build());
		event.put(SKULKOWYSMOK.get(), SkulkowysmokEntity.createAttributes().build());
		event.put(LODOWYSMOK.get(), LodowysmokEntity.createAttributes().build());
		event.put(REDSTONOWYSMOK.get(), RedstonowysmokEntity.createAttributes().build());
	}
}
