/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.entity.util;

import android.util.Log;

import org.anddev.andengine.engine.handler.IUpdateHandler;

/** Logs the frame rate once a second. */
public class FPSLogger implements IUpdateHandler {
	private float mSecondsElapsed;
	private int mFrames;

	@Override
	public void onUpdate(final float pSecondsElapsed) {
		this.mSecondsElapsed += pSecondsElapsed;
		this.mFrames++;
		if (this.mSecondsElapsed >= 1) {
			Log.d("AndEngine", "FPS: " + (this.mFrames / this.mSecondsElapsed));
			this.reset();
		}
	}

	@Override
	public void reset() {
		this.mSecondsElapsed = 0;
		this.mFrames = 0;
	}
}
