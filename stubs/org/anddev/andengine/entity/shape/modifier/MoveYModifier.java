/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.entity.shape.modifier;

import org.anddev.andengine.entity.shape.Shape;

public class MoveYModifier extends DurationShapeModifier {
	private final float mFromY, mToY;

	public MoveYModifier(final float pDuration, final float pFromY, final float pToY) {
		super(pDuration);
		this.mFromY = pFromY;
		this.mToY = pToY;
	}

	@Override
	protected void onSetValues(final Shape pShape, final float pPercentageDone) {
		pShape.setPosition(pShape.getX(), between(this.mFromY, this.mToY, pPercentageDone));
	}
}
