/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.opengl.texture;

/** An atlas of the given size that texture regions are cut from. */
public class Texture {
	/**
	 * Accepts any size, unlike AndEngine, which requires powers of two.
	 */
	public Texture(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
	}
}
