/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.entity.layer;

import java.util.ArrayList;

import org.anddev.andengine.entity.shape.Shape;

/** The shapes of one layer of a scene, in the order they were added (their draw order). */
public class Layer {
	private final ArrayList<Shape> mEntities = new ArrayList<Shape>();

	public void addEntity(final Shape pEntity) {
		this.mEntities.add(pEntity);
	}

	public boolean removeEntity(final Shape pEntity) {
		return this.mEntities.remove(pEntity);
	}

	public int getEntityCount() {
		return this.mEntities.size();
	}

	public Shape getEntity(final int pIndex) {
		return this.mEntities.get(pIndex);
	}

	public void onUpdate(final float pSecondsElapsed) {
		for (final Shape entity : new ArrayList<Shape>(this.mEntities)) {
			entity.onUpdate(pSecondsElapsed);
		}
	}
}
