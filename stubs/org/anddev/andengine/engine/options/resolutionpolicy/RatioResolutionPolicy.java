/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.engine.options.resolutionpolicy;

/** Keeps the camera's width to height ratio on any screen; nothing is drawn here, so it holds no state. */
public class RatioResolutionPolicy {
	/**
	 * The ratios are ignored here, whereas AndEngine sizes the view by them.
	 */
	public RatioResolutionPolicy(final float pWidthRatio, final float pHeightRatio) {
	}
}
