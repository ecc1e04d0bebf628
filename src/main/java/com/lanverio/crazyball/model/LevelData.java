/*
 * Builds twenty fixed Level objects, each filled with StandBall instances made from literal number
 * pairs, and keeps them in a static array that callers read by index. The constructor allocates
 * that array and buildLevels fills every slot from 0 to 19, so both must run, in that order,
 * before getLevelDataByIndex returns anything but null. Before any constructor call the array
 * itself is null, and a lookup throws NullPointerException. The array is shared by all instances,
 * so a later constructor call leaves a fresh empty array in place until buildLevels runs again.
 */
package com.lanverio.crazyball.model;

/**
 * Keeps no per-instance state, since its only field is static; an instance exists only to run the
 * constructor and buildLevels against the shared table.
 */
public class LevelData {
	/**
	 * Sizes the table. It must be at least 20, because buildLevels writes up to index 19 and a
	 * smaller value makes that write throw ArrayIndexOutOfBoundsException. A larger value leaves
	 * the extra slots null, and getLevelDataByIndex then returns null for them.
	 */
	private static final int LEVEL_COUNT = 20;
	
	/**
	 * Shared by every LevelData instance and reassigned by each constructor call. It is public and
	 * non-final, so any class can replace the array or its entries directly.
	 */
	public static Level[] levelArr;

	/**
	 * Allocates a fresh array whose 20 slots all start as null. Nothing is built here, so a lookup
	 * made between this constructor and buildLevels yields null.
	 */
	public LevelData() {
		levelArr = new Level[LEVEL_COUNT];
	}

	/**
	 * Fills the shared array with one new Level per index, 0 through 19, in index order. Each call
	 * creates new Level and StandBall objects, so a second call replaces all earlier entries.
	 * Every block follows the same steps: start a new Level, create each StandBall from a literal
	 * pair whose third argument is 1, pass it to addBall, then store the Level. The order of
	 * addBall calls within a block is the order in which that Level receives its balls. The
	 * constructor must have run first; otherwise levelArr is null and the first store throws
	 * NullPointerException.
	 */
	public void buildLevels() {
		// Reused for every block. Assigning a new Level to it does not change the Levels already
		// stored, because the array keeps its own references.
		Level level;
		// Holds each ball only between construction and addBall. Assigning a new ball to it does
		// not change any object already passed to addBall.
		StandBall ball;

		// Level 0.
		level = new Level();
		// Index 0 holds 15 balls in three rows that share a second value. There are 7 at 100
		// (first values 40 to 280 in steps of 40), 5 at 150 (80 to 240) and 3 at 200 (120 to 200).
		// Each row drops one value from each end, so the rows narrow toward the centre value 160.
		ball = new StandBall(40, 100, 1);		level.addBall(ball);
		ball = new StandBall(80, 100, 1);		level.addBall(ball);
		ball = new StandBall(120, 100, 1);		level.addBall(ball);
		ball = new StandBall(160, 100, 1);		level.addBall(ball);
		ball = new StandBall(200, 100, 1);		level.addBall(ball);
		ball = new StandBall(240, 100, 1);		level.addBall(ball);
		ball = new StandBall(280, 100, 1);		level.addBall(ball);
		ball = new StandBall(80, 150, 1);		level.addBall(ball);
		ball = new StandBall(120, 150, 1);		level.addBall(ball);
		ball = new StandBall(160, 150, 1);		level.addBall(ball);
		ball = new StandBall(200, 150, 1);		level.addBall(ball);
		ball = new StandBall(240, 150, 1);		level.addBall(ball);
		ball = new StandBall(120, 200, 1);		level.addBall(ball);
		ball = new StandBall(160, 200, 1);		level.addBall(ball);
		ball = new StandBall(200, 200, 1);		level.addBall(ball);
		// The Level is stored only after all its adds, and this same reference is what
		// getLevelDataByIndex(0) returns.
		levelArr[0] = level;
		
		// 1st Level.
		level = new Level();
		// Index 1 holds 21 balls: 4 at second value 70 (40, 80, 240, 280, leaving a gap around
		// 160), a full row of 7 at 120, 2 at 170 (100 and 220), 1 at 220 (160) and another full
		// row of 7 at 270. The total is 4 + 7 + 2 + 1 + 7 = 21.
		ball = new StandBall(40, 70, 1);		level.addBall(ball);
		ball = new StandBall(80, 70, 1);		level.addBall(ball);
		ball = new StandBall(240, 70, 1);		level.addBall(ball);
		ball = new StandBall(280, 70, 1);		level.addBall(ball);
		ball = new StandBall(40, 120, 1);		level.addBall(ball);
		ball = new StandBall(80, 120, 1);		level.addBall(ball);
		ball = new StandBall(120, 120, 1);		level.addBall(ball);
		ball = new StandBall(160, 120, 1);		level.addBall(ball);
		ball = new StandBall(200, 120, 1);		level.addBall(ball);
		ball = new StandBall(240, 120, 1);		level.addBall(ball);
		ball = new StandBall(280, 120, 1);		level.addBall(ball);
		ball = new StandBall(100, 170, 1);		level.addBall(ball);
		ball = new StandBall(220, 170, 1);		level.addBall(ball);
		ball = new StandBall(160, 220, 1);		level.addBall(ball);
		ball = new StandBall(40, 270, 1);		level.addBall(ball);
		ball = new StandBall(80, 270, 1);		level.addBall(ball);
		ball = new StandBall(120, 270, 1);		level.addBall(ball);
		ball = new StandBall(160, 270, 1);		level.addBall(ball);
		ball = new StandBall(200, 270, 1);		level.addBall(ball);
		ball = new StandBall(240, 270, 1);		level.addBall(ball);
		ball = new StandBall(280, 270, 1);		level.addBall(ball);
		levelArr[1] = level;
		
		// 2nd Level.
		level = new Level();
		// The first 13 balls form two diagonals from pairs mirrored about first value 160: (40,
		// 280) at 50, (80, 240) at 80 and (120, 200) at 110. A single 160 at 140 sits where the
		// diagonals meet, and the pairs then repeat in reverse at 170, 200 and 230.
		ball = new StandBall(40, 50, 1);		level.addBall(ball);
		ball = new StandBall(280, 50, 1);		level.addBall(ball);
		ball = new StandBall(80, 80, 1);		level.addBall(ball);
		ball = new StandBall(240, 80, 1);		level.addBall(ball);
		ball = new StandBall(120, 110, 1);		level.addBall(ball);
		ball = new StandBall(200, 110, 1);		level.addBall(ball);
		ball = new StandBall(160, 140, 1);		level.addBall(ball);
		ball = new StandBall(120, 170, 1);		level.addBall(ball);
		ball = new StandBall(200, 170, 1);		level.addBall(ball);
		ball = new StandBall(80, 200, 1);		level.addBall(ball);
		ball = new StandBall(240, 200, 1);		level.addBall(ball);
		ball = new StandBall(40, 230, 1);		level.addBall(ball);
		ball = new StandBall(280, 230, 1);		level.addBall(ball);

		// These 6 calls put first value 160 at second values 50, 80, 110, 170, 200 and 230. 140 is
		// not repeated because (160, 140) was already added above, so the vertical line and the
		// diagonals share that ball and the block totals 19 with no repeated pair.
		ball = new StandBall(160, 50, 1);		level.addBall(ball);
		ball = new StandBall(160, 80, 1);		level.addBall(ball);
		ball = new StandBall(160, 110, 1);		level.addBall(ball);
		ball = new StandBall(160, 170, 1);		level.addBall(ball);
		ball = new StandBall(160, 200, 1);		level.addBall(ball);
		ball = new StandBall(160, 230, 1);		level.addBall(ball);
		levelArr[2] = level;

		
		// 3rd Level.
		level = new Level();
		// Index 3 holds 26 balls in seven rows: 4 at 50 (80, 120, 200, 240), 5 at 80, 3 at 110, 1
		// at 140, a full 7 at 170, then 3 each at 200 and 230 (120 to 200). The total is 4 + 5 + 3
		// + 1 + 7 + 3 + 3 = 26.
		ball = new StandBall(80, 50, 1);		level.addBall(ball);
		ball = new StandBall(120, 50, 1);		level.addBall(ball);
		ball = new StandBall(200, 50, 1);		level.addBall(ball);
		ball = new StandBall(240, 50, 1);		level.addBall(ball);
		ball = new StandBall(80, 80, 1);		level.addBall(ball);
		ball = new StandBall(120, 80, 1);		level.addBall(ball);
		ball = new StandBall(160, 80, 1);		level.addBall(ball);
		ball = new StandBall(200, 80, 1);		level.addBall(ball);
		ball = new StandBall(240, 80, 1);		level.addBall(ball);
		ball = new StandBall(120, 110, 1);		level.addBall(ball);
		ball = new StandBall(160, 110, 1);		level.addBall(ball);
		ball = new StandBall(200, 110, 1);		level.addBall(ball);
		ball = new StandBall(160, 140, 1);		level.addBall(ball);
		// The full row at 170 is the widest. Above it the rows shrink through 5, 3 and 1 toward
		// 140, and below it they stay at 3.
		ball = new StandBall(40, 170, 1);		level.addBall(ball);
		ball = new StandBall(80, 170, 1);		level.addBall(ball);
		ball = new StandBall(120, 170, 1);		level.addBall(ball);
		ball = new StandBall(160, 170, 1);		level.addBall(ball);
		ball = new StandBall(200, 170, 1);		level.addBall(ball);
		ball = new StandBall(240, 170, 1);		level.addBall(ball);
		ball = new StandBall(280, 170, 1);		level.addBall(ball);
		ball = new StandBall(120, 200, 1);		level.addBall(ball);
		ball = new StandBall(160, 200, 1);		level.addBall(ball);
		ball = new StandBall(200, 200, 1);		level.addBall(ball);
		ball = new StandBall(120, 230, 1);		level.addBall(ball);
		ball = new StandBall(160, 230, 1);		level.addBall(ball);
		ball = new StandBall(200, 230, 1);		level.addBall(ball);
		levelArr[3] = level;
		
		// 4th Level.
		level = new Level();
		// Index 4 starts with a full row of 7 at second value 100. The next six calls add short
		// columns above it at first values 80, 160 and 240, each using second values 40 and 70.
		ball = new StandBall(40, 100, 1);		level.addBall(ball);
		ball = new StandBall(80, 100, 1);		level.addBall(ball);
		ball = new StandBall(120, 100, 1);		level.addBall(ball);
		ball = new StandBall(160, 100, 1);		level.addBall(ball);
		ball = new StandBall(200, 100, 1);		level.addBall(ball);
		ball = new StandBall(240, 100, 1);		level.addBall(ball);
		ball = new StandBall(280, 100, 1);		level.addBall(ball);
		ball = new StandBall(80, 40, 1);		level.addBall(ball);
		ball = new StandBall(80, 70, 1);		level.addBall(ball);
		ball = new StandBall(240, 40, 1);		level.addBall(ball);
		ball = new StandBall(240, 70, 1);		level.addBall(ball);
		ball = new StandBall(160, 40, 1);		level.addBall(ball);
		ball = new StandBall(160, 70, 1);		level.addBall(ball);
		
		// These 4 continue the outer columns at 80 and 240 below the full row, at second values
		// 130 and 160, keeping the 30 spacing of the columns above.
		ball = new StandBall(80, 130, 1);		level.addBall(ball);
		ball = new StandBall(240, 130, 1);		level.addBall(ball);
		ball = new StandBall(80, 160, 1);		level.addBall(ball);
		ball = new StandBall(240, 160, 1);		level.addBall(ball);
		
		// Adds a 3-by-3 block at first values 120, 160 and 200 and second values 160, 190 and 220,
		// closed by a row of 5 at 250 (80 to 240). With the 7 + 6 + 4 calls before it, index 4
		// totals 31 balls.
		ball = new StandBall(120, 160, 1);		level.addBall(ball);
		ball = new StandBall(160, 160, 1);		level.addBall(ball);
		ball = new StandBall(200, 160, 1);		level.addBall(ball);
		ball = new StandBall(120, 190, 1);		level.addBall(ball);
		ball = new StandBall(160, 190, 1);		level.addBall(ball);
		ball = new StandBall(200, 190, 1);		level.addBall(ball);
		ball = new StandBall(120, 220, 1);		level.addBall(ball);
		ball = new StandBall(160, 220, 1);		level.addBall(ball);
		ball = new StandBall(200, 220, 1);		level.addBall(ball);
		ball = new StandBall(80, 250, 1);		level.addBall(ball);
		ball = new StandBall(120, 250, 1);		level.addBall(ball);
		ball = new StandBall(160, 250, 1);		level.addBall(ball);
		ball = new StandBall(200, 250, 1);		level.addBall(ball);
		ball = new StandBall(240, 250, 1);		level.addBall(ball);
		levelArr[4] = level;
		
		
		// 5th Level.
		level = new Level();
		// Index 5 uses rows 30 apart from 100 to 280. Full rows of 7 sit at 100, 130, 190, 250 and
		// 280. The rows at 160 and 220 hold only the four outer values 40, 80, 240 and 280, which
		// leaves the centre span 120 to 200 empty there. The total is 5 × 7 + 2 × 4 = 43 balls.
		ball = new StandBall(40, 100, 1);		level.addBall(ball);
		ball = new StandBall(80, 100, 1);		level.addBall(ball);
		ball = new StandBall(120, 100, 1);		level.addBall(ball);
		ball = new StandBall(160, 100, 1);		level.addBall(ball);
		ball = new StandBall(200, 100, 1);		level.addBall(ball);
		ball = new StandBall(240, 100, 1);		level.addBall(ball);
		ball = new StandBall(280, 100, 1);		level.addBall(ball);

		ball = new StandBall(40, 130, 1);		level.addBall(ball);
		ball = new StandBall(80, 130, 1);		level.addBall(ball);
		ball = new StandBall(120, 130, 1);		level.addBall(ball);
		ball = new StandBall(160, 130, 1);		level.addBall(ball);
		ball = new StandBall(200, 130, 1);		level.addBall(ball);
		ball = new StandBall(240, 130, 1);		level.addBall(ball);
		ball = new StandBall(280, 130, 1);		level.addBall(ball);
		
		ball = new StandBall(40, 160, 1);		level.addBall(ball);
		ball = new StandBall(80, 160, 1);		level.addBall(ball);
		ball = new StandBall(240, 160, 1);		level.addBall(ball);
		ball = new StandBall(280, 160, 1);		level.addBall(ball);

		// The row at 190 is full even though its outer values are added first and the centre
		// values 120, 160 and 200 last. Order within a row only changes the sequence of addBall
		// calls, not which pairs exist.
		ball = new StandBall(40, 190, 1);		level.addBall(ball);
		ball = new StandBall(80, 190, 1);		level.addBall(ball);
		ball = new StandBall(240, 190, 1);		level.addBall(ball);
		ball = new StandBall(280, 190, 1);		level.addBall(ball);
		ball = new StandBall(120, 190, 1);		level.addBall(ball);
		ball = new StandBall(160, 190, 1);		level.addBall(ball);
		ball = new StandBall(200, 190, 1);		level.addBall(ball);
		
		ball = new StandBall(40, 220, 1);		level.addBall(ball);
		ball = new StandBall(80, 220, 1);		level.addBall(ball);
		ball = new StandBall(240, 220, 1);		level.addBall(ball);
		ball = new StandBall(280, 220, 1);		level.addBall(ball);

		ball = new StandBall(40, 250, 1);		level.addBall(ball);
		ball = new StandBall(80, 250, 1);		level.addBall(ball);
		ball = new StandBall(120, 250, 1);		level.addBall(ball);
		ball = new StandBall(160, 250, 1);		level.addBall(ball);
		ball = new StandBall(200, 250, 1);		level.addBall(ball);
		ball = new StandBall(240, 250, 1);		level.addBall(ball);
		ball = new StandBall(280, 250, 1);		level.addBall(ball);
		
		ball = new StandBall(40, 280, 1);		level.addBall(ball);
		ball = new StandBall(80, 280, 1);		level.addBall(ball);
		ball = new StandBall(120, 280, 1);		level.addBall(ball);
		ball = new StandBall(160, 280, 1);		level.addBall(ball);
		ball = new StandBall(200, 280, 1);		level.addBall(ball);
		ball = new StandBall(240, 280, 1);		level.addBall(ball);
		ball = new StandBall(280, 280, 1);		level.addBall(ball);
		
		levelArr[5] = level;
		
		// 6th Level.
		level = new Level();
		// Index 6 spans second values 90 to 330 in steps of 30 and holds 40 balls. Full rows of 7
		// sit at 90, 180, 240 and 330, rows of 3 (120, 160, 200) at 120 and 300, and rows of 2 at
		// 150, 210 and 270. The total is 4 × 7 + 2 × 3 + 3 × 2 = 40.
		ball = new StandBall(40, 90, 1);		level.addBall(ball);
		ball = new StandBall(80, 90, 1);		level.addBall(ball);
		ball = new StandBall(120, 90, 1);		level.addBall(ball);
		ball = new StandBall(160, 90, 1);		level.addBall(ball);
		ball = new StandBall(200, 90, 1);		level.addBall(ball);
		ball = new StandBall(240, 90, 1);		level.addBall(ball);
		ball = new StandBall(280, 90, 1);		level.addBall(ball);
		// These 3 centre balls just below the top row match the 3 at 300 just above the bottom
		// row.
		ball = new StandBall(120, 120, 1);		level.addBall(ball);
		ball = new StandBall(160, 120, 1);		level.addBall(ball);
		ball = new StandBall(200, 120, 1);		level.addBall(ball);
		
		// The two-ball rows switch their pair: 80 and 240 at 150 and 270, but 40 and 280 at 210.
		ball = new StandBall(80, 150, 1);		level.addBall(ball);
		ball = new StandBall(240, 150, 1);		level.addBall(ball);
		
		ball = new StandBall(40, 180, 1);		level.addBall(ball);
		ball = new StandBall(80, 180, 1);		level.addBall(ball);
		ball = new StandBall(120, 180, 1);		level.addBall(ball);
		ball = new StandBall(160, 180, 1);		level.addBall(ball);
		ball = new StandBall(200, 180, 1);		level.addBall(ball);
		ball = new StandBall(240, 180, 1);		level.addBall(ball);
		ball = new StandBall(280, 180, 1);		level.addBall(ball);

		ball = new StandBall(40, 210, 1);		level.addBall(ball);
		ball = new StandBall(280, 210, 1);		level.addBall(ball);

		ball = new StandBall(40, 240, 1);		level.addBall(ball);
		ball = new StandBall(80, 240, 1);		level.addBall(ball);
		ball = new StandBall(120, 240, 1);		level.addBall(ball);
		ball = new StandBall(160, 240, 1);		level.addBall(ball);
		ball = new StandBall(200, 240, 1);		level.addBall(ball);
		ball = new StandBall(240, 240, 1);		level.addBall(ball);
		ball = new StandBall(280, 240, 1);		level.addBall(ball);
		
		ball = new StandBall(80, 270, 1);		level.addBall(ball);
		ball = new StandBall(240, 270, 1);		level.addBall(ball);

		ball = new StandBall(120, 300, 1);		level.addBall(ball);
		ball = new StandBall(160, 300, 1);		level.addBall(ball);
		ball = new StandBall(200, 300, 1);		level.addBall(ball);

		ball = new StandBall(40, 330, 1);		level.addBall(ball);
		ball = new StandBall(80, 330, 1);		level.addBall(ball);
		ball = new StandBall(120, 330, 1);		level.addBall(ball);
		ball = new StandBall(160, 330, 1);		level.addBall(ball);
		ball = new StandBall(200, 330, 1);		level.addBall(ball);
		ball = new StandBall(240, 330, 1);		level.addBall(ball);

		// This call completes the row at 330 to 7 balls, matching the full rows at 90, 180 and
		// 240.
		ball = new StandBall(280, 330, 1);		level.addBall(ball);
		
		levelArr[6] = level;
		
		// 7th Level.
		level = new Level();
		// Index 7 holds 34 balls. Rows of 5 at 100, 130, 220 and 250 use 40, 80, 160, 240 and 280,
		// skipping 120 and 200. Rows of 5 at 160 and 190 use the span 80 to 240. Then come 2 at
		// 280 (120, 200) and 2 at 310 (40, 280). The total is 6 × 5 + 2 + 2 = 34.
		ball = new StandBall(40, 100, 1);		level.addBall(ball);
		ball = new StandBall(80, 100, 1);		level.addBall(ball);
		ball = new StandBall(160, 100, 1);		level.addBall(ball);
		ball = new StandBall(240, 100, 1);		level.addBall(ball);
		ball = new StandBall(280, 100, 1);		level.addBall(ball);
		ball = new StandBall(40, 130, 1);		level.addBall(ball);
		ball = new StandBall(80, 130, 1);		level.addBall(ball);
		ball = new StandBall(160, 130, 1);		level.addBall(ball);
		ball = new StandBall(240, 130, 1);		level.addBall(ball);
		ball = new StandBall(280, 130, 1);		level.addBall(ball);
		
		ball = new StandBall(80, 160, 1);		level.addBall(ball);
		ball = new StandBall(120, 160, 1);		level.addBall(ball);
		ball = new StandBall(160, 160, 1);		level.addBall(ball);
		ball = new StandBall(200, 160, 1);		level.addBall(ball);
		ball = new StandBall(240, 160, 1);		level.addBall(ball);

		ball = new StandBall(80, 190, 1);		level.addBall(ball);
		ball = new StandBall(120, 190, 1);		level.addBall(ball);
		ball = new StandBall(160, 190, 1);		level.addBall(ball);
		ball = new StandBall(200, 190, 1);		level.addBall(ball);
		ball = new StandBall(240, 190, 1);		level.addBall(ball);

		ball = new StandBall(40, 220, 1);		level.addBall(ball);
		ball = new StandBall(80, 220, 1);		level.addBall(ball);
		ball = new StandBall(160, 220, 1);		level.addBall(ball);
		ball = new StandBall(240, 220, 1);		level.addBall(ball);
		ball = new StandBall(280, 220, 1);		level.addBall(ball);

		ball = new StandBall(40, 250, 1);		level.addBall(ball);
		ball = new StandBall(80, 250, 1);		level.addBall(ball);
		ball = new StandBall(160, 250, 1);		level.addBall(ball);
		ball = new StandBall(240, 250, 1);		level.addBall(ball);
		ball = new StandBall(280, 250, 1);		level.addBall(ball);

		// The last two rows mirror each other about first value 160: 120 and 200 sit 40 from the
		// centre, while 40 and 280 sit 120 from it.
		ball = new StandBall(120, 280, 1);		level.addBall(ball);
		ball = new StandBall(200, 280, 1);		level.addBall(ball);

		ball = new StandBall(40, 310, 1);		level.addBall(ball);
		ball = new StandBall(280, 310, 1);		level.addBall(ball);
		
		levelArr[7] = level;
		
		// 8th Level.
		level = new Level();
		// Index 8 widens by one value on each side per row: 1 at second value 70 (160), 3 at 100,
		// 5 at 130 and 7 at 160. Each row adds 40 below its left end and 40 above its right end.
		ball = new StandBall(160, 70, 1);		level.addBall(ball);
		ball = new StandBall(120, 100, 1);		level.addBall(ball);
		ball = new StandBall(160, 100, 1);		level.addBall(ball);
		ball = new StandBall(200, 100, 1);		level.addBall(ball);
		ball = new StandBall(80, 130, 1);		level.addBall(ball);
		ball = new StandBall(120, 130, 1);		level.addBall(ball);
		ball = new StandBall(160, 130, 1);		level.addBall(ball);
		ball = new StandBall(200, 130, 1);		level.addBall(ball);
		ball = new StandBall(240, 130, 1);		level.addBall(ball);
		ball = new StandBall(40, 160, 1);		level.addBall(ball);
		ball = new StandBall(80, 160, 1);		level.addBall(ball);
		ball = new StandBall(120, 160, 1);		level.addBall(ball);
		ball = new StandBall(160, 160, 1);		level.addBall(ball);
		ball = new StandBall(200, 160, 1);		level.addBall(ball);
		ball = new StandBall(240, 160, 1);		level.addBall(ball);
		ball = new StandBall(280, 160, 1);		level.addBall(ball);
		
		// A column at first value 160, at second values 190, 220 and 250, links the widening rows
		// above to a full row of 7 at 280 and a row of 5 at 310. The total is 1 + 3 + 5 + 7 + 3 +
		// 7 + 5 = 31 balls.
		ball = new StandBall(160, 190, 1);		level.addBall(ball);
		ball = new StandBall(160, 220, 1);		level.addBall(ball);
		ball = new StandBall(160, 250, 1);		level.addBall(ball);
		ball = new StandBall(40, 280, 1);		level.addBall(ball);
		ball = new StandBall(80, 280, 1);		level.addBall(ball);
		ball = new StandBall(120, 280, 1);		level.addBall(ball);
		ball = new StandBall(160, 280, 1);		level.addBall(ball);
		ball = new StandBall(200, 280, 1);		level.addBall(ball);
		ball = new StandBall(240, 280, 1);		level.addBall(ball);
		ball = new StandBall(280, 280, 1);		level.addBall(ball);
		
		// This closing row runs from 80 to 240, one value narrower at each end than the full row
		// at 280 above it.
		ball = new StandBall(80, 310, 1);		level.addBall(ball);
		ball = new StandBall(120, 310, 1);		level.addBall(ball);
		ball = new StandBall(160, 310, 1);		level.addBall(ball);
		ball = new StandBall(200, 310, 1);		level.addBall(ball);
		ball = new StandBall(240, 310, 1);		level.addBall(ball);
		levelArr[8] = level;
		
		// 9th Level.
		level = new Level();
		// Index 9 alternates two row types every 30 of second value, from 80 to 410. A single ball
		// at first value 160 sits at 80, 140, 200, 260, 320 and 380. A full row of 7 (40 to 280)
		// sits at 110, 170, 230, 290, 350 and 410. The total is 6 × 1 + 6 × 7 = 48 balls, the most
		// among indexes 0 to 9, and 410 is the largest second value in the table.
		ball = new StandBall(160, 80, 1);		level.addBall(ball);
		ball = new StandBall(40, 110, 1);		level.addBall(ball);
		ball = new StandBall(80, 110, 1);		level.addBall(ball);
		ball = new StandBall(120, 110, 1);		level.addBall(ball);
		ball = new StandBall(160, 110, 1);		level.addBall(ball);
		ball = new StandBall(200, 110, 1);		level.addBall(ball);
		ball = new StandBall(240, 110, 1);		level.addBall(ball);
		ball = new StandBall(280, 110, 1);		level.addBall(ball);
		ball = new StandBall(160, 140, 1);		level.addBall(ball);
		ball = new StandBall(40, 170, 1);		level.addBall(ball);
		ball = new StandBall(80, 170, 1);		level.addBall(ball);
		ball = new StandBall(120, 170, 1);		level.addBall(ball);
		ball = new StandBall(160, 170, 1);		level.addBall(ball);
		ball = new StandBall(200, 170, 1);		level.addBall(ball);
		ball = new StandBall(240, 170, 1);		level.addBall(ball);
		ball = new StandBall(280, 170, 1);		level.addBall(ball);
		ball = new StandBall(160, 200, 1);		level.addBall(ball);
		ball = new StandBall(40, 230, 1);		level.addBall(ball);
		ball = new StandBall(80, 230, 1);		level.addBall(ball);
		ball = new StandBall(120, 230, 1);		level.addBall(ball);
		ball = new StandBall(160, 230, 1);		level.addBall(ball);
		ball = new StandBall(200, 230, 1);		level.addBall(ball);
		ball = new StandBall(240, 230, 1);		level.addBall(ball);
		ball = new StandBall(280, 230, 1);		level.addBall(ball);
		ball = new StandBall(160, 260, 1);		level.addBall(ball);
		ball = new StandBall(40, 290, 1);		level.addBall(ball);
		ball = new StandBall(80, 290, 1);		level.addBall(ball);
		ball = new StandBall(120, 290, 1);		level.addBall(ball);
		ball = new StandBall(160, 290, 1);		level.addBall(ball);
		ball = new StandBall(200, 290, 1);		level.addBall(ball);
		ball = new StandBall(240, 290, 1);		level.addBall(ball);
		ball = new StandBall(280, 290, 1);		level.addBall(ball);
		ball = new StandBall(160, 320, 1);		level.addBall(ball);
		ball = new StandBall(40, 350, 1);		level.addBall(ball);
		ball = new StandBall(80, 350, 1);		level.addBall(ball);
		ball = new StandBall(120, 350, 1);		level.addBall(ball);
		ball = new StandBall(160, 350, 1);		level.addBall(ball);
		ball = new StandBall(200, 350, 1);		level.addBall(ball);
		ball = new StandBall(240, 350, 1);		level.addBall(ball);
		ball = new StandBall(280, 350, 1);		level.addBall(ball);
		ball = new StandBall(160, 380, 1);		level.addBall(ball);
		ball = new StandBall(40, 410, 1);		level.addBall(ball);
		ball = new StandBall(80, 410, 1);		level.addBall(ball);
		ball = new StandBall(120, 410, 1);		level.addBall(ball);
		ball = new StandBall(160, 410, 1);		level.addBall(ball);
		ball = new StandBall(200, 410, 1);		level.addBall(ball);
		ball = new StandBall(240, 410, 1);		level.addBall(ball);
		ball = new StandBall(280, 410, 1);		level.addBall(ball);

		levelArr[9] = level;
		
		// 10th Level.
		level = new Level();
		// From index 10 on, the pairs no longer follow steps of 40 and 30. Values such as 50, 69,
		// 123 and 251 are set one by one, so each call has to be edited on its own rather than by
		// pattern. Index 10 holds 45 balls, with first values 26 to 275 and second values 69 to
		// 392.
		ball = new StandBall(50, 69, 1);		level.addBall(ball);
		ball = new StandBall(90, 69, 1);		level.addBall(ball);
		ball = new StandBall(212, 69, 1);		level.addBall(ball);
		ball = new StandBall(251, 69, 1);		level.addBall(ball);
		ball = new StandBall(50, 109, 1);		level.addBall(ball);
		ball = new StandBall(123, 109, 1);		level.addBall(ball);
		ball = new StandBall(181, 109, 1);		level.addBall(ball);
		ball = new StandBall(251, 109, 1);		level.addBall(ball);
		ball = new StandBall(51, 144, 1);		level.addBall(ball);
		ball = new StandBall(152, 144, 1);		level.addBall(ball);
		ball = new StandBall(251, 144, 1);		level.addBall(ball);
		ball = new StandBall(89, 177, 1);		level.addBall(ball);
		ball = new StandBall(131, 177, 1);		level.addBall(ball);
		ball = new StandBall(172, 177, 1);		level.addBall(ball);
		ball = new StandBall(214, 177, 1);		level.addBall(ball);
		ball = new StandBall(132, 206, 1);		level.addBall(ball);
		ball = new StandBall(174, 206, 1);		level.addBall(ball);
		// These 8 calls all share second value 236 and spread from first value 26 to 275, forming
		// the widest row of index 10.
		ball = new StandBall(26, 236, 1);		level.addBall(ball);
		ball = new StandBall(59, 236, 1);		level.addBall(ball);
		ball = new StandBall(95, 236, 1);		level.addBall(ball);
		ball = new StandBall(133, 236, 1);		level.addBall(ball);
		ball = new StandBall(173, 236, 1);		level.addBall(ball);
		ball = new StandBall(214, 236, 1);		level.addBall(ball);
		ball = new StandBall(246, 236, 1);		level.addBall(ball);
		ball = new StandBall(275, 236, 1);		level.addBall(ball);
		// The rows at 264 and 290 repeat the same four first values, 60, 134, 175 and 246.
		ball = new StandBall(60, 264, 1);		level.addBall(ball);
		ball = new StandBall(134, 264, 1);		level.addBall(ball);
		ball = new StandBall(175, 264, 1);		level.addBall(ball);
		ball = new StandBall(246, 264, 1);		level.addBall(ball);
		ball = new StandBall(60, 290, 1);		level.addBall(ball);
		ball = new StandBall(134, 290, 1);		level.addBall(ball);
		ball = new StandBall(175, 290, 1);		level.addBall(ball);
		ball = new StandBall(246, 290, 1);		level.addBall(ball);
		ball = new StandBall(92, 310, 1);		level.addBall(ball);
		ball = new StandBall(212, 310, 1);		level.addBall(ball);
		ball = new StandBall(70, 338, 1);		level.addBall(ball);
		ball = new StandBall(235, 338, 1);		level.addBall(ball);
		ball = new StandBall(48, 360, 1);		level.addBall(ball);
		ball = new StandBall(94, 360, 1);		level.addBall(ball);
		ball = new StandBall(136, 360, 1);		level.addBall(ball);
		ball = new StandBall(167, 360, 1);		level.addBall(ball);
		ball = new StandBall(198, 360, 1);		level.addBall(ball);
		ball = new StandBall(255, 360, 1);		level.addBall(ball);
		ball = new StandBall(136, 392, 1);		level.addBall(ball);
		ball = new StandBall(168, 392, 1);		level.addBall(ball);
		levelArr[10] = level;
		
		// 11th Level.
		level = new Level();
		// Index 11 holds 46 balls, and unlike the earlier blocks its calls are not grouped by
		// second value. For example, (25, 142) comes before (25, 110), and (273, 321) sits between
		// (181, 259) and (282, 195). Reordering these calls only changes the order in which
		// addBall receives the balls. First values run from 25 to 292 and second values from 32 to
		// 393.
		ball = new StandBall(25, 142, 1);		level.addBall(ball);
		ball = new StandBall(95, 177, 1);		level.addBall(ball);
		ball = new StandBall(178, 177, 1);		level.addBall(ball);
		ball = new StandBall(25, 110, 1);		level.addBall(ball);
		ball = new StandBall(292, 109, 1);		level.addBall(ball);
		ball = new StandBall(282, 145, 1);		level.addBall(ball);
		ball = new StandBall(256, 146, 1);		level.addBall(ball);
		ball = new StandBall(57, 144, 1);		level.addBall(ball);
		ball = new StandBall(137, 178, 1);		level.addBall(ball);
		ball = new StandBall(220, 176, 1);		level.addBall(ball);
		// Together with the calls near it, this builds two near-vertical runs: first values 137 to
		// 140 at second values 178 to 261, and 178 to 181 at 177 to 259.
		ball = new StandBall(138, 206, 1);		level.addBall(ball);
		ball = new StandBall(139, 233, 1);		level.addBall(ball);
		ball = new StandBall(140, 261, 1);		level.addBall(ball);
		ball = new StandBall(180, 204, 1);		level.addBall(ball);
		ball = new StandBall(179, 231, 1);		level.addBall(ball);
		ball = new StandBall(181, 259, 1);		level.addBall(ball);
		ball = new StandBall(273, 321, 1);		level.addBall(ball);
		ball = new StandBall(282, 195, 1);		level.addBall(ball);
		ball = new StandBall(281, 227, 1);		level.addBall(ball);
		ball = new StandBall(283, 257, 1);		level.addBall(ball);
		ball = new StandBall(51, 312, 1);		level.addBall(ball);
		ball = new StandBall(30, 193, 1);		level.addBall(ball);
		ball = new StandBall(32, 222, 1);		level.addBall(ball);
		ball = new StandBall(33, 252, 1);		level.addBall(ball);
		ball = new StandBall(121, 289, 1);		level.addBall(ball);
		ball = new StandBall(76, 332, 1);		level.addBall(ball);
		ball = new StandBall(54, 359, 1);		level.addBall(ball);
		ball = new StandBall(197, 287, 1);		level.addBall(ball);
		ball = new StandBall(218, 313, 1);		level.addBall(ball);
		ball = new StandBall(242, 338, 1);		level.addBall(ball);
		ball = new StandBall(261, 358, 1);		level.addBall(ball);
		ball = new StandBall(98, 310, 1);		level.addBall(ball);
		ball = new StandBall(157, 359, 1);		level.addBall(ball);
		ball = new StandBall(261, 392, 1);		level.addBall(ball);
		ball = new StandBall(53, 393, 1);		level.addBall(ball);
		ball = new StandBall(111, 34, 1);		level.addBall(ball);
		ball = new StandBall(204, 34, 1);		level.addBall(ball);
		ball = new StandBall(129, 111, 1);		level.addBall(ball);
		ball = new StandBall(187, 110, 1);		level.addBall(ball);
		ball = new StandBall(158, 69, 1);		level.addBall(ball);
		ball = new StandBall(242, 34, 1);		level.addBall(ball);
		ball = new StandBall(69, 32, 1);		level.addBall(ball);
		ball = new StandBall(142, 392, 1);		level.addBall(ball);
		ball = new StandBall(37, 285, 1);		level.addBall(ball);
		ball = new StandBall(281, 293, 1);		level.addBall(ball);
		ball = new StandBall(174, 393, 1);		level.addBall(ball);
		levelArr[11] = level;

		// 12th Level.
		level = new Level();
		// Index 12 holds 42 balls, and many pairs repeat index 11 with the first value lowered by
		// 6. (25, 142) there is (19, 142) here, (95, 177) is (89, 177) and (178, 177) is (172,
		// 177). Others differ more, such as (50, 110) here against (25, 110) there.
		ball = new StandBall(19, 142, 1);		level.addBall(ball);
		ball = new StandBall(89, 177, 1);		level.addBall(ball);
		ball = new StandBall(172, 177, 1);		level.addBall(ball);
		ball = new StandBall(50, 110, 1);		level.addBall(ball);
		ball = new StandBall(252, 109, 1);		level.addBall(ball);
		ball = new StandBall(276, 145, 1);		level.addBall(ball);
		ball = new StandBall(250, 146, 1);		level.addBall(ball);
		ball = new StandBall(51, 144, 1);		level.addBall(ball);
		ball = new StandBall(131, 178, 1);		level.addBall(ball);
		ball = new StandBall(214, 176, 1);		level.addBall(ball);
		ball = new StandBall(90, 206, 1);		level.addBall(ball);
		ball = new StandBall(133, 233, 1);		level.addBall(ball);
		ball = new StandBall(134, 261, 1);		level.addBall(ball);
		ball = new StandBall(214, 204, 1);		level.addBall(ball);
		ball = new StandBall(173, 231, 1);		level.addBall(ball);
		ball = new StandBall(175, 259, 1);		level.addBall(ball);
		ball = new StandBall(263, 312, 1);		level.addBall(ball);
		ball = new StandBall(284, 255, 1);		level.addBall(ball);
		ball = new StandBall(45, 312, 1);		level.addBall(ball);
		ball = new StandBall(27, 252, 1);		level.addBall(ball);
		ball = new StandBall(135, 289, 1);		level.addBall(ball);
		ball = new StandBall(74, 337, 1);		level.addBall(ball);
		ball = new StandBall(71, 366, 1);		level.addBall(ball);
		ball = new StandBall(177, 287, 1);		level.addBall(ball);
		ball = new StandBall(205, 337, 1);		level.addBall(ball);
		ball = new StandBall(235, 336, 1);		level.addBall(ball);
		ball = new StandBall(235, 366, 1);		level.addBall(ball);
		ball = new StandBall(114, 335, 1);		level.addBall(ball);
		ball = new StandBall(160, 359, 1);		level.addBall(ball);
		ball = new StandBall(255, 392, 1);		level.addBall(ball);
		ball = new StandBall(47, 393, 1);		level.addBall(ball);
		// Here and nearby the smallest second values of index 12 appear: (105, 34), (198, 34),
		// (237, 34) and (63, 32).
		ball = new StandBall(105, 34, 1);		level.addBall(ball);
		ball = new StandBall(198, 34, 1);		level.addBall(ball);
		ball = new StandBall(121, 67, 1);		level.addBall(ball);
		ball = new StandBall(185, 67, 1);		level.addBall(ball);
		ball = new StandBall(153, 69, 1);		level.addBall(ball);
		ball = new StandBall(237, 34, 1);		level.addBall(ball);
		ball = new StandBall(63, 32, 1);		level.addBall(ball);
		ball = new StandBall(145, 392, 1);		level.addBall(ball);
		ball = new StandBall(31, 285, 1);		level.addBall(ball);
		ball = new StandBall(279, 286, 1);		level.addBall(ball);
		ball = new StandBall(177, 393, 1);		level.addBall(ball);
		levelArr[12] = level;
		
		// 13th Level.
		level = new Level();
		// Index 13 holds 41 balls. Its first three calls repeat index 12 exactly: (19, 142), (89,
		// 177) and (172, 177). It also keeps (105, 34), (198, 34), (153, 69), (237, 34) and (63,
		// 32) from index 12.
		ball = new StandBall(19, 142, 1);		level.addBall(ball);
		ball = new StandBall(89, 177, 1);		level.addBall(ball);
		ball = new StandBall(172, 177, 1);		level.addBall(ball);
		ball = new StandBall(51, 109, 1);		level.addBall(ball);
		ball = new StandBall(256, 110, 1);		level.addBall(ball);
		ball = new StandBall(287, 145, 1);		level.addBall(ball);
		ball = new StandBall(287, 110, 1);		level.addBall(ball);
		ball = new StandBall(19, 109, 1);		level.addBall(ball);
		ball = new StandBall(131, 178, 1);		level.addBall(ball);
		ball = new StandBall(214, 176, 1);		level.addBall(ball);
		ball = new StandBall(90, 206, 1);		level.addBall(ball);
		ball = new StandBall(89, 233, 1);		level.addBall(ball);
		ball = new StandBall(111, 260, 1);		level.addBall(ball);
		ball = new StandBall(214, 204, 1);		level.addBall(ball);
		ball = new StandBall(213, 231, 1);		level.addBall(ball);
		ball = new StandBall(195, 259, 1);		level.addBall(ball);
		ball = new StandBall(286, 313, 1);		level.addBall(ball);
		ball = new StandBall(289, 255, 1);		level.addBall(ball);
		ball = new StandBall(19, 313, 1);		level.addBall(ball);
		ball = new StandBall(21, 252, 1);		level.addBall(ball);
		ball = new StandBall(153, 261, 1);		level.addBall(ball);
		// With the calls around it, six balls share a second value of 336 or 337, at first values
		// 42, 69, 100, 207, 237 and 267, leaving a gap between 100 and 207.
		ball = new StandBall(69, 337, 1);		level.addBall(ball);
		ball = new StandBall(42, 337, 1);		level.addBall(ball);
		ball = new StandBall(207, 337, 1);		level.addBall(ball);
		ball = new StandBall(237, 337, 1);		level.addBall(ball);
		ball = new StandBall(267, 337, 1);		level.addBall(ball);
		ball = new StandBall(100, 336, 1);		level.addBall(ball);
		ball = new StandBall(155, 359, 1);		level.addBall(ball);
		ball = new StandBall(255, 392, 1);		level.addBall(ball);
		ball = new StandBall(47, 393, 1);		level.addBall(ball);
		ball = new StandBall(105, 34, 1);		level.addBall(ball);
		ball = new StandBall(198, 34, 1);		level.addBall(ball);
		ball = new StandBall(137, 34, 1);		level.addBall(ball);
		ball = new StandBall(169, 34, 1);		level.addBall(ball);
		ball = new StandBall(153, 69, 1);		level.addBall(ball);
		ball = new StandBall(237, 34, 1);		level.addBall(ball);
		ball = new StandBall(63, 32, 1);		level.addBall(ball);
		ball = new StandBall(122, 359, 1);		level.addBall(ball);
		ball = new StandBall(20, 283, 1);		level.addBall(ball);
		ball = new StandBall(287, 286, 1);		level.addBall(ball);
		ball = new StandBall(187, 359, 1);		level.addBall(ball);
		levelArr[13] = level;
		
		// 14th Level.
		level = new Level();
		// Index 14 holds 41 balls and differs from index 13 in scattered pairs. For example, its
		// second call is (49, 177) instead of (89, 177), while (19, 142) and (172, 177) stay the
		// same.
		ball = new StandBall(19, 142, 1);		level.addBall(ball);
		ball = new StandBall(49, 177, 1);		level.addBall(ball);
		ball = new StandBall(172, 177, 1);		level.addBall(ball);
		ball = new StandBall(51, 109, 1);		level.addBall(ball);
		ball = new StandBall(255, 110, 1);		level.addBall(ball);
		ball = new StandBall(287, 145, 1);		level.addBall(ball);
		ball = new StandBall(285, 108, 1);		level.addBall(ball);
		ball = new StandBall(19, 106, 1);		level.addBall(ball);
		ball = new StandBall(131, 178, 1);		level.addBall(ball);
		ball = new StandBall(256, 176, 1);		level.addBall(ball);
		ball = new StandBall(90, 206, 1);		level.addBall(ball);
		ball = new StandBall(89, 234, 1);		level.addBall(ball);
		// Across this block, eight balls have a second value of 392 or 393, at first values 21,
		// 54, 84, 137, 172, 221, 254 and 286.
		ball = new StandBall(137, 392, 1);		level.addBall(ball);
		ball = new StandBall(214, 204, 1);		level.addBall(ball);
		ball = new StandBall(214, 234, 1);		level.addBall(ball);
		ball = new StandBall(172, 393, 1);		level.addBall(ball);
		ball = new StandBall(287, 313, 1);		level.addBall(ball);
		ball = new StandBall(289, 255, 1);		level.addBall(ball);
		ball = new StandBall(19, 313, 1);		level.addBall(ball);
		ball = new StandBall(21, 252, 1);		level.addBall(ball);
		ball = new StandBall(153, 261, 1);		level.addBall(ball);
		ball = new StandBall(84, 392, 1);		level.addBall(ball);
		ball = new StandBall(21, 392, 1);		level.addBall(ball);
		ball = new StandBall(207, 337, 1);		level.addBall(ball);
		ball = new StandBall(221, 392, 1);		level.addBall(ball);
		ball = new StandBall(286, 392, 1);		level.addBall(ball);
		ball = new StandBall(100, 336, 1);		level.addBall(ball);
		ball = new StandBall(155, 359, 1);		level.addBall(ball);
		ball = new StandBall(254, 392, 1);		level.addBall(ball);
		ball = new StandBall(54, 393, 1);		level.addBall(ball);
		ball = new StandBall(105, 34, 1);		level.addBall(ball);
		ball = new StandBall(198, 34, 1);		level.addBall(ball);
		ball = new StandBall(137, 57, 1);		level.addBall(ball);
		ball = new StandBall(169, 57, 1);		level.addBall(ball);
		ball = new StandBall(151, 145, 1);		level.addBall(ball);
		ball = new StandBall(236, 33, 1);		level.addBall(ball);
		ball = new StandBall(70, 32, 1);		level.addBall(ball);
		ball = new StandBall(122, 359, 1);		level.addBall(ball);
		ball = new StandBall(20, 283, 1);		level.addBall(ball);
		ball = new StandBall(288, 286, 1);		level.addBall(ball);
		ball = new StandBall(187, 359, 1);		level.addBall(ball);
		levelArr[14] = level;
		
		// 15th Level.
		level = new Level();
		// Index 15 holds 41 balls and keeps the first three calls of index 14 unchanged: (19,
		// 142), (49, 177) and (172, 177).
		ball = new StandBall(19, 142, 1);		level.addBall(ball);
		ball = new StandBall(49, 177, 1);		level.addBall(ball);
		ball = new StandBall(172, 177, 1);		level.addBall(ball);
		ball = new StandBall(20, 73, 1);		level.addBall(ball);
		ball = new StandBall(286, 77, 1);		level.addBall(ball);
		ball = new StandBall(285, 144, 1);		level.addBall(ball);
		ball = new StandBall(286, 108, 1);		level.addBall(ball);
		ball = new StandBall(19, 106, 1);		level.addBall(ball);
		ball = new StandBall(131, 178, 1);		level.addBall(ball);
		ball = new StandBall(253, 176, 1);		level.addBall(ball);
		ball = new StandBall(50, 207, 1);		level.addBall(ball);
		ball = new StandBall(89, 234, 1);		level.addBall(ball);
		ball = new StandBall(137, 392, 1);		level.addBall(ball);
		ball = new StandBall(253, 205, 1);		level.addBall(ball);
		ball = new StandBall(214, 234, 1);		level.addBall(ball);
		ball = new StandBall(172, 393, 1);		level.addBall(ball);
		ball = new StandBall(266, 313, 1);		level.addBall(ball);
		ball = new StandBall(289, 255, 1);		level.addBall(ball);
		ball = new StandBall(38, 314, 1);		level.addBall(ball);
		ball = new StandBall(21, 252, 1);		level.addBall(ball);
		ball = new StandBall(153, 261, 1);		level.addBall(ball);
		ball = new StandBall(87, 392, 1);		level.addBall(ball);
		ball = new StandBall(21, 371, 1);		level.addBall(ball);
		ball = new StandBall(235, 313, 1);		level.addBall(ball);
		ball = new StandBall(218, 392, 1);		level.addBall(ball);
		ball = new StandBall(286, 371, 1);		level.addBall(ball);
		ball = new StandBall(71, 314, 1);		level.addBall(ball);
		ball = new StandBall(155, 358, 1);		level.addBall(ball);
		ball = new StandBall(254, 392, 1);		level.addBall(ball);
		ball = new StandBall(54, 393, 1);		level.addBall(ball);
		// Pairs placed near the upper corners: (84, 73) and (222, 73) here, with (84, 44) and
		// (223, 44) a few calls later.
		ball = new StandBall(84, 73, 1);		level.addBall(ball);
		ball = new StandBall(222, 73, 1);		level.addBall(ball);
		ball = new StandBall(137, 57, 1);		level.addBall(ball);
		ball = new StandBall(169, 57, 1);		level.addBall(ball);
		ball = new StandBall(151, 145, 1);		level.addBall(ball);
		ball = new StandBall(223, 44, 1);		level.addBall(ball);
		ball = new StandBall(84, 44, 1);		level.addBall(ball);
		ball = new StandBall(118, 359, 1);		level.addBall(ball);
		ball = new StandBall(20, 283, 1);		level.addBall(ball);
		ball = new StandBall(288, 286, 1);		level.addBall(ball);
		ball = new StandBall(191, 359, 1);		level.addBall(ball);
		levelArr[15] = level;
		
		// 16th Level.
		level = new Level();
		// Index 16 holds 39 balls, the fewest from index 10 on. It keeps (19, 142) as its first
		// call but changes the next two to (19, 177) and (183, 142).
		ball = new StandBall(19, 142, 1);		level.addBall(ball);
		ball = new StandBall(19, 177, 1);		level.addBall(ball);
		ball = new StandBall(183, 142, 1);		level.addBall(ball);
		ball = new StandBall(20, 73, 1);		level.addBall(ball);
		ball = new StandBall(286, 77, 1);		level.addBall(ball);
		ball = new StandBall(285, 144, 1);		level.addBall(ball);
		ball = new StandBall(286, 108, 1);		level.addBall(ball);
		ball = new StandBall(19, 106, 1);		level.addBall(ball);
		ball = new StandBall(118, 142, 1);		level.addBall(ball);
		ball = new StandBall(282, 176, 1);		level.addBall(ball);
		ball = new StandBall(50, 207, 1);		level.addBall(ball);
		ball = new StandBall(89, 234, 1);		level.addBall(ball);
		ball = new StandBall(137, 392, 1);		level.addBall(ball);
		ball = new StandBall(253, 205, 1);		level.addBall(ball);
		ball = new StandBall(214, 235, 1);		level.addBall(ball);
		ball = new StandBall(172, 393, 1);		level.addBall(ball);
		ball = new StandBall(284, 313, 1);		level.addBall(ball);
		ball = new StandBall(285, 255, 1);		level.addBall(ball);
		ball = new StandBall(48, 314, 1);		level.addBall(ball);
		ball = new StandBall(21, 252, 1);		level.addBall(ball);
		ball = new StandBall(153, 261, 1);		level.addBall(ball);
		ball = new StandBall(90, 393, 1);		level.addBall(ball);
		ball = new StandBall(21, 312, 1);		level.addBall(ball);
		ball = new StandBall(253, 234, 1);		level.addBall(ball);
		ball = new StandBall(218, 392, 1);		level.addBall(ball);
		ball = new StandBall(254, 314, 1);		level.addBall(ball);
		ball = new StandBall(49, 234, 1);		level.addBall(ball);
		ball = new StandBall(155, 358, 1);		level.addBall(ball);
		ball = new StandBall(84, 73, 1);		level.addBall(ball);
		ball = new StandBall(222, 73, 1);		level.addBall(ball);
		ball = new StandBall(118, 44, 1);		level.addBall(ball);
		ball = new StandBall(191, 44, 1);		level.addBall(ball);
		ball = new StandBall(151, 143, 1);		level.addBall(ball);
		ball = new StandBall(118, 338, 1);		level.addBall(ball);
		ball = new StandBall(20, 283, 1);		level.addBall(ball);
		ball = new StandBall(285, 286, 1);		level.addBall(ball);
		ball = new StandBall(191, 341, 1);		level.addBall(ball);
		// With these two, seven balls in index 16 have second values 142 to 146, at first values
		// 19, 50, 118, 151, 183, 254 and 285.
		ball = new StandBall(254, 146, 1);		level.addBall(ball);
		ball = new StandBall(50, 144, 1);		level.addBall(ball);
		levelArr[16] = level;

		// 17th Level.
		level = new Level();
		// Index 17 holds 43 balls, many along the two edges. Ten have first values 20 to 22 and
		// ten have 285 to 288. Each group runs from second value 44 to above 320.
		ball = new StandBall(21, 141, 1);		level.addBall(ball);
		ball = new StandBall(54, 177, 1);		level.addBall(ball);
		ball = new StandBall(288, 44, 1);		level.addBall(ball);
		ball = new StandBall(21, 73, 1);		level.addBall(ball);
		ball = new StandBall(287, 77, 1);		level.addBall(ball);
		ball = new StandBall(255, 108, 1);		level.addBall(ball);
		ball = new StandBall(53, 106, 1);		level.addBall(ball);
		ball = new StandBall(20, 44, 1);		level.addBall(ball);
		ball = new StandBall(254, 176, 1);		level.addBall(ball);
		ball = new StandBall(21, 207, 1);		level.addBall(ball);
		ball = new StandBall(138, 397, 1);		level.addBall(ball);
		ball = new StandBall(285, 205, 1);		level.addBall(ball);
		ball = new StandBall(173, 398, 1);		level.addBall(ball);
		ball = new StandBall(285, 325, 1);		level.addBall(ball);
		ball = new StandBall(285, 265, 1);		level.addBall(ball);
		ball = new StandBall(51, 346, 1);		level.addBall(ball);
		ball = new StandBall(22, 267, 1);		level.addBall(ball);
		ball = new StandBall(154, 266, 1);		level.addBall(ball);
		ball = new StandBall(91, 398, 1);		level.addBall(ball);
		ball = new StandBall(22, 329, 1);		level.addBall(ball);
		ball = new StandBall(255, 233, 1);		level.addBall(ball);
		ball = new StandBall(219, 397, 1);		level.addBall(ball);
		ball = new StandBall(255, 343, 1);		level.addBall(ball);
		ball = new StandBall(53, 238, 1);		level.addBall(ball);
		ball = new StandBall(156, 363, 1);		level.addBall(ball);
		ball = new StandBall(223, 44, 1);		level.addBall(ball);
		ball = new StandBall(54, 44, 1);		level.addBall(ball);
		ball = new StandBall(152, 143, 1);		level.addBall(ball);
		ball = new StandBall(119, 343, 1);		level.addBall(ball);
		ball = new StandBall(52, 299, 1);		level.addBall(ball);
		ball = new StandBall(255, 297, 1);		level.addBall(ball);
		ball = new StandBall(192, 346, 1);		level.addBall(ball);
		ball = new StandBall(286, 111, 1);		level.addBall(ball);
		ball = new StandBall(285, 176, 1);		level.addBall(ball);
		ball = new StandBall(286, 234, 1);		level.addBall(ball);
		ball = new StandBall(285, 297, 1);		level.addBall(ball);
		ball = new StandBall(21, 106, 1);		level.addBall(ball);
		ball = new StandBall(21, 177, 1);		level.addBall(ball);
		ball = new StandBall(21, 238, 1);		level.addBall(ball);
		ball = new StandBall(22, 299, 1);		level.addBall(ball);
		ball = new StandBall(286, 145, 1);		level.addBall(ball);
		ball = new StandBall(87, 45, 1);		level.addBall(ball);
		ball = new StandBall(256, 44, 1);		level.addBall(ball);
		levelArr[17] = level;
		
		// 18th Level.
		level = new Level();
		// Index 18 holds 43 balls. It keeps much of index 17's right edge, such as (288, 44),
		// (287, 77), (286, 111) and (285, 176). Its first call is (52, 177), where index 17 begins
		// with (21, 141).
		ball = new StandBall(52, 177, 1);		level.addBall(ball);
		ball = new StandBall(88, 107, 1);		level.addBall(ball);
		ball = new StandBall(288, 44, 1);		level.addBall(ball);
		ball = new StandBall(21, 73, 1);		level.addBall(ball);
		ball = new StandBall(287, 77, 1);		level.addBall(ball);
		ball = new StandBall(255, 108, 1);		level.addBall(ball);
		ball = new StandBall(53, 106, 1);		level.addBall(ball);
		ball = new StandBall(20, 44, 1);		level.addBall(ball);
		ball = new StandBall(254, 176, 1);		level.addBall(ball);
		ball = new StandBall(21, 208, 1);		level.addBall(ball);
		ball = new StandBall(125, 397, 1);		level.addBall(ball);
		ball = new StandBall(286, 207, 1);		level.addBall(ball);
		ball = new StandBall(183, 398, 1);		level.addBall(ball);
		ball = new StandBall(285, 325, 1);		level.addBall(ball);
		// Together with later calls, six balls share a second value of 237 or 238, at first values
		// 21, 54, 90, 223, 255 and 286.
		ball = new StandBall(223, 238, 1);		level.addBall(ball);
		ball = new StandBall(21, 360, 1);		level.addBall(ball);
		ball = new StandBall(90, 238, 1);		level.addBall(ball);
		ball = new StandBall(155, 266, 1);		level.addBall(ball);
		ball = new StandBall(91, 398, 1);		level.addBall(ball);
		ball = new StandBall(22, 329, 1);		level.addBall(ball);
		ball = new StandBall(255, 237, 1);		level.addBall(ball);
		ball = new StandBall(219, 397, 1);		level.addBall(ball);
		ball = new StandBall(285, 360, 1);		level.addBall(ball);
		ball = new StandBall(54, 238, 1);		level.addBall(ball);
		ball = new StandBall(156, 363, 1);		level.addBall(ball);
		ball = new StandBall(223, 44, 1);		level.addBall(ball);
		ball = new StandBall(54, 44, 1);		level.addBall(ball);
		ball = new StandBall(153, 143, 1);		level.addBall(ball);
		ball = new StandBall(54, 360, 1);		level.addBall(ball);
		ball = new StandBall(91, 177, 1);		level.addBall(ball);
		ball = new StandBall(223, 177, 1);		level.addBall(ball);
		ball = new StandBall(253, 359, 1);		level.addBall(ball);
		ball = new StandBall(286, 111, 1);		level.addBall(ball);
		ball = new StandBall(285, 176, 1);		level.addBall(ball);
		ball = new StandBall(286, 238, 1);		level.addBall(ball);
		ball = new StandBall(285, 297, 1);		level.addBall(ball);
		ball = new StandBall(21, 106, 1);		level.addBall(ball);
		ball = new StandBall(21, 177, 1);		level.addBall(ball);
		ball = new StandBall(21, 238, 1);		level.addBall(ball);
		ball = new StandBall(22, 299, 1);		level.addBall(ball);
		ball = new StandBall(223, 111, 1);		level.addBall(ball);
		ball = new StandBall(87, 45, 1);		level.addBall(ball);
		ball = new StandBall(256, 44, 1);		level.addBall(ball);
		levelArr[18] = level;

		// 19th Level.
		level = new Level();
		// Index 19 holds 49 balls, the most of any index, with first values 19 to 288 and second
		// values 54 to 388.
		ball = new StandBall(53, 159, 1);		level.addBall(ball);
		ball = new StandBall(87, 118, 1);		level.addBall(ball);
		ball = new StandBall(287, 55, 1);		level.addBall(ball);
		ball = new StandBall(20, 84, 1);		level.addBall(ball);
		ball = new StandBall(287, 88, 1);		level.addBall(ball);
		ball = new StandBall(188, 119, 1);		level.addBall(ball);
		ball = new StandBall(52, 117, 1);		level.addBall(ball);
		ball = new StandBall(19, 55, 1);		level.addBall(ball);
		ball = new StandBall(124, 120, 1);		level.addBall(ball);
		ball = new StandBall(21, 190, 1);		level.addBall(ball);
		ball = new StandBall(155, 345, 1);		level.addBall(ball);
		ball = new StandBall(287, 189, 1);		level.addBall(ball);
		ball = new StandBall(182, 388, 1);		level.addBall(ball);
		ball = new StandBall(285, 330, 1);		level.addBall(ball);
		// Across this block, eight balls share a second value of 220 or 221, at first values 21,
		// 89, 123, 157, 191, 222, 255 and 287.
		ball = new StandBall(222, 221, 1);		level.addBall(ball);
		ball = new StandBall(87, 316, 1);		level.addBall(ball);
		ball = new StandBall(89, 221, 1);		level.addBall(ball);
		ball = new StandBall(123, 345, 1);		level.addBall(ball);
		ball = new StandBall(53, 287, 1);		level.addBall(ball);
		ball = new StandBall(255, 220, 1);		level.addBall(ball);
		ball = new StandBall(218, 387, 1);		level.addBall(ball);
		ball = new StandBall(285, 361, 1);		level.addBall(ball);
		ball = new StandBall(86, 346, 1);		level.addBall(ball);
		ball = new StandBall(222, 55, 1);		level.addBall(ball);
		ball = new StandBall(156, 120, 1);		level.addBall(ball);
		ball = new StandBall(53, 317, 1);		level.addBall(ball);
		ball = new StandBall(90, 159, 1);		level.addBall(ball);
		ball = new StandBall(222, 159, 1);		level.addBall(ball);
		ball = new StandBall(253, 361, 1);		level.addBall(ball);
		ball = new StandBall(287, 122, 1);		level.addBall(ball);
		ball = new StandBall(288, 158, 1);		level.addBall(ball);
		ball = new StandBall(287, 220, 1);		level.addBall(ball);
		ball = new StandBall(285, 298, 1);		level.addBall(ball);
		ball = new StandBall(20, 117, 1);		level.addBall(ball);
		ball = new StandBall(20, 159, 1);		level.addBall(ball);
		ball = new StandBall(21, 220, 1);		level.addBall(ball);
		ball = new StandBall(21, 287, 1);		level.addBall(ball);
		ball = new StandBall(222, 122, 1);		level.addBall(ball);
		ball = new StandBall(86, 56, 1);		level.addBall(ball);
		ball = new StandBall(256, 55, 1);		level.addBall(ball);
		// The last nine calls add three groups of three, at second values 54, 158 and 221, each
		// spread over first values of about 117 to 191.
		ball = new StandBall(148, 54, 1);		level.addBall(ball);
		ball = new StandBall(187, 54, 1);		level.addBall(ball);
		ball = new StandBall(117, 54, 1);		level.addBall(ball);
		ball = new StandBall(155, 158, 1);		level.addBall(ball);
		ball = new StandBall(190, 158, 1);		level.addBall(ball);
		ball = new StandBall(124, 158, 1);		level.addBall(ball);
		ball = new StandBall(157, 221, 1);		level.addBall(ball);
		ball = new StandBall(191, 221, 1);		level.addBall(ball);
		ball = new StandBall(123, 221, 1);		level.addBall(ball);
		// This fills the last slot. With LEVEL_COUNT at 20, every index from 0 to 19 now holds a
		// Level.
		levelArr[19] = level;

	}
	
	/**
	 * Static, so it reads whatever array the most recent constructor installed. Valid indexes are
	 * 0 to 19; a negative or larger index throws ArrayIndexOutOfBoundsException, and before
	 * buildLevels the result is null. It returns the stored Level reference itself, so any change
	 * made to that object is seen by later lookups of the same index.
	 */
	public static Level getLevelDataByIndex(int levelIndex) {
		return levelArr[levelIndex];
	}

}
