/*
 * A plain block with no behaviour of its own, with hardness 1 and blast resistance 10.
 */
package net.mcreator.dragonchallenge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Redstonowyzasilacz1Block extends Block {
	public Redstonowyzasilacz1Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
