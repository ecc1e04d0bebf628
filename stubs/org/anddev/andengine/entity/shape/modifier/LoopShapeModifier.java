/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.entity.shape.modifier;

import org.anddev.andengine.entity.shape.Shape;

/** Runs its modifier again and again, for ever. */
public class LoopShapeModifier implements IShapeModifier {
	private final IShapeModifier mShapeModifier;

	public LoopShapeModifier(final IShapeModifier pShapeModifier) {
		this.mShapeModifier = pShapeModifier;
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final Shape pShape) {
		float used = 0;
		while (used < pSecondsElapsed) {
			final float step = this.mShapeModifier.onUpdate(pSecondsElapsed - used, pShape);
			used += step;
			if (this.mShapeModifier.isFinished()) {
				this.mShapeModifier.reset();
			}
			if (step == 0) {
				break;
			}
		}
		return pSecondsElapsed;
	}

	@Override
	public boolean isFinished() {
		return false;
	}

	@Override
	public void reset() {
		this.mShapeModifier.reset();
	}
}
