/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.engine.camera;

import org.anddev.andengine.entity.shape.Shape;

/**
 * A camera that can follow a shape and zoom. Nothing is drawn here, so it only keeps what it is
 * told: its centre, zoom factor, bounds and the shape it chases.
 */
public class SmoothCamera extends Camera {
	private float mCenterX;
	private float mCenterY;
	private float mZoomFactor = 1;
	private Shape mChaseShape;
	private boolean mBoundsEnabled;
	private float mBoundsMinX, mBoundsMaxX, mBoundsMinY, mBoundsMaxY;

	public SmoothCamera(final float pX, final float pY, final float pWidth, final float pHeight,
			final float pMaxVelocityX, final float pMaxVelocityY, final float pMaxZoomFactorChange) {
		// The velocity and zoom-change limits are ignored. AndEngine's SmoothCamera eases its
		// centre and zoom toward new values at those rates on each update, while setCenter and
		// setZoomFactor here take effect at once.
		super(pX, pY, pWidth, pHeight);
		this.mCenterX = pX + pWidth / 2;
		this.mCenterY = pY + pHeight / 2;
	}

	public void setCenter(final float pCenterX, final float pCenterY) {
		this.mCenterX = pCenterX;
		this.mCenterY = pCenterY;
	}

	public void setZoomFactor(final float pZoomFactor) {
		this.mZoomFactor = pZoomFactor;
	}

	public void setChaseShape(final Shape pChaseShape) {
		this.mChaseShape = pChaseShape;
	}

	public void setBounds(final float pBoundMinX, final float pBoundMaxX, final float pBoundMinY, final float pBoundMaxY) {
		this.mBoundsMinX = pBoundMinX;
		this.mBoundsMaxX = pBoundMaxX;
		this.mBoundsMinY = pBoundMinY;
		this.mBoundsMaxY = pBoundMaxY;
	}

	public void setBoundsEnabled(final boolean pBoundsEnabled) {
		this.mBoundsEnabled = pBoundsEnabled;
	}
}
