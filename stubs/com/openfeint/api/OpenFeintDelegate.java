/* Stand-in for the OpenFeint service (sign-in, leaderboards, achievements), which no registry serves; it uses no network. */
package com.openfeint.api;

/** Told of the service's events; the stand-in sends none. */
public abstract class OpenFeintDelegate {
}
