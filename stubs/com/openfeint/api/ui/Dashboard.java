/* Stand-in for the OpenFeint service (sign-in, leaderboards, achievements), which no registry serves; it uses no network. */
package com.openfeint.api.ui;

import android.util.Log;

/** The service's own screens; the stand-in notes which was opened under the log tag "Dashboard". */
public class Dashboard {
	public static void openLeaderboards() {
		Log.i("Dashboard", "leaderboards");
	}

	public static void openAchievements() {
		Log.i("Dashboard", "achievements");
	}
}
