/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.entity.shape.modifier;

import org.anddev.andengine.entity.shape.Shape;

/** A modifier that runs for a fixed duration, setting its shape from the share of it that has passed. */
public abstract class DurationShapeModifier implements IShapeModifier {
	private final float mDuration;
	private float mSecondsElapsed;
	private boolean mFinished;

	protected DurationShapeModifier(final float pDuration) {
		this.mDuration = pDuration;
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final Shape pShape) {
		if (this.mFinished) {
			return 0;
		}
		final float used = Math.min(pSecondsElapsed, this.mDuration - this.mSecondsElapsed);
		this.mSecondsElapsed += used;
		if (this.mSecondsElapsed >= this.mDuration) {
			this.mFinished = true;
		}
		this.onSetValues(pShape, this.mDuration == 0 ? 1 : this.mSecondsElapsed / this.mDuration);
		return used;
	}

	protected abstract void onSetValues(Shape pShape, float pPercentageDone);

	protected static float between(final float pFrom, final float pTo, final float pPercentageDone) {
		return pFrom + (pTo - pFrom) * pPercentageDone;
	}

	@Override
	public boolean isFinished() {
		return this.mFinished;
	}

	@Override
	public void reset() {
		this.mSecondsElapsed = 0;
		this.mFinished = false;
	}
}
