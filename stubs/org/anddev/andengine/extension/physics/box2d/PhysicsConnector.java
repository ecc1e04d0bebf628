/* Stand-in for AndEngine's Box2D extension, which no registry serves: it hands the physics on to the served Box2D (gdx-box2d). */
package org.anddev.andengine.extension.physics.box2d;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;

import org.anddev.andengine.entity.shape.Shape;

/** Keeps a shape where its body is: the shape's top-left is the body's centre less half the shape's size. */
public class PhysicsConnector {
	private final Shape mShape;
	private final Body mBody;
	private final boolean mUpdatePosition;
	private final boolean mUpdateRotation;

	/**
	 * The velocity flags are ignored here, whereas AndEngine copies the body's velocities onto the
	 * shape when they are set.
	 */
	public PhysicsConnector(final Shape pShape, final Body pBody, final boolean pUpdatePosition, final boolean pUpdateRotation,
			final boolean pUpdateLinearVelocity, final boolean pUpdateAngularVelocity) {
		this.mShape = pShape;
		this.mBody = pBody;
		this.mUpdatePosition = pUpdatePosition;
		this.mUpdateRotation = pUpdateRotation;
	}

	public Shape getShape() {
		return this.mShape;
	}

	public Body getBody() {
		return this.mBody;
	}

	void onUpdate() {
		if (this.mUpdatePosition) {
			final Vector2 position = this.mBody.getPosition();
			final float ratio = PhysicsFactory.PIXEL_TO_METER_RATIO;
			this.mShape.setPosition(position.x * ratio - this.mShape.getWidth() / 2, position.y * ratio - this.mShape.getHeight() / 2);
		}
		if (this.mUpdateRotation) {
			this.mShape.setRotation((float) Math.toDegrees(this.mBody.getAngle()));
		}
	}
}
