/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.entity.shape;

import java.util.ArrayList;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.shape.modifier.IShapeModifier;

/**
 * Every drawable: position, size, scale, rotation, colour, alpha and visibility, and the shape
 * modifiers that change them as updates pass. Its unscaled rectangle is its touch area.
 */
public abstract class Shape implements Scene.ITouchArea {
	private float mX;
	private float mY;
	protected float mWidth;
	protected float mHeight;
	private float mScaleX = 1;
	private float mScaleY = 1;
	private float mRotation;
	private float mRed = 1, mGreen = 1, mBlue = 1;
	private float mAlpha = 1;
	private boolean mVisible = true;
	private boolean mUpdatePhysics = true;
	private final ArrayList<IShapeModifier> mShapeModifiers = new ArrayList<IShapeModifier>();

	public Shape(final float pX, final float pY, final float pWidth, final float pHeight) {
		this.mX = pX;
		this.mY = pY;
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public float getX() {
		return this.mX;
	}

	public float getY() {
		return this.mY;
	}

	public void setPosition(final float pX, final float pY) {
		this.mX = pX;
		this.mY = pY;
	}

	public float getWidth() {
		return this.mWidth;
	}

	public float getHeight() {
		return this.mHeight;
	}

	public float getWidthScaled() {
		return this.mWidth * this.mScaleX;
	}

	public void setScaleX(final float pScaleX) {
		this.mScaleX = pScaleX;
	}

	public void setScale(final float pScale) {
		this.mScaleX = pScale;
		this.mScaleY = pScale;
	}

	public float getScaleX() {
		return this.mScaleX;
	}

	public void setRotation(final float pRotation) {
		this.mRotation = pRotation;
	}

	public void setColor(final float pRed, final float pGreen, final float pBlue) {
		this.mRed = pRed;
		this.mGreen = pGreen;
		this.mBlue = pBlue;
	}

	public float getAlpha() {
		return this.mAlpha;
	}

	public void setAlpha(final float pAlpha) {
		this.mAlpha = pAlpha;
	}

	public boolean isVisible() {
		return this.mVisible;
	}

	public void setVisible(final boolean pVisible) {
		this.mVisible = pVisible;
	}

	/**
	 * Only stored in this stub, where shapes have no velocity to apply, unlike AndEngine, whose
	 * updates move a shape by its velocity when this is set.
	 */
	public void setUpdatePhysics(final boolean pUpdatePhysics) {
		this.mUpdatePhysics = pUpdatePhysics;
	}

	public void addShapeModifier(final IShapeModifier pShapeModifier) {
		this.mShapeModifiers.add(pShapeModifier);
	}

	public void clearShapeModifiers() {
		this.mShapeModifiers.clear();
	}

	public void onUpdate(final float pSecondsElapsed) {
		for (final IShapeModifier shapeModifier : new ArrayList<IShapeModifier>(this.mShapeModifiers)) {
			shapeModifier.onUpdate(pSecondsElapsed, this);
			if (shapeModifier.isFinished()) {
				this.mShapeModifiers.remove(shapeModifier);
			}
		}
	}

	@Override
	public boolean contains(final float pX, final float pY) {
		return pX >= this.mX && pX < this.mX + this.mWidth && pY >= this.mY && pY < this.mY + this.mHeight;
	}
}
