/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.opengl.texture.source;

/** An image that a texture region is made from. */
public interface ITextureSource {
	int getWidth();

	int getHeight();
}
