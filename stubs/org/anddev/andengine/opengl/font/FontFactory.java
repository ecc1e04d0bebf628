/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.opengl.font;

import android.content.Context;
import android.graphics.Typeface;

import org.anddev.andengine.opengl.texture.Texture;

/** Makes fonts from TrueType assets found under the asset base path, which stays set for later calls. */
public class FontFactory {
	private static String sAssetBasePath = "";

	public static void setAssetBasePath(final String pAssetBasePath) {
		// Any path is kept as given here, unlike AndEngine, which throws unless the base path ends
		// in a slash or has no characters.
		sAssetBasePath = pAssetBasePath;
	}

	public static Font createFromAsset(final Texture pTexture, final Context pContext, final String pAssetPath,
			final float pSize, final boolean pAntiAlias, final int pColor) {
		return new Font(pTexture, Typeface.createFromAsset(pContext.getAssets(), sAssetBasePath + pAssetPath), pSize, pAntiAlias, pColor);
	}
}
