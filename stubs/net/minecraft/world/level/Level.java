// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<SimpleParticleType, Integer> particles = new HashMap<>();
	public final List<double[]> explosions = new ArrayList<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		updateNeighborsAt(pos, state.getBlock());
		return true;
	}

	public void updateNeighborsAt(BlockPos pos, Block block) {
		for (BlockPos neighbor : neighbors(pos)) {
			BlockState state = getBlockState(neighbor);
			state.getBlock().neighborChanged(state, this, neighbor, block, pos, false);
		}
	}

	public int getBestNeighborSignal(BlockPos pos) {
		for (BlockPos neighbor : neighbors(pos))
			if (getBlockState(neighbor).getBlock() == Blocks.REDSTONE_BLOCK)
				return 15;
		return 0;
	}

	/**
	 * Only records the centre and radius; nothing is damaged or destroyed, unlike in the real
	 * level.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new double[] {x, y, z, radius});
	}

	private static List<BlockPos> neighbors(BlockPos pos) {
		return List.of(pos.offset(1, 0, 0), pos.offset(-1, 0, 0), pos.offset(0, 1, 0), pos.offset(0, -1, 0), pos.offset(0, 0, 1), pos.offset(0, 0, -1));
	}

	public enum ExplosionInteraction {
		TNT
	}
}
