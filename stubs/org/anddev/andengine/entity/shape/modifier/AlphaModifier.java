/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.entity.shape.modifier;

import org.anddev.andengine.entity.shape.Shape;

public class AlphaModifier extends DurationShapeModifier {
	private final float mFromAlpha, mToAlpha;

	public AlphaModifier(final float pDuration, final float pFromAlpha, final float pToAlpha) {
		super(pDuration);
		this.mFromAlpha = pFromAlpha;
		this.mToAlpha = pToAlpha;
	}

	@Override
	protected void onSetValues(final Shape pShape, final float pPercentageDone) {
		pShape.setAlpha(between(this.mFromAlpha, this.mToAlpha, pPercentageDone));
	}
}
