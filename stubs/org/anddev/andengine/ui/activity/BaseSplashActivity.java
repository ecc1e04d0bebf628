/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.ui.activity;

import android.app.Activity;
import android.content.Intent;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.shape.modifier.ScaleModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.source.ITextureSource;

/**
 * Shows the splash image on a camera of its size, scaling it over the splash duration, then
 * starts the follow-up activity and finishes.
 */
public abstract class BaseSplashActivity extends BaseGameActivity {
	private ITextureSource mSplashTextureSource;
	private TextureRegion mSplashTextureRegion;

	protected abstract EngineOptions.ScreenOrientation getScreenOrientation();

	protected abstract ITextureSource onGetSplashTextureSource();

	protected abstract float getSplashDuration();

	protected abstract Class<? extends Activity> getFollowUpActivity();

	protected float getSplashScaleFrom() {
		return 1;
	}

	protected float getSplashScaleTo() {
		return 1;
	}

	@Override
	public Engine onLoadEngine() {
		this.mSplashTextureSource = this.onGetSplashTextureSource();
		final int width = this.mSplashTextureSource.getWidth();
		final int height = this.mSplashTextureSource.getHeight();
		return new Engine(new EngineOptions(true, this.getScreenOrientation(), new RatioResolutionPolicy(width, height),
				new Camera(0, 0, width, height)));
	}

	@Override
	public void onLoadResources() {
		// The texture is exactly the image's size, unlike AndEngine's splash, which rounds each
		// side up to a power of two.
		final Texture texture = new Texture(this.mSplashTextureSource.getWidth(), this.mSplashTextureSource.getHeight(), TextureOptions.DEFAULT);
		this.mSplashTextureRegion = TextureRegionFactory.createFromSource(texture, this.mSplashTextureSource, 0, 0);
		this.mEngine.getTextureManager().loadTexture(texture);
	}

	@Override
	public Scene onLoadScene() {
		final Scene scene = new Scene(1);
		final Sprite splash = new Sprite(0, 0, this.mSplashTextureRegion);
		splash.setScale(this.getSplashScaleFrom());
		splash.addShapeModifier(new ScaleModifier(this.getSplashDuration(), this.getSplashScaleFrom(), this.getSplashScaleTo()));
		scene.getTopLayer().addEntity(splash);
		scene.registerUpdateHandler(new TimerHandler(this.getSplashDuration(), false, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {
				BaseSplashActivity.this.startActivity(new Intent(BaseSplashActivity.this, BaseSplashActivity.this.getFollowUpActivity()));
				BaseSplashActivity.this.finish();
			}
		}));
		return scene;
	}

	@Override
	public void onLoadComplete() {
	}
}
