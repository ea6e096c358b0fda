/*
 * Places SERCEOGNIA at the given point and surrounds it with SKURAOGNIA on the four horizontal
 * sides (+x, -x, +z, -z) on the same layer. Each setBlock uses UPDATE_ALL, so it replaces whatever
 * was there. When the accessor is a full Level, a neighbour update is also triggered at every
 * changed cell.
 */
package net.mcreator.dragonchallenge.procedures;

import net.mcreator.dragonchallenge.init.DragonChallengeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SmokGdyBytUmrzeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the ring block's default state is cached; the centre block differs and is looked up
		// separately on the next line.
		BlockState _bs = DragonChallengeModBlocks.SKURAOGNIA.get().defaultBlockState();
		world.setBlock(BlockPos.containing(x, y, z), DragonChallengeModBlocks.SERCEOGNIA.get().defaultBlockState(), Block.UPDATE_ALL);
		// For x=-0.5, z=2.9 the centre floors to (-1,y,2), and the ring cells are (0,y,2),
		// (-2,y,2), (-1,y,3) and (-1,y,1).
		if (world instanceof Level _level)
			_level.updateNeighborsAt(BlockPos.containing(x, y, z), _level.getBlockState(BlockPos.containing(x, y, z)).getBlock());
		world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), _bs, Block.UPDATE_ALL);
		if (world instanceof Level _level)
			_level.updateNeighborsAt(BlockPos.containing(x + 1, y + 0, z + 0), _level.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock());
		world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), _bs, Block.UPDATE_ALL);
		if (world instanceof Level _level)
			_level.updateNeighborsAt(BlockPos.containing(x - 1, y + 0, z + 0), _level.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock());
		world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), _bs, Block.UPDATE_ALL);
		if (world instanceof Level _level)
			_level.updateNeighborsAt(BlockPos.containing(x + 0, y + 0, z + 1), _level.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getBlock());
		world.setBlock(BlockPos.containing(x + 0, y + 0, z - 1), _bs, Block.UPDATE_ALL);
		if (world instanceof Level _level)
			_level.updateNeighborsAt(BlockPos.containing(x + 0, y + 0, z - 1), _level.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).getBlock());
	}
}
