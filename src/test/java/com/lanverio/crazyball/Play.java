/*
 * Test helpers that reach the screens only as a user would: touches scaled from the 320x480 camera
 * to the view's size, main-looper time, key events and accelerometer events, plus reflection for
 * private engine fields. State shared between tests lives in statics of Game, LevelSelect and
 * LevelBackground, in the purchase list and in shared preferences; freshStart, buy and
 * storeProgress set it. The game helpers build on each other: choosePack then play opens Game, and
 * shootAt, nextTarget and settle combine into clearLevel, with standing and firstInLine reading
 * Game's private ball array.
 */
package com.lanverio.crazyball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.lanverio.crazyball.model.LevelBackground;
import com.openfeint.api.OpenFeint;
import com.openfeint.api.OpenFeintDelegate;
import com.openfeint.api.OpenFeintSettings;
import com.tapjoy.TapjoyConnect;
import com.tapjoy.VGStoreItem;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.layer.Layer;
import org.anddev.andengine.entity.shape.Shape;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.text.Text;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;

/** Drives the screens as a user does: touches on the view in camera coordinates, frames, keys. */
final class Play {
	private Play() {
	}

	/** What a new start of the app has: no statics left from an earlier screen, nothing bought. */
	static void freshStart() {
		// Game keeps these flags static, so they outlive an activity; if one were left set, a
		// skill or resume mode would leak into the next test.
		Game.resumeMode = false;
		Game.additionalBallUnlock = false;
		Game.doubleMultiplierUnlock = false;
		Game.multiBallUnlock = false;
		Game.wideHoleUnlock = false;
		Game.bombUnlock = false;
		Game.wallUnlock = false;
		Game.skillUsed = false;
		LevelSelect.levelVer = 0;
		LevelBackground.bgLevel = null;
		final Application app = RuntimeEnvironment.getApplication();
		// Empties the purchase list, so packs and skills stay locked until buy adds them.
		TapjoyConnect.getTapjoyConnectInstance(app).getPurchasedItems(app).clear();
		// Initialises the leaderboard library without logging in; tests call OpenFeint.login when
		// they expect submissions.
		OpenFeint.initializeWithoutLoggingIn(app, new OpenFeintSettings("Crazy Ball", "", "", ""), new OpenFeintDelegate() {
		});
	}

	static void buy(final String itemName) {
		final Application app = RuntimeEnvironment.getApplication();
		// The name must match the one the screens look up, such as "Spring Level Pack".
		TapjoyConnect.getTapjoyConnectInstance(app).getPurchasedItems(app).add(new VGStoreItem(itemName));
	}

	static void offline() {
		final ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes the device look offline to any connectivity check.
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	/** Stored progress as LevelSelect and Game keep it. */
	static void storeProgress(final int level, final int score) {
		// Uses the same file and keys that Game and LevelSelect read. level counts from 1, so 2
		// opens LevelData index 1. commit writes before returning, so the next activity sees the
		// values.
		RuntimeEnvironment.getApplication().getSharedPreferences("Crazyball-DataLevel", 0).edit()
				.putInt("level", level).putInt("Hscore", score).commit();
	}

	static int stored(final String key) {
		// Answers -1 for an absent key, which keeps "never stored" apart from a stored 0.
		return RuntimeEnvironment.getApplication().getSharedPreferences("Crazyball-DataLevel", 0).getInt(key, -1);
	}

	static <T extends Activity> T start(final Class<T> activityClass) {
		// setup runs create, start and resume, so the scene is built by the time this returns.
		return Robolectric.buildActivity(activityClass).setup().get();
	}

	/** Asserts that the activity started the expected one, and starts it from that intent. */
	static <T extends Activity> T next(final Activity from, final Class<T> expected) {
		// getNextStartedActivity removes the intent it answers, so a second call for the same
		// start finds nothing.
		final Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity started by " + from.getClass().getSimpleName(), intent);
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		// Starting from the captured intent keeps whatever extras the sender put in it.
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	static void assertNothingStarted(final Activity from) {
		assertEquals(null, shadowOf(from).getNextStartedActivity());
	}

	static void down(final Activity activity, final float x, final float y) {
		touch(activity, MotionEvent.ACTION_DOWN, x, y);
	}

	static void up(final Activity activity, final float x, final float y) {
		touch(activity, MotionEvent.ACTION_UP, x, y);
	}

	/** Touch down and up at a point given in the 320x480 camera's coordinates. */
	static void tap(final Activity activity, final float x, final float y) {
		down(activity, x, y);
		up(activity, x, y);
	}

	private static void touch(final Activity activity, final int action, final float x, final float y) {
		// The engine's view is the first child of the content frame.
		final View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		final long now = SystemClock.uptimeMillis();
		// Scales camera coordinates to the view; with a 640x960 view, (160, 440) becomes (320,
		// 880).
		final MotionEvent event = MotionEvent.obtain(now, now, action, x * view.getWidth() / 320f, y * view.getHeight() / 480f, 0);
		view.dispatchTouchEvent(event);
		// recycle hands the event back to the pool, so it must not be used after dispatch.
		event.recycle();
	}

	static void back(final Activity activity) {
		// Calls onKeyDown directly, so only the activity's own handler sees the key.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** Lets the given milliseconds pass on the main looper: the frame loop runs about 60 times a second. */
	static void frames(final long millis) {
		// idleFor moves the clock forward and runs every message due in that span, so frames(2000)
		// advances the game clock by 2 s.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void frame() {
		frames(16);
	}

	/** Sends one accelerometer reading to the registered listeners; the device gets an accelerometer first. */
	static void tilt(final float x, final float y, final float z) {
		final SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		// The reading is stamped with the current time and carries the three axis values as given.
		shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(accelerometer(sensorManager)).setTimestamp(SystemClock.elapsedRealtimeNanos())
				.setValues(new float[] {x, y, z}).build());
	}

	static Sensor accelerometer(final SensorManager sensorManager) {
		// Reuses an existing accelerometer, so repeated calls register only one.
		Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (sensor == null) {
			sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
			shadowOf(sensorManager).addSensor(sensor);
		}
		return sensor;
	}

	static void deviceHasAccelerometer() {
		accelerometer((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
	}

	@SuppressWarnings("unchecked")
	static <T> T field(final Object owner, final String name) {
		try {
			// Walks up the class chain because getDeclaredField sees only a class's own fields,
			// not those declared in a superclass.
			Class<?> c = owner.getClass();
			while (true) {
				try {
					final Field f = c.getDeclaredField(name);
					f.setAccessible(true);
					return (T) f.get(owner);
				} catch (final NoSuchFieldException e) {
					c = c.getSuperclass();
					if (c == null) {
						// Rethrowing once past Object turns a misspelt name into an AssertionError
						// that carries the lookup failure.
						throw e;
					}
				}
			}
		} catch (final ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static Layer layer(final Activity activity) {
		final Engine engine = field(activity, "mEngine");
		// Only the top layer is read, so shapes on lower layers never show up in shown or texts.
		return engine.getScene().getTopLayer();
	}

	static List<Shape> shown(final Activity activity) {
		final Layer layer = layer(activity);
		final List<Shape> shapes = new ArrayList<Shape>();
		// Copies the shapes in layer order, so index 0 is the first one attached, which LaunchTest
		// relies on.
		for (int i = 0; i < layer.getEntityCount(); i++) {
			shapes.add(layer.getEntity(i));
		}
		return shapes;
	}

	/** The texts on the screen's scene that are visible. */
	static List<String> texts(final Activity activity) {
		final List<String> texts = new ArrayList<String>();
		for (final Shape shape : shown(activity)) {
			// Hidden texts are left out, so a label that is attached but not visible is not
			// reported.
			if (shape instanceof Text && shape.isVisible()) {
				texts.add(((Text) shape).getText());
			}
		}
		return texts;
	}

	static List<String> logs(final String tag) {
		final List<String> messages = new ArrayList<String>();
		// ShadowLog starts empty for each test, so these are only this test's messages.
		for (final ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	// ===========================================================
	// Game
	// ===========================================================

	/** Chooses the pack whose button is at (x, y) on LevelSelect; SkillSelect opens. */
	static SkillSelect choosePack(final float x, final float y) {
		final LevelSelect levelSelect = start(LevelSelect.class);
		tap(levelSelect, x, y);
		return next(levelSelect, SkillSelect.class);
	}

	/** Play on SkillSelect: Game opens. */
	static Game play(final SkillSelect skillSelect) {
		// Skill icons must be tapped on SkillSelect before this tap at (160, 400).
		tap(skillSelect, 160, 400);
		return next(skillSelect, Game.class);
	}

	/** Shoots straight down, through the empty middle of Spring's second level, when the hole's left edge is within [from, to]. */
	static void shootDownWithHoleAt(final Game game, final float from, final float to) {
		// One frame first so the hole has moved, then up to 400 frames for its left edge to enter
		// [from, to]; [115, 125] lines it up with the shot at x 153.
		frame();
		for (int i = 0; game.hole.getX() < from || game.hole.getX() > to; i++) {
			if (i > 400) {
				fail("the hole did not come to " + from);
			}
			frame();
		}
		// Tapping at the shooter's own x of 153 sends the shot straight down, and settle waits
		// until mainBall is cleared.
		tap(game, 153, 400);
		settle(game);
	}

	static AnimatedSprite[] balls(final Game game) {
		// Answers the array Game holds, not a copy, so later reads see removals; slots past the
		// level's balls are null.
		return field(game, "standBallArr");
	}

	static List<AnimatedSprite> standing(final Game game, final int tileCount) {
		final List<AnimatedSprite> standing = new ArrayList<AnimatedSprite>();
		for (final AnimatedSprite ball : balls(game)) {
			// Tile index 0 means not yet hit. tileCount 0 matches every kind; the tests use 2 for
			// red, 3 for green and 4 for blue.
			if (ball != null && ball.getCurrentTileIndex() == 0 && (tileCount == 0 || ball.getTextureRegion().getTileCount() == tileCount)) {
				standing.add(ball);
			}
		}
		return standing;
	}

	/** Taps the playfield so that the steel ball, shot from (153, 0), flies at the centre of the given ball. */
	static void shootAt(final Game game, final AnimatedSprite ball) {
		tap(game, ball.getX(), ball.getY());
	}

	/** Runs frames until the shot is settled, failing after a minute of play. */
	static void settle(final Game game) {
		// 3750 frames of 16 ms each make the 60 s limit.
		for (int i = 0; game.mainBall != null; i++) {
			if (i > 3750) {
				fail("the shot did not settle");
			}
			frame();
		}
	}

	/** The first standing ball in the line from the shooter to the target: the target unless another is in the way. */
	static AnimatedSprite firstInLine(final Game game, final AnimatedSprite target) {
		// The shooter's centre: the shot starts at (153, 0), and a ball's centre is 7.5 px into
		// its sprite, giving (160.5, 7.5).
		final double sx = 160.5, sy = 7.5;
		final double dx = target.getX() + 7.5 - sx, dy = target.getY() + 7.5 - sy, length2 = dx * dx + dy * dy;
		AnimatedSprite first = target;
		double firstT = 1;
		for (final AnimatedSprite ball : standing(game, 0)) {
			// t projects a ball's centre onto the line, as a share of the way to the target, so
			// 0.5 is halfway. A ball blocks when t is in [0, 1) and its centre is under 16 px from
			// the line. Balls behind the shooter (t < 0) or beyond the target are ignored, and the
			// smallest t wins.
			final double cx = ball.getX() + 7.5 - sx, cy = ball.getY() + 7.5 - sy, t = (cx * dx + cy * dy) / length2;
			if (ball != target && t >= 0 && t < firstT && Math.hypot(t * dx - cx, t * dy - cy) < 16) {
				first = ball;
				firstT = t;
			}
		}
		return first;
	}

	/** The ball to shoot at next to hit the red ones: a red ball in clear sight, else what stands in the way of one. */
	static AnimatedSprite nextTarget(final Game game) {
		final List<AnimatedSprite> reds = standing(game, 2);
		// Starts from whatever blocks the first red ball; any red ball with a clear line replaces
		// it, and the last such red wins. Callers use it only while a red stands, because get(0)
		// throws on an empty list.
		AnimatedSprite target = firstInLine(game, reds.get(0));
		for (final AnimatedSprite red : reds) {
			if (firstInLine(game, red) == red) {
				target = red;
			}
		}
		return target;
	}

	/** Hits every red ball of the level, as a player clears it; answers the shots it took. */
	static int clearLevel(final Game game) {
		int shots = 0;
		while (!standing(game, 2).isEmpty()) {
			// Fails once the balls run out or after 21 shots, so a layout that nextTarget cannot
			// solve ends the test instead of looping forever.
			if (game.ballCount == 0 || shots > 20) {
				fail("ran out of balls with " + standing(game, 2).size() + " red standing");
			}
			shootAt(game, nextTarget(game));
			shots++;
			settle(game);
		}
		return shots;
	}
}
