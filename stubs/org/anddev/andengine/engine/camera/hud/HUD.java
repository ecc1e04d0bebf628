/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.engine.camera.hud;

import org.anddev.andengine.entity.scene.Scene;

/** A scene that stays over the camera's view. */
public class HUD extends Scene {
	public HUD(final int pLayerCount) {
		super(pLayerCount);
	}
}
