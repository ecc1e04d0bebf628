/* Stand-in for the OpenFeint service (sign-in, leaderboards, achievements), which no registry serves; it uses no network. */
package com.openfeint.api.resource;

import android.util.Log;

import com.openfeint.api.OpenFeint;

/** A score to submit; it needs a logged-in user, and each submission is logged under the tag "OpenFeint". */
public class Score {
	public final long score;

	public Score(final long score) {
		this.score = score;
	}

	public void submitTo(final Leaderboard leaderboard, final SubmitToCB cb) {
		if (!OpenFeint.isUserLoggedIn()) {
			cb.onFailure("No user is logged in");
			return;
		}
		final boolean newHighScore;
		synchronized (Leaderboard.sBestScores) {
			final Long best = Leaderboard.sBestScores.get(leaderboard.resourceID);
			newHighScore = best == null || this.score > best;
			if (newHighScore) {
				Leaderboard.sBestScores.put(leaderboard.resourceID, this.score);
			}
		}
		Log.i("OpenFeint", "score " + this.score + " submitted to leaderboard " + leaderboard.resourceID);
		cb.onSuccess(newHighScore);
	}

	public abstract static class SubmitToCB {
		public abstract void onSuccess(boolean newHighScore);

		public abstract void onFailure(String exceptionMessage);
	}
}
