/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.entity.primitive;

import org.anddev.andengine.entity.shape.Shape;

/** A line from (x1, y1) to (x2, y2); its rectangle spans both ends. */
public class Line extends Shape {
	/**
	 * The line width is ignored here, whereas AndEngine draws the line that wide.
	 */
	public Line(final float pX1, final float pY1, final float pX2, final float pY2, final float pLineWidth) {
		super(Math.min(pX1, pX2), Math.min(pY1, pY2), Math.abs(pX2 - pX1), Math.abs(pY2 - pY1));
	}
}
