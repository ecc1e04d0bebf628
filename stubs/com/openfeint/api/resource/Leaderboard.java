/* Stand-in for the OpenFeint service (sign-in, leaderboards, achievements), which no registry serves; it uses no network. */
package com.openfeint.api.resource;

import java.util.HashMap;

/** A leaderboard of the game; the best score submitted to each is kept for the life of the process. */
public class Leaderboard {
	static final HashMap<String, Long> sBestScores = new HashMap<String, Long>();

	public final String resourceID;

	public Leaderboard(final String resourceID) {
		this.resourceID = resourceID;
	}
}
