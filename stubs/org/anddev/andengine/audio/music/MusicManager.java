/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.audio.music;

/** Holds the engine's music; the audio device is not rebuilt here. */
public class MusicManager {
}
