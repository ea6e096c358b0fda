package net.mcreator.dragonchallenge.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonchallenge.init.DragonChallengeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class KulasnieguEntityTest {
	@Test
	void snowballBurstsOnlyOnTheServer() throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerLevel server = new ServerLevel();
		Level client = new Level(true);
		DragonChallengeModEntities.KULASNIEGU.get().create(server).onHitBlock(new BlockHitResult(new BlockPos(1, 2, 3)));
		DragonChallengeModEntities.KULASNIEGU.get().create(client).onHitBlock(new BlockHitResult(new BlockPos(1, 2, 3)));
		assertEquals(Map.of(ParticleTypes.ITEM_SNOWBALL, 20, ParticleTypes.SNOWFLAKE, 200), server.particles);
		assertTrue(client.particles.isEmpty());
	}
}
