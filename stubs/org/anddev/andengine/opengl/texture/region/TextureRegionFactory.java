/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;

import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.source.AssetTextureSource;
import org.anddev.andengine.opengl.texture.source.ITextureSource;

/** Makes regions the size of their images, at the given place in the texture (0, 0 when a builder places them). */
public class TextureRegionFactory {
	public static TextureRegion createFromAsset(final Texture pTexture, final Context pContext, final String pAssetPath) {
		return createFromAsset(pTexture, pContext, pAssetPath, 0, 0);
	}

	public static TextureRegion createFromAsset(final Texture pTexture, final Context pContext, final String pAssetPath,
			final int pTexturePositionX, final int pTexturePositionY) {
		return createFromSource(pTexture, new AssetTextureSource(pContext, pAssetPath), pTexturePositionX, pTexturePositionY);
	}

	public static TextureRegion createFromSource(final Texture pTexture, final ITextureSource pTextureSource,
			final int pTexturePositionX, final int pTexturePositionY) {
		// Nothing is added to the texture here, unlike AndEngine, whose createFromSource also adds
		// the source at this place so the image is uploaded with the texture.
		return new TextureRegion(pTexture, pTexturePositionX, pTexturePositionY, pTextureSource.getWidth(), pTextureSource.getHeight());
	}

	public static TiledTextureRegion createTiledFromAsset(final Texture pTexture, final Context pContext, final String pAssetPath,
			final int pTileColumns, final int pTileRows) {
		return createTiledFromAsset(pTexture, pContext, pAssetPath, 0, 0, pTileColumns, pTileRows);
	}

	public static TiledTextureRegion createTiledFromAsset(final Texture pTexture, final Context pContext, final String pAssetPath,
			final int pTexturePositionX, final int pTexturePositionY, final int pTileColumns, final int pTileRows) {
		final ITextureSource source = new AssetTextureSource(pContext, pAssetPath);
		return new TiledTextureRegion(pTexture, pTexturePositionX, pTexturePositionY, source.getWidth(), source.getHeight(),
				pTileColumns, pTileRows);
	}
}
