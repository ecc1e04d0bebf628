/*
 * Resolves the launcher intent and checks it names Splash, then drives Splash with looper time.
 * The first attached shape starts at scale 0.8, nothing is started before 2.9 s, and at 3.1 s the
 * image is at full scale, Splash is finishing and its next intent opens Title.
 */
package com.lanverio.crazyball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.anddev.andengine.entity.shape.Shape;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the launcher starts Splash, which shows the splash image for 3 s, growing, then opens Title. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void splashOpensTitleAfterThreeSeconds() {
		Play.freshStart();
		final Application app = RuntimeEnvironment.getApplication();
		final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		final Activity splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
		final Shape image = Play.shown(splash).get(0);
		assertEquals(0.8f, image.getScaleX(), 0.01f);

		// 2900 ms stays under the 3 s delay and the next 200 ms crosses it, so the switch is
		// pinned within a 0.2 s window.
		Play.frames(2900);
		Play.assertNothingStarted(splash);
		assertFalse(splash.isFinishing());

		Play.frames(200);
		assertEquals(1.0f, image.getScaleX(), 0.001f);
		assertTrue(splash.isFinishing());
		Play.next(splash, Title.class);
	}
}
