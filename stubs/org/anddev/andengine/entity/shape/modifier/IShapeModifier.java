/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.entity.shape.modifier;

import org.anddev.andengine.entity.shape.Shape;

/** Changes a shape over the seconds that updates pass to it. */
public interface IShapeModifier {
	/** Moves on by up to the given seconds and answers how many of them it used. */
	float onUpdate(float pSecondsElapsed, Shape pShape);

	boolean isFinished();

	void reset();
}
