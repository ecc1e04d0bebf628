/* Stand-in for the OpenFeint service (sign-in, leaderboards, achievements), which no registry serves; it uses no network. */
package com.openfeint.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Nobody logs in here: the user is logged out until a test's own call to {@link #login()}.
 * Whether the device is online is asked of Android's ConnectivityManager.
 */
public class OpenFeint {
	private static Context sContext;
	private static boolean sUserLoggedIn;

	/**
	 * Settings and delegate are ignored here, while OpenFeint initializes its service with them.
	 */
	public static void initializeWithoutLoggingIn(final Context context, final OpenFeintSettings settings, final OpenFeintDelegate delegate) {
		sContext = context.getApplicationContext();
		sUserLoggedIn = false;
	}

	public static boolean isNetworkConnected() {
		if (sContext == null) {
			return false;
		}
		final NetworkInfo network = ((ConnectivityManager) sContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	public static boolean isUserLoggedIn() {
		return sUserLoggedIn;
	}

	/** Logs a user in; nothing in the app calls it. */
	public static void login() {
		sUserLoggedIn = true;
	}
}
