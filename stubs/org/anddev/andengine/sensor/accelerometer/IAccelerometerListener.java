/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.sensor.accelerometer;

public interface IAccelerometerListener {
	void onAccelerometerChanged(AccelerometerData pAccelerometerData);
}
