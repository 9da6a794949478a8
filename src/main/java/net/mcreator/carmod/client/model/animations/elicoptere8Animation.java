/*
 * Two looping keyframe clips, each rotating a single named part linearly from 0 to 360 degrees
 * over its length; a model applies a clip to whichever of its parts has the matching name.
 */
package net.mcreator.carmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Rotor animations for Modelelicoptere8: the main rotor "elice" turns about y, the small rotor
 * "petitelice" about x, one full turn a second, looping.
 */
public class elicoptere8Animation {
	/**
	 * The 0 and 360 degree poses look the same, so when the loop restarts there is no visible
	 * jump; the channel targets the part named elice.
	 */
	public static final AnimationDefinition elice1 = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("elice", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Same timing as elice1 but about x, so at 0.5 seconds the part named petitelice stands at 180
	 * degrees.
	 */
	public static final AnimationDefinition petitelice = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("petitelice", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
