/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.entity.scene.background;

/** The colour a scene is cleared with; nothing is drawn here. */
public class ColorBackground {
	/**
	 * The colour values are ignored here, whereas AndEngine keeps them to clear with.
	 */
	public ColorBackground(final float pRed, final float pGreen, final float pBlue) {
	}
}
