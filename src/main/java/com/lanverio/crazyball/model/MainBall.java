/*
 * A Sprite subclass that passes its position and texture region straight to Sprite and adds no
 * behaviour.
 */
package com.lanverio.crazyball.model;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class MainBall extends Sprite {

	public MainBall(float pX, float pY, TextureRegion pTextureRegion) {
		super(pX, pY, pTextureRegion);
	}
}
