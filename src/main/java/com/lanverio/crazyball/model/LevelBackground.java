/*
 * Holds one static background string shared by every caller; it starts as null.
 */
package com.lanverio.crazyball.model;

public class LevelBackground {
	
	public static String bgLevel;
}
