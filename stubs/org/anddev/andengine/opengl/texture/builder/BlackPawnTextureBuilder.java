/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.opengl.texture.builder;

/** Places regions with the given spacing between them. */
public class BlackPawnTextureBuilder implements ITextureBuilder {
	/**
	 * The spacing is ignored here, since nothing is packed.
	 */
	public BlackPawnTextureBuilder(final int pTextureSourceSpacing) {
	}
}
