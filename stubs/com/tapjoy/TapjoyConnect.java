/* Stand-in for the Tapjoy virtual goods store, which no registry serves; it uses no network and answers unpaid. */
package com.tapjoy;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

/**
 * The store. Nothing is bought here: the list of purchased items is empty unless a test's own call
 * adds an item to the list that getPurchasedItems gives. Opening the store is logged under the tag
 * "Tapjoy".
 */
public class TapjoyConnect {
	private static TapjoyConnect sInstance;

	private final ArrayList<VGStoreItem> purchasedItems = new ArrayList<VGStoreItem>();

	public static synchronized TapjoyConnect getTapjoyConnectInstance(final Context context) {
		if (sInstance == null) {
			sInstance = new TapjoyConnect();
		}
		return sInstance;
	}

	public void showVirtualGoods(final Activity activity, final Object listener) {
		Log.i("Tapjoy", "store opened");
	}

	public ArrayList<VGStoreItem> getPurchasedItems(final Context context) {
		return this.purchasedItems;
	}

	/** Releases the connection; the stand-in holds nothing to release. */
	@Override
	public void finalize() {
	}
}
