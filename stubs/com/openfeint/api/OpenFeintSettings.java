/* Stand-in for the OpenFeint service (sign-in, leaderboards, achievements), which no registry serves; it uses no network. */
package com.openfeint.api;

public class OpenFeintSettings {
	/**
	 * All four values are dropped here, while OpenFeint's settings keep them.
	 */
	public OpenFeintSettings(final String name, final String productKey, final String productSecret, final String appId) {
	}
}
