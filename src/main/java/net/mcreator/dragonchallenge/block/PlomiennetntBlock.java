/*
 * A block with hardness 1 and blast resistance 10 that runs a procedure at its own coordinates
 * when powered by redstone.
 */
package net.mcreator.dragonchallenge.block;

import net.mcreator.dragonchallenge.procedures.PlomiennetntCzerwonyProszekWlaczonyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlomiennetntBlock extends Block {
	public PlomiennetntBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs on every neighbour update while any side gives a signal above 0, not
		// only when power first arrives, so it can run several times while powered.
		if (world.getBestNeighborSignal(pos) > 0)
			PlomiennetntCzerwonyProszekWlaczonyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
