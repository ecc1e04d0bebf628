/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.audio.music;

import java.io.IOException;

import android.content.Context;

/** Makes music from assets; an asset that cannot be opened throws IOException. */
public class MusicFactory {
	public static Music createMusicFromAsset(final MusicManager pMusicManager, final Context pContext, final String pAssetPath) throws IOException {
		// The asset is opened only as a check, while AndEngine plays it through a MediaPlayer.
		pContext.getAssets().open(pAssetPath).close();
		return new Music();
	}
}
