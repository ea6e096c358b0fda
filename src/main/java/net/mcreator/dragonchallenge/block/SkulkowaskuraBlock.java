/*
 * A plain block with no behaviour of its own: hardness 1, blast resistance 10.
 */
package net.mcreator.dragonchallenge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkulkowaskuraBlock extends Block {
	public SkulkowaskuraBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
