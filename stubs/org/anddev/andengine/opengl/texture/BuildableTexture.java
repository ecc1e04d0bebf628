/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.opengl.texture;

import org.anddev.andengine.opengl.texture.builder.ITextureBuilder;

/** A texture whose regions are placed by a builder; nothing is drawn here, so placing them is left out. */
public class BuildableTexture extends Texture {
	public BuildableTexture(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
		super(pWidth, pHeight, pTextureOptions);
	}

	/**
	 * Packs nothing and never throws here, unlike AndEngine's build.
	 */
	public void build(final ITextureBuilder pTextureBuilder) throws ITextureBuilder.TextureSourcePackingException {
	}
}
