/* Stand-in for the Tapjoy virtual goods store, which no registry serves; it uses no network and answers unpaid. */
package com.tapjoy;

import android.graphics.Bitmap;

import java.util.ArrayList;

/** An item of the store, known by its name; the stand-in keeps no other details of it. */
public class VGStoreItem {
	private final String name;

	public VGStoreItem(final String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public String getDescription() {
		return "";
	}

	public String getDatafileUrl() {
		return "";
	}

	public String getFullImageUrl() {
		return "";
	}

	public int getNumberOwned() {
		// This is fixed at 1 whatever the store holds, while Tapjoy's item reports how many the
		// user owns.
		return 1;
	}

	public int getPrice() {
		return 0;
	}

	public String getProductID() {
		return "";
	}

	public String getThumbImageUrl() {
		return "";
	}

	public Bitmap getThumbImage() {
		return null;
	}

	public String getVgStoreItemID() {
		return "";
	}

	public String getVgStoreItemTypeName() {
		return "";
	}

	public ArrayList<String> getVgStoreItemsAttributeValueList() {
		return new ArrayList<String>();
	}
}
