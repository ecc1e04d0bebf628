/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.engine.handler.timer;

public interface ITimerCallback {
	void onTimePassed(TimerHandler pTimerHandler);
}
