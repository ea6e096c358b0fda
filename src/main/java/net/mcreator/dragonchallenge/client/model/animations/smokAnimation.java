/*
 * Keyframe animations for the parts of ModelCustomModel. Each channel is keyed by part name
 * ("left_wing", "right_wing", "head"), so those names must stay in step with the model. Rotations
 * are in degrees and interpolate linearly between keyframes.
 */
package net.mcreator.dragonchallenge.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class smokAnimation {
	/**
	 * One-second looping flap: each wing swings on the z axis between -30 and 30 degrees, with the
	 * right wing mirrored to the left. At 0.25 s both pass through 0 degrees, and the last
	 * keyframe repeats the first so the loop joins without a jump.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("left_wing",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, -30f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 30f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, -30f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("right_wing",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 30f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, -30f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 30f), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Half-second, non-looping head motion: pitch rises linearly to 35 degrees at 0.25 s, then
	 * returns to 0 degrees at 0.5 s.
	 */
	public static final AnimationDefinition atack = AnimationDefinition.Builder.withLength(0.5f)
			.addAnimation("head",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.25f, KeyframeAnimations.degreeVec(35f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
