/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.audio.sound;

import java.io.IOException;

import android.content.Context;

/** Makes sounds from assets; an asset that cannot be opened throws IOException. */
public class SoundFactory {
	public static Sound createSoundFromAsset(final SoundManager pSoundManager, final Context pContext, final String pAssetPath) throws IOException {
		// The asset is opened only as a check, while AndEngine loads it into a SoundPool.
		pContext.getAssets().open(pAssetPath).close();
		return new Sound(pAssetPath);
	}
}
