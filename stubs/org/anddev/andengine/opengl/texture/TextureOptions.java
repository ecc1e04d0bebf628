/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.opengl.texture;

/** How a texture is filtered when drawn; nothing is drawn here. */
public class TextureOptions {
	/**
	 * These carry no filter modes here, unlike AndEngine's nearest and linear options.
	 */
	public static final TextureOptions DEFAULT = new TextureOptions();
	public static final TextureOptions BILINEAR = new TextureOptions();
}
