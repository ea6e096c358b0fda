// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	/**
	 * Never starts or stops the state here.
	 */
	public void animateWhen(boolean condition, int tickCount) {
	}
}
