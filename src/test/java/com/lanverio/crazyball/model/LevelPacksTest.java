/*
 * Checks the seven level packs after each class's buildLevels has filled its static levelArr.
 * Every pack must hold 20 levels with the expected ball counts and end positions, every ball must
 * be a stand ball, and no two balls of one level may lie closer than 15 px. A level keeps its
 * balls in a StandBall array ended by the first null. count walks to that null, and both check and
 * the overlap test take their ball counts from it.
 */
package com.lanverio.crazyball.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seven level packs, built as Game builds them, hold their files' layouts in order. */
@RunWith(RobolectricTestRunner.class)
public class LevelPacksTest {

	@Test
	public void everyPackLaysOutItsTwentyLevelsInFileOrder() {
		// buildLevels runs on a new instance but fills static state, which is why levelArr and
		// getLevelDataByIndex are read through the class.
		new LevelData().buildLevels();
		// For this pack, level 0 holds 15 balls, the first at (40, 100) and the 15th at (200,
		// 200). Level 19 holds 49 balls, running from (53, 159) to (123, 221).
		check(new int[] {15, 21, 19, 26, 31, 43, 40, 34, 31, 48, 45, 46, 42, 41, 41, 41, 39, 43, 43, 49},
				new int[] {40, 100, 200, 200, 53, 159, 123, 221}, LevelData.getLevelDataByIndex(0), LevelData.getLevelDataByIndex(19), LevelData.levelArr);
		new LevelSore().buildLevels();
		check(new int[] {22, 42, 48, 23, 39, 30, 25, 33, 32, 38, 36, 38, 41, 44, 44, 30, 16, 32, 37, 35},
				new int[] {225, 283, 143, 250, 259, 334, 183, 217}, LevelSore.getLevelDataByIndex(0), LevelSore.getLevelDataByIndex(19), LevelSore.levelArr);
		new LevelMalem().buildLevels();
		check(new int[] {38, 30, 41, 32, 33, 34, 35, 35, 35, 35, 35, 35, 36, 36, 36, 36, 36, 37, 37, 38},
				new int[] {84, 265, 93, 107, 277, 41, 86, 395}, LevelMalem.getLevelDataByIndex(0), LevelMalem.getLevelDataByIndex(19), LevelMalem.levelArr);
		new LevelSpring().buildLevels();
		check(new int[] {18, 16, 28, 26, 21, 20, 18, 21, 32, 36, 37, 43, 49, 42, 52, 46, 42, 43, 51, 56},
				new int[] {36, 60, 32, 307, 148, 201, 53, 59}, LevelSpring.getLevelDataByIndex(0), LevelSpring.getLevelDataByIndex(19), LevelSpring.levelArr);
		new LevelSummer().buildLevels();
		check(new int[] {19, 22, 25, 25, 25, 22, 23, 22, 22, 22, 23, 27, 27, 27, 24, 25, 25, 25, 29, 35},
				new int[] {123, 146, 228, 286, 123, 311, 160, 275}, LevelSummer.getLevelDataByIndex(0), LevelSummer.getLevelDataByIndex(19), LevelSummer.levelArr);
		new LevelFall().buildLevels();
		check(new int[] {35, 34, 32, 34, 32, 30, 30, 30, 30, 30, 28, 29, 28, 30, 36, 33, 33, 36, 33, 37},
				new int[] {125, 281, 197, 245, 90, 294, 57, 367}, LevelFall.getLevelDataByIndex(0), LevelFall.getLevelDataByIndex(19), LevelFall.levelArr);
		new LevelWinter().buildLevels();
		check(new int[] {30, 30, 33, 35, 35, 33, 35, 35, 29, 35, 34, 35, 36, 36, 36, 32, 31, 31, 31, 33},
				new int[] {158, 168, 57, 345, 265, 303, 231, 89}, LevelWinter.getLevelDataByIndex(0), LevelWinter.getLevelDataByIndex(19), LevelWinter.levelArr);
	}

	/** No two balls of a level stand closer than a ball's 15 px width, so none covers another. */
	@Test
	public void noTwoBallsOfALevelOverlap() {
		new LevelData().buildLevels();
		new LevelSore().buildLevels();
		new LevelMalem().buildLevels();
		new LevelSpring().buildLevels();
		new LevelSummer().buildLevels();
		new LevelFall().buildLevels();
		new LevelWinter().buildLevels();
		for (Level[] pack : new Level[][] {LevelData.levelArr, LevelSore.levelArr, LevelMalem.levelArr, LevelSpring.levelArr,
				LevelSummer.levelArr, LevelFall.levelArr, LevelWinter.levelArr}) {
			for (int level = 0; level < 20; level++) {
				StandBall[] balls = pack[level].getballArr();
				for (int i = 0; i < count(pack[level]); i++) {
					// Each pair is tested once because j starts past i, so a level of 49 balls
					// takes 49 × 48 / 2 = 1176 checks.
					for (int j = i + 1; j < count(pack[level]); j++) {
						// The distance is measured between centres; exactly 15 passes, as balls
						// that just touch do not cover each other.
						assertTrue("level " + level + ": balls " + i + " and " + j + " overlap",
								Math.hypot(balls[i].getPosX() - balls[j].getPosX(), balls[i].getPosY() - balls[j].getPosY()) >= 15);
					}
				}
			}
		}
	}

	/** Ball counts of the 20 levels, then the first and last ball of level 0 and of level 19. */
	private static void check(int[] counts, int[] ends, Level first, Level last, Level[] all) {
		assertEquals(20, all.length);
		int[] actualCounts = new int[20];
		for (int i = 0; i < 20; i++) {
			actualCounts[i] = count(all[i]);
			// The null ending the balls, and any slot after it, is skipped; every real ball must
			// be STAND_BALL.
			for (StandBall ball : all[i].getballArr()) {
				if (ball != null) assertEquals(BallType.STAND_BALL, ball.getBallType());
			}
		}
		assertArrayEquals(counts, actualCounts);
		StandBall[] a = first.getballArr(), b = last.getballArr();
		// The last ball sits at count - 1; a level with no balls would give index -1 and throw.
		StandBall a1 = a[count(first) - 1], b1 = b[count(last) - 1];
		// The order of ends is level 0's first ball x and y, then its last ball x and y, then the
		// same for level 19.
		assertArrayEquals(ends, new int[] {a[0].getPosX(), a[0].getPosY(), a1.getPosX(), a1.getPosY(),
				b[0].getPosX(), b[0].getPosY(), b1.getPosX(), b1.getPosY()});
	}

	private static int count(Level level) {
		int n = 0;
		while (level.getballArr()[n] != null) n++;
		return n;
	}
}
