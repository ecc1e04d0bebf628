/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.audio.music;

/**
 * A music track from an asset. The audio device is not rebuilt: it keeps its playing state,
 * looping and position in milliseconds, and makes no sound.
 */
public class Music {
	private boolean mPlaying;
	private boolean mLooping;
	private int mPosition;

	public void play() {
		// Only a flag is set here, while AndEngine's Music starts its MediaPlayer.
		this.mPlaying = true;
	}

	public void pause() {
		this.mPlaying = false;
	}

	public void seekTo(final int pMilliseconds) {
		this.mPosition = pMilliseconds;
	}

	public boolean isPlaying() {
		return this.mPlaying;
	}

	public void setLooping(final boolean pLooping) {
		this.mLooping = pLooping;
	}
}
