/*
 * Immutable value holding one ball's playfield coordinates and its integer kind, set once by the
 * constructor and only read through getters.
 */
package com.lanverio.crazyball.model;

/**
 * One ball of a level layout: its position on the playfield and its kind (see BallType).
 */
public class StandBall {

	private int posX;
	private int posY;
	private int ballType;

	public StandBall(int posX, int posY, int ballType) {
		this.posX = posX;
		this.posY = posY;
		this.ballType = ballType;
	}

	public int getPosX() {
		return posX;
	}

	public int getPosY() {
		return posY;
	}

	public int getBallType() {
		return ballType;
	}
}
