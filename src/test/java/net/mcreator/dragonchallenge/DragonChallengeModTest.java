/*
 * Checks the mod's registrations and behaviour by driving it and reading what it recorded. One mod
 * loader, built once for the client side, exposes the registries, renderers and attribute table
 * that tests inspect. Each test also gets fresh server-side and client-side levels whose stored
 * blocks, particles and explosions act as observable output. Items, blocks and entity types are
 * reached through the statically imported holders' get(), and events are posted straight to the
 * NeoForge bus. The dragons() helper fixes the order of the four dragon types that several tests
 * index by position.
 */
package net.mcreator.dragonchallenge;

import static net.mcreator.dragonchallenge.init.DragonChallengeModEntities.*;
import static net.mcreator.dragonchallenge.init.DragonChallengeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragonchallenge.entity.*;
import net.mcreator.dragonchallenge.init.DragonChallengeModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

class DragonChallengeModTest {
	static ModLoader loader;
	/**
	 * JUnit makes a new instance for each test method by default, so these levels start empty in
	 * every test.
	 */
	final ServerLevel server = new ServerLevel();
	/**
	 * true marks the client side, against the false that ServerLevel passes; the snowball test
	 * relies on this.
	 */
	final Level client = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryIdUnderTheMod() {
		var registries = new ArrayList<>(loader.registries.values());
		// Sizes are read in the map's iteration order, so 13, 68, 10, 1 pins both each registry's
		// size and the order the loader lists them in.
		assertEquals(List.of(13, 68, 10, 1), registries.stream().map(Map::size).toList());
		registries.forEach(registry -> registry.keySet().forEach(id -> assertEquals("dragon_challenge", id.namespace())));
		// Entries of the second registry are matched by id against the first: a BlockItem must
		// share its id with its block, and any other item must have no entry there, since get then
		// returns null.
		registries.get(1).forEach((id, item) -> assertSame(registries.get(0).get(id), item instanceof BlockItem blockItem ? blockItem.getBlock() : null));
	}

	@Test
	void heartOfFireBurnsAlmostForever() {
		// The handler replaces the starting 0 with four below Integer.MAX_VALUE; the second post
		// starts at 1600 and expects it back, so other items stay untouched.
		assertEquals(2147483643, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SERCEOGNIAITEM.get()), 0)).getBurnTime());
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(KOSCSMOKA.get()), 1600)).getBurnTime());
	}

	@Test
	void sculkSwordHasItsOwnTierAndAttributes() {
		var sword = (SwordItem) SKULKOWE_SWORD.get();
		var tier = sword.getTier();
		// List.of rejects null, so a getter returning null throws rather than failing the
		// comparison; the repair check accepts one scale item and rejects the other.
		assertEquals(List.of(1164, 12f, 42, true, false, new ItemAttributeModifiers(17, 1)), List.of(tier.getUses(), tier.getSpeed(), tier.getEnchantmentValue(),
				tier.getRepairIngredient().test(new ItemStack(LUSKASKULKOWEGOSMOKA.get())), tier.getRepairIngredient().test(new ItemStack(LUSKIOGNIA.get())), sword.getDefaultAttributeModifiers()));
	}

	@Test
	void flamingSwordSetsTheTargetOnFireFor20Seconds() {
		var target = SMOK.get().create(server);
		// Stack and attacker are null; 400 ticks is 20 seconds times the 20 that igniteForSeconds
		// multiplies by.
		PLOMIENNYMIECZ.get().hurtEnemy(null, target, null);
		assertEquals(400, target.getRemainingFireTicks());
	}

	@Test
	void poweredFlameTntExplodesAfter60Ticks() {
		// Two TNT blocks ten apart: the one at x 0 sits on a redstone block, the one at x 10 on a
		// ZASILACZ block.
		for (int x = 0; x < 20; x += 10) {
			server.setBlock(new BlockPos(x, 64, 0), DragonChallengeModBlocks.PLOMIENNETNT.get().defaultBlockState(), 3);
			server.setBlock(new BlockPos(x, 63, 0), (x == 0 ? Blocks.REDSTONE_BLOCK : DragonChallengeModBlocks.ZASILACZ.get()).defaultBlockState(), 3);
		}
		// Each check runs before its post, covering the state after 0 through 59 ticks; the 60th
		// post comes after the last check.
		for (int tick = 1; tick <= 60; tick++, NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()))
			assertTrue(server.explosions.isEmpty());
		// Exactly one explosion, at the redstone-powered block's position followed by 20, so the
		// block at x 10 never goes off.
		assertArrayEquals(new double[] {0, 64, 0, 20}, server.explosions.get(0));
		assertEquals(1, server.explosions.size());
	}

	@Test
	void snowballBurstsOnlyOnTheServer() {
		for (Level level : List.of(server, client))
			new KulasnieguEntity(KULASNIEGU.get(), level) {
				{
					// The instance initializer calls onHitBlock during construction, once for each
					// level.
					onHitBlock(new BlockHitResult(new BlockPos(1, 2, 3)));
				}
			};
		// sendParticles adds counts per type, so these are totals over all calls on the server
		// level.
		assertEquals(Map.of(ParticleTypes.ITEM_SNOWBALL, 20, ParticleTypes.SNOWFLAKE, 200), server.particles);
		assertTrue(client.particles.isEmpty());
	}

	static List<EntityType<? extends Monster>> dragons() {
		// Index order must match the egg list and the pairs in the drop list.
		return List.of(SMOK.get(), LODOWYSMOK.get(), REDSTONOWYSMOK.get(), SKULKOWYSMOK.get());
	}

	@Test
	void dyingDragonsLeaveTheirCross() {
		var drops = List.of(DragonChallengeModBlocks.SERCEOGNIA, DragonChallengeModBlocks.SKURAOGNIA, DragonChallengeModBlocks.ICESKIN, DragonChallengeModBlocks.ICESKIN,
				DragonChallengeModBlocks.REDSTONOWYZASILACZ_1, DragonChallengeModBlocks.REDSTONOWASKURA_1);
		for (int i = 0; i < 4; i++) {
			// A new level per dragon keeps block counts from adding up across iterations.
			Level level = new ServerLevel();
			Monster dragon = dragons().get(i).create(level);
			// 2.5, 70, -0.5 floors to block 2, 70, -1, the centre of the cross checked below.
			dragon.setPos(2.5, 70, -0.5);
			dragon.die(null);
			// The dragon at index 3 must place no blocks at all.
			assertEquals(i < 3 ? 5 : 0, level.blocks.size());
			// Side 0 is the centre and takes drops[2i]; sides 1 to 4 step one block along +x, -x,
			// +z and -z and take drops[2i+1]. For i = 2 that is REDSTONOWYZASILACZ_1 in the centre
			// and REDSTONOWASKURA_1 on the arms; for i = 1 all five are ICESKIN.
			for (int side = 0; i < 3 && side < 5; side++)
				assertSame(drops.get(2 * i + Math.min(side, 1)).get(), level.getBlockState(new BlockPos(2 + List.of(0, 1, -1, 0, 0).get(side), 70, -1 + List.of(0, 0, 0, 1, -1).get(side))).getBlock());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void dragonsGlowAndProjectilesDrawAsItems() {
		// Exactly five registered renderers are thrown-item renderers, and DZIDAPO's is an arrow
		// renderer.
		assertEquals(5, loader.renderers.values().stream().filter(ThrownItemRenderer.class::isInstance).count());
		assertInstanceOf(ArrowRenderer.class, loader.renderers.get(DZIDAPO.get()));
		for (var type : dragons()) {
			// The buffer source records each requested render type in call order and returns null
			// either way, because add returns true.
			List<RenderType> asked = new ArrayList<>();
			((LivingEntityRenderer) loader.renderers.get(type)).render(type.create(client), 0, 0, null, renderType -> asked.add(renderType) ? null : null, 15);
			// The first requested type must be an eyes layer whose texture exists under the mod's
			// assets on the test classpath.
			assertEquals("eyes", asked.get(0).name());
			assertNotNull(getClass().getResource("/assets/dragon_challenge/" + asked.get(0).texture().getPath()));
		}
	}

	@Test
	void spawnEggsMakeDragonsWithAttributes() {
		var eggs = List.of(SMOK_SPAWN_EGG, LODOWYSMOK_SPAWN_EGG, REDSTONOWYSMOK_SPAWN_EGG, SKULKOWYSMOK_SPAWN_EGG);
		for (int i = 0; i < 4; i++) {
			// A fresh stack with no extra data must yield the dragon at the same index, and every
			// dragon needs an attribute entry.
			assertSame(dragons().get(i), ((DeferredSpawnEggItem) eggs.get(i).get()).getType(new ItemStack(eggs.get(i).get())));
			assertTrue(loader.attributes.containsKey(dragons().get(i)));
		}
	}
}
