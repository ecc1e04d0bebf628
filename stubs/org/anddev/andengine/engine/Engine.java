/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.engine;

import java.util.ArrayList;

import android.view.MotionEvent;

import org.anddev.andengine.audio.music.MusicManager;
import org.anddev.andengine.audio.sound.SoundManager;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.FontManager;
import org.anddev.andengine.opengl.texture.TextureManager;

/**
 * Runs the game: each update runs the engine's update handlers, then the scene, then the camera's
 * HUD; touches on the view reach the scene in camera coordinates.
 */
public class Engine {
	private final EngineOptions mEngineOptions;
	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
	private final TextureManager mTextureManager = new TextureManager();
	private final FontManager mFontManager = new FontManager();
	private final SoundManager mSoundManager = new SoundManager();
	private final MusicManager mMusicManager = new MusicManager();
	private Scene mScene;

	public Engine(final EngineOptions pEngineOptions) {
		this.mEngineOptions = pEngineOptions;
	}

	public EngineOptions getEngineOptions() {
		return this.mEngineOptions;
	}

	public Scene getScene() {
		return this.mScene;
	}

	public void setScene(final Scene pScene) {
		this.mScene = pScene;
	}

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		this.mUpdateHandlers.add(pUpdateHandler);
	}

	public TextureManager getTextureManager() {
		return this.mTextureManager;
	}

	public FontManager getFontManager() {
		return this.mFontManager;
	}

	public SoundManager getSoundManager() {
		return this.mSoundManager;
	}

	public MusicManager getMusicManager() {
		return this.mMusicManager;
	}

	/**
	 * Updates run only when a caller invokes this, while AndEngine's Engine runs them on its own
	 * update thread.
	 */
	public void onUpdate(final float pSecondsElapsed) {
		for (final IUpdateHandler updateHandler : new ArrayList<IUpdateHandler>(this.mUpdateHandlers)) {
			updateHandler.onUpdate(pSecondsElapsed);
		}
		if (this.mScene != null) {
			this.mScene.onUpdate(pSecondsElapsed);
		}
		final Camera camera = this.mEngineOptions.getCamera();
		if (camera.getHUD() != null) {
			camera.getHUD().onUpdate(pSecondsElapsed);
		}
	}

	/** Scales a touch on a view of the given size to the camera's size and hands it to the scene. */
	public boolean onTouch(final MotionEvent pMotionEvent, final int pViewWidth, final int pViewHeight) {
		if (this.mScene == null) {
			return false;
		}
		final Camera camera = this.mEngineOptions.getCamera();
		final int action;
		switch (pMotionEvent.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				action = TouchEvent.ACTION_DOWN;
				break;
			case MotionEvent.ACTION_UP:
				action = TouchEvent.ACTION_UP;
				break;
			case MotionEvent.ACTION_MOVE:
				action = TouchEvent.ACTION_MOVE;
				break;
			default:
				// Other actions, ACTION_CANCEL among them, are dropped here, while AndEngine
				// passes cancels on to the scene as touch events.
				return false;
		}
		final float x = pMotionEvent.getX() * camera.getWidth() / pViewWidth;
		final float y = pMotionEvent.getY() * camera.getHeight() / pViewHeight;
		return this.mScene.onSceneTouchEvent(new TouchEvent(action, x, y));
	}
}
