/*
 * Shows gfx/splash.png in portrait for 3 seconds, scaling it from 0.8 to 1.0 of its size, and then
 * opens Title; BaseSplashActivity calls these overrides to build and time the screen.
 */
package com.lanverio.crazyball;

import android.app.Activity;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.opengl.texture.source.AssetTextureSource;
import org.anddev.andengine.opengl.texture.source.ITextureSource;
import org.anddev.andengine.ui.activity.BaseSplashActivity;

public class Splash extends BaseSplashActivity {
	
	@Override 
	protected EngineOptions.ScreenOrientation getScreenOrientation() {
		return EngineOptions.ScreenOrientation.PORTRAIT;
	}
	
	@Override
	protected ITextureSource onGetSplashTextureSource() {
		return new AssetTextureSource(this, "gfx/splash.png");
	}

	@Override
    protected float getSplashDuration() {
		return 3.0f;
	}

	@Override
	protected Class<? extends Activity> getFollowUpActivity() {
		return Title.class;
	}

	@Override
	protected float getSplashScaleFrom() {
		return 0.8f;
	}

	@Override
	protected float getSplashScaleTo() {
		return 1.0f;
	}

}
