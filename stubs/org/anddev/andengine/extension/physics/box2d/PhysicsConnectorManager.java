/* Stand-in for AndEngine's Box2D extension, which no registry serves: it hands the physics on to the served Box2D (gdx-box2d). */
package org.anddev.andengine.extension.physics.box2d;

import java.util.ArrayList;

import com.badlogic.gdx.physics.box2d.Body;

import org.anddev.andengine.entity.shape.Shape;

/** The shape and body pairs of a physics world. */
public class PhysicsConnectorManager {
	private final ArrayList<PhysicsConnector> mPhysicsConnectors = new ArrayList<PhysicsConnector>();

	void add(final PhysicsConnector pPhysicsConnector) {
		this.mPhysicsConnectors.add(pPhysicsConnector);
	}

	void clear() {
		this.mPhysicsConnectors.clear();
	}

	void remove(final PhysicsConnector pPhysicsConnector) {
		this.mPhysicsConnectors.remove(pPhysicsConnector);
	}

	void onUpdate() {
		for (final PhysicsConnector physicsConnector : this.mPhysicsConnectors) {
			physicsConnector.onUpdate();
		}
	}

	public PhysicsConnector findPhysicsConnectorByShape(final Shape pShape) {
		for (final PhysicsConnector physicsConnector : this.mPhysicsConnectors) {
			if (physicsConnector.getShape() == pShape) {
				return physicsConnector;
			}
		}
		return null;
	}

	public Body findBodyByShape(final Shape pShape) {
		final PhysicsConnector physicsConnector = this.findPhysicsConnectorByShape(pShape);
		return physicsConnector == null ? null : physicsConnector.getBody();
	}
}
