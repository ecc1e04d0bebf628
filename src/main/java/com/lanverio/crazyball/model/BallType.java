/*
 * Integer codes naming the four kinds of ball, 0 through 3.
 */
package com.lanverio.crazyball.model;

public class BallType {

	
	public static final int MAIN_BALL = 0;
    public static final int STAND_BALL = 1;
    public static final int RED_BALL = 2;
    public static final int BLUE_BALL = 3;
	
}
