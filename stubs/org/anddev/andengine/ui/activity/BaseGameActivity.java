/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.sensor.accelerometer.AccelerometerData;
import org.anddev.andengine.sensor.accelerometer.IAccelerometerListener;

/**
 * A game screen. onCreate loads the engine, its resources, its scene and then calls
 * onLoadComplete. The content view hands its touches to the engine; while the activity is resumed,
 * a frame loop on the main looper updates the engine about 60 times a second with the seconds
 * that passed on the Android clock.
 */
public abstract class BaseGameActivity extends Activity {
	private static final long FRAME_MILLISECONDS = 1000 / 60;

	protected Engine mEngine;
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private long mLastFrameMillis;
	private SensorEventListener mAccelerometerListener;

	private final Runnable mFrame = new Runnable() {
		@Override
		public void run() {
			final long now = SystemClock.uptimeMillis();
			// Updates run on the main looper here, unlike AndEngine, whose engine updates on its
			// own thread.
			BaseGameActivity.this.mEngine.onUpdate((now - BaseGameActivity.this.mLastFrameMillis) / 1000f);
			BaseGameActivity.this.mLastFrameMillis = now;
			BaseGameActivity.this.mHandler.postDelayed(this, FRAME_MILLISECONDS);
		}
	};

	public abstract Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	@Override
	protected void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		this.mEngine = this.onLoadEngine();
		final EngineOptions engineOptions = this.mEngine.getEngineOptions();
		if (engineOptions.isFullscreen()) {
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
			this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		this.setRequestedOrientation(engineOptions.getScreenOrientation() == EngineOptions.ScreenOrientation.PORTRAIT
				? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		this.setContentView(new View(this) {
			@Override
			public boolean onTouchEvent(final MotionEvent pMotionEvent) {
				BaseGameActivity.this.mEngine.onTouch(pMotionEvent, this.getWidth(), this.getHeight());
				return true;
			}
		});
		// Loading happens in onCreate here, unlike AndEngine, which loads resources and the scene
		// and calls onLoadComplete on the first resume once the window has focus.
		this.onLoadResources();
		this.mEngine.setScene(this.onLoadScene());
		this.onLoadComplete();
	}

	@Override
	protected void onResume() {
		super.onResume();
		this.mLastFrameMillis = SystemClock.uptimeMillis();
		this.mHandler.postDelayed(this.mFrame, FRAME_MILLISECONDS);
	}

	@Override
	protected void onPause() {
		super.onPause();
		this.mHandler.removeCallbacks(this.mFrame);
	}

	@Override
	protected void onDestroy() {
		if (this.mAccelerometerListener != null) {
			((SensorManager) this.getSystemService(Context.SENSOR_SERVICE)).unregisterListener(this.mAccelerometerListener);
		}
		super.onDestroy();
	}

	/** Hands each accelerometer reading to the listener; false when the device has no accelerometer. */
	public boolean enableAccelerometerSensor(final IAccelerometerListener pAccelerometerListener) {
		final SensorManager sensorManager = (SensorManager) this.getSystemService(Context.SENSOR_SERVICE);
		final Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (accelerometer == null) {
			return false;
		}
		this.mAccelerometerListener = new SensorEventListener() {
			@Override
			public void onSensorChanged(final SensorEvent pSensorEvent) {
				pAccelerometerListener.onAccelerometerChanged(new AccelerometerData(pSensorEvent.values));
			}

			@Override
			public void onAccuracyChanged(final Sensor pSensor, final int pAccuracy) {
			}
		};
		return sensorManager.registerListener(this.mAccelerometerListener, accelerometer, SensorManager.SENSOR_DELAY_GAME);
	}
}
