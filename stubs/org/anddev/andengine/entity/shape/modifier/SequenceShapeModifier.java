/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.entity.shape.modifier;

import org.anddev.andengine.entity.shape.Shape;

/** Runs its modifiers one after another, handing the seconds one leaves over to the next. */
public class SequenceShapeModifier implements IShapeModifier {
	private final IShapeModifier[] mShapeModifiers;
	private int mCurrentIndex;

	public SequenceShapeModifier(final IShapeModifier... pShapeModifiers) {
		this.mShapeModifiers = pShapeModifiers;
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final Shape pShape) {
		float used = 0;
		while (this.mCurrentIndex < this.mShapeModifiers.length) {
			final IShapeModifier current = this.mShapeModifiers[this.mCurrentIndex];
			used += current.onUpdate(pSecondsElapsed - used, pShape);
			if (!current.isFinished()) {
				break;
			}
			this.mCurrentIndex++;
		}
		return used;
	}

	@Override
	public boolean isFinished() {
		return this.mCurrentIndex >= this.mShapeModifiers.length;
	}

	@Override
	public void reset() {
		this.mCurrentIndex = 0;
		for (final IShapeModifier shapeModifier : this.mShapeModifiers) {
			shapeModifier.reset();
		}
	}
}
