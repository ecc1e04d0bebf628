/* Stand-in for the OpenFeint service (sign-in, leaderboards, achievements), which no registry serves; it uses no network. */
package com.openfeint.api.resource;

import android.util.Log;

import java.util.HashSet;

/** An achievement of the game; the ones unlocked so far are kept for the life of the process, each unlock logged under the tag "OpenFeint". */
public class Achievement {
	private static final HashSet<String> sUnlocked = new HashSet<String>();

	public final String resourceID;
	public boolean isUnlocked;

	public Achievement(final String resourceID) {
		this.resourceID = resourceID;
	}

	public void load(final LoadCB cb) {
		synchronized (sUnlocked) {
			this.isUnlocked = sUnlocked.contains(this.resourceID);
		}
		cb.onSuccess();
	}

	public void unlock(final UnlockCB cb) {
		final boolean newUnlock;
		synchronized (sUnlocked) {
			newUnlock = sUnlocked.add(this.resourceID);
		}
		this.isUnlocked = true;
		Log.i("OpenFeint", "achievement " + this.resourceID + " unlocked");
		cb.onSuccess(newUnlock);
	}

	public abstract static class LoadCB {
		public abstract void onSuccess();

		public void onFailure(final String exceptionMessage) {
		}
	}

	public abstract static class UnlockCB {
		public abstract void onSuccess(boolean newUnlock);

		public abstract void onFailure(String exceptionMessage);
	}
}
