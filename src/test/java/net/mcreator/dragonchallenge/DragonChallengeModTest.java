package net.mcreator.dragonchallenge;

import static net.mcreator.dragonchallenge.init.DragonChallengeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonchallenge.client.renderer.DzidapoRenderer;
import net.mcreator.dragonchallenge.entity.*;
import net.mcreator.dragonchallenge.init.DragonChallengeModBlocks;
import net.mcreator.dragonchallenge.init.DragonChallengeModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

class DragonChallengeModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryIdUnderTheMod() {
		Map<ResourceLocation, Object> blocks = loader.registries.get(Registries.BLOCK), items = loader.registries.get(Registries.ITEM);
		assertEquals(List.of(13, 68, 10, 1), loader.registries.values().stream().map(Map::size).toList());
		loader.registries.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("dragon_challenge", id.namespace())));
		assertEquals("rognik", loader.registries.get(Registries.PARTICLE_TYPE).keySet().iterator().next().getPath());
		List<ResourceLocation> blockItems = items.keySet().stream().filter(id -> items.get(id) instanceof BlockItem).toList();
		assertEquals(12, blockItems.size());
		blockItems.forEach(id -> assertSame(blocks.get(id), ((BlockItem) items.get(id)).getBlock()));
		assertEquals(4, items.values().stream().filter(DeferredSpawnEggItem.class::isInstance).count());
	}

	@Test
	void heartOfFireBurnsAlmostForever() {
		assertEquals(2147483643, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(DragonChallengeModItems.SERCEOGNIAITEM.get()), 0)).getBurnTime());
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(DragonChallengeModItems.SERCEOGNIA.get()), 1600)).getBurnTime());
	}

	@Test
	void sculkSwordHasItsOwnTier() {
		SwordItem sword = (SwordItem) DragonChallengeModItems.SKULKOWE_SWORD.get();
		Tier tier = sword.getTier();
		assertEquals(List.of(1164, 12f, 42), List.of(tier.getUses(), tier.getSpeed(), tier.getEnchantmentValue()));
		assertTrue(tier.getRepairIngredient().test(new ItemStack(DragonChallengeModItems.LUSKASKULKOWEGOSMOKA.get())));
		assertFalse(tier.getRepairIngredient().test(new ItemStack(DragonChallengeModItems.LUSKIOGNIA.get())));
		assertEquals(new ItemAttributeModifiers(17, 1), sword.getDefaultAttributeModifiers());
	}

	@Test
	void flamingSwordSetsTheTargetOnFireFor20Seconds() {
		SmokEntity target = SMOK.get().create(new ServerLevel());
		DragonChallengeModItems.PLOMIENNYMIECZ.get().hurtEnemy(null, target, null);
		assertEquals(400, target.getRemainingFireTicks());
	}

	@Test
	void poweredFlameTntExplodesAfter60Ticks() {
		ServerLevel level = new ServerLevel();
		BlockPos powered = new BlockPos(0, 64, 0), unpowered = new BlockPos(9, 64, 0);
		level.setBlock(powered, DragonChallengeModBlocks.PLOMIENNETNT.get().defaultBlockState(), 3);
		level.setBlock(unpowered, DragonChallengeModBlocks.PLOMIENNETNT.get().defaultBlockState(), 3);
		level.setBlock(powered.offset(0, -1, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		level.setBlock(unpowered.offset(0, -1, 0), DragonChallengeModBlocks.ZASILACZ.get().defaultBlockState(), 3);
		for (int tick = 1; tick < 60; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertTrue(level.explosions.isEmpty());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertArrayEquals(new double[] {0, 64, 0, 20}, level.explosions.get(0));
		assertEquals(1, level.explosions.size());
		assertEquals(1000000, level.particles.get(ParticleTypes.FLAME));
	}

	@Test
	void dyingDragonsLeaveTheirCross() {
		assertCross(SMOK.get(), DragonChallengeModBlocks.SERCEOGNIA, DragonChallengeModBlocks.SKURAOGNIA);
		assertCross(LODOWYSMOK.get(), DragonChallengeModBlocks.ICESKIN, DragonChallengeModBlocks.ICESKIN);
		assertCross(REDSTONOWYSMOK.get(), DragonChallengeModBlocks.REDSTONOWYZASILACZ_1, DragonChallengeModBlocks.REDSTONOWASKURA_1);
		ServerLevel level = new ServerLevel();
		SKULKOWYSMOK.get().create(level).die(null);
		assertTrue(level.blocks.isEmpty());
	}

	static void assertCross(EntityType<? extends Monster> type, DeferredBlock<Block> centre, DeferredBlock<Block> arm) {
		ServerLevel level = new ServerLevel();
		Monster dragon = type.create(level);
		dragon.setPos(2.5, 70, -0.5);
		dragon.die(null);
		BlockPos pos = new BlockPos(2, 70, -1);
		assertSame(centre.get(), level.getBlockState(pos).getBlock());
		for (BlockPos side : List.of(pos.offset(1, 0, 0), pos.offset(-1, 0, 0), pos.offset(0, 0, 1), pos.offset(0, 0, -1)))
			assertSame(arm.get(), level.getBlockState(side).getBlock());
		assertEquals(5, level.blocks.size());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void dragonsGlowAndProjectilesDrawAsItems() {
		assertEquals(5, loader.renderers.values().stream().filter(ThrownItemRenderer.class::isInstance).count());
		assertShipped(((DzidapoRenderer) loader.renderers.get(DZIDAPO.get())).getTextureLocation(null));
		for (EntityType<? extends Monster> type : List.of(SMOK.get(), LODOWYSMOK.get(), REDSTONOWYSMOK.get(), SKULKOWYSMOK.get())) {
			Monster dragon = type.create(new Level(true));
			EntityRenderer renderer = loader.renderers.get(type);
			List<RenderType> asked = new ArrayList<>();
			renderer.render(dragon, 0, 0, new PoseStack(), renderType -> asked.add(renderType) ? null : null, 15);
			assertEquals("eyes", asked.get(0).name());
			assertShipped(asked.get(0).texture());
			assertShipped(renderer.getTextureLocation(dragon));
		}
	}

	static void assertShipped(ResourceLocation texture) {
		assertNotNull(DragonChallengeModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void spawnEggsMakeDragonsWithAttributesAndAnimations() {
		Level client = new Level(true);
		Map.of(DragonChallengeModItems.SMOK_SPAWN_EGG, SmokEntity.class, DragonChallengeModItems.LODOWYSMOK_SPAWN_EGG, LodowysmokEntity.class, DragonChallengeModItems.REDSTONOWYSMOK_SPAWN_EGG,
				RedstonowysmokEntity.class, DragonChallengeModItems.SKULKOWYSMOK_SPAWN_EGG, SkulkowysmokEntity.class).forEach((egg, dragon) -> {
					EntityType<?> type = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
					assertInstanceOf(dragon, type.create(client));
					assertTrue(loader.attributes.get(type).getBaseValue(Attributes.MAX_HEALTH) > 0);
				});
		SmokEntity smok = SMOK.get().create(client);
		smok.swinging = true;
		smok.tick();
		assertTrue(smok.animationState1.isStarted());
		SkulkowysmokEntity sculk = SKULKOWYSMOK.get().create(client);
		sculk.tick();
		assertTrue(sculk.animationState0.isStarted() && !sculk.animationState1.isStarted());
	}
}
