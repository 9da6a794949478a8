/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.world.entity;

import java.util.function.Consumer;

/** Whether an animation runs, and how long it has run, in milliseconds of render time. */
public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private float lastTime = STOPPED;
	private long accumulatedTime;

	public void start(int tickCount) {
		lastTime = tickCount;
		accumulatedTime = 0;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return lastTime != STOPPED;
	}

	/** Adds the render time passed since the last update, in ticks of 50 ms scaled by speed. */
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			accumulatedTime += (long) ((ageInTicks - lastTime) * speed * 50.0F);
			lastTime = ageInTicks;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}
}
