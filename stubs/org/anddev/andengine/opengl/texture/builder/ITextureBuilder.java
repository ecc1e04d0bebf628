/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.opengl.texture.builder;

/** Places the regions of a buildable texture. */
public interface ITextureBuilder {
	class TextureSourcePackingException extends Exception {
		private static final long serialVersionUID = 1L;

		public TextureSourcePackingException(final String pMessage) {
			super(pMessage);
		}
	}
}
