/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.opengl.font;

import java.util.HashSet;

/** The fonts the engine has loaded. */
public class FontManager {
	private final HashSet<Font> mFontsLoaded = new HashSet<Font>();

	public boolean loadFont(final Font pFont) {
		return this.mFontsLoaded.add(pFont);
	}
}
