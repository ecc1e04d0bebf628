/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.sensor.accelerometer;

/** One accelerometer reading, in m/s^2 along the device's x, y and z axes. */
public class AccelerometerData {
	private final float[] mValues;

	public AccelerometerData(final float[] pValues) {
		this.mValues = pValues.clone();
	}

	public float getX() {
		return this.mValues[0];
	}

	public float getY() {
		return this.mValues[1];
	}
}
