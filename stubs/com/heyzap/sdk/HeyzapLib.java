/* Stand-in for the Heyzap check-in service, which no registry serves; it uses no network. */
package com.heyzap.sdk;

import android.content.Context;
import android.util.Log;

/** Each check-in, with its message, is logged under the tag "Heyzap". */
public class HeyzapLib {
	public static void checkin(final Context context) {
		Log.i("Heyzap", "checkin");
	}

	public static void checkin(final Context context, final String message) {
		Log.i("Heyzap", "checkin: " + message);
	}
}
