/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.audio.sound;

import android.util.Log;

/** A short sound from an asset. It makes no sound here: each play is logged under the tag "Sound". */
public class Sound {
	private final String mAssetPath;

	Sound(final String pAssetPath) {
		this.mAssetPath = pAssetPath;
	}

	public void play() {
		// This only logs, while AndEngine plays the sound through a SoundPool.
		Log.d("Sound", "play " + this.mAssetPath);
	}
}
