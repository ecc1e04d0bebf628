/*
 * Builds twenty fixed ball layouts and hands them out by index. Constructing an instance allocates
 * an empty twenty-slot array in the static field levelArr. buildLevels then creates one Level per
 * slot, adds StandBall objects at hard-coded coordinates shifted by a per-level xOffset and
 * yOffset, and stores each Level at index 0 through 19. getLevelDataByIndex reads that same static
 * array, so the call order must be: construct, then buildLevels, then read. Because the array is
 * static, every instance shares it, and each new construction replaces what was there.
 */
package com.lanverio.crazyball.model;

/**
 * Instances carry no state of their own; everything they build lands in the static levelArr, so an
 * instance is only a way to run the constructor and buildLevels.
 */
public class LevelWinter
{
	/**
	 * Assigns a fresh array to the static field, so every slot reads null until buildLevels runs
	 * on some instance. Any Level objects built through an earlier instance stop being reachable
	 * through getLevelDataByIndex the moment another instance is constructed.
	 */
	public LevelWinter()
	{
		// The length of 20 matches the highest index buildLevels writes, 19, with nothing to
		// spare. A further level stored at index 20 would throw ArrayIndexOutOfBoundsException
		// unless this size is raised with it.
		levelArr = new Level[20];
	}
	
	/**
	 * Fills every slot of levelArr with the same steps per block: create a Level, set the offsets,
	 * add each StandBall at its base coordinates plus the offsets, then store the Level. It needs
	 * the array the constructor made; if levelArr is still null, the first store throws
	 * NullPointerException. Calling it again does not append: it builds new Level and StandBall
	 * objects and overwrites all twenty slots.
	 */
	public void buildLevels()
	{
		// Both locals are scratch references reused by all twenty blocks. level is pointed at a
		// new Level at the top of each block, so later addBall calls never reach the previous
		// level. ball only carries each new StandBall from its constructor to addBall.
		Level level;
		StandBall ball;
		
		//-------------------------Level 1-------------------------------------
		level = new Level();
		
		// The offsets are declared once here and reassigned in later blocks, so a block that uses
		// them must set them first or it silently inherits the previous block's values. They move
		// a whole layout without editing every base number. Here the first ball gets x 155 + 3 =
		// 158 and y 118 + 50 = 168.
		int xOffset = 3;
		// With this yOffset, the Level 1 base rows 83, 118, 156, 193, 229, 264 and 295 become 133
		// through 345. With xOffset, the base columns 54, 85, 119, 155, 193, 227 and 260 become 57
		// through 263.
		int yOffset = 50;
		
	    // This block adds 30 balls, one per line, in the order written. Every StandBall created in
	    // this file gets the same third argument, 1, so only the two coordinates vary between
	    // balls.
	    ball  =  new StandBall(155+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(260+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(119+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(193+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(155+xOffset, 83+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 264+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(193+xOffset, 83+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(155+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(193+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(155+xOffset, 229+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(193+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(85+xOffset, 83+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(260+xOffset, 264+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(85+xOffset, 229+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 229+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(155+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(85+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(260+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(119+xOffset, 229+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(193+xOffset, 264+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(155+xOffset, 264+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(193+xOffset, 229+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(85+xOffset, 295+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(119+xOffset, 83+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 83+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(119+xOffset, 295+yOffset,1); level.addBall( ball); 
		// Last of the 30 balls, at base column 54 and row 295, which lands at x 57 and y 345, the
		// largest y in this layout.
		ball  =  new StandBall(54+xOffset, 295+yOffset,1); level.addBall( ball); 
		  
		// Slot indices run one below the level numbers in the header comments: slot 0 holds Level
		// 1, up to slot 19 for Level 20. getLevelDataByIndex(0) returns this object.
		levelArr[ 0] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------
		 
		//-------------------------Level 2-------------------------------------
		level = new Level();
		
		// Level 2 keeps xOffset at zero, so the base columns 54, 90, 122, 156, 191, 227 and 260
		// are used as written. yOffset 10 is 40 less than in Level 1, so this grid sits 40 lower
		// on the y axis. The base rows 81 through 299 become 91 through 309.
		xOffset=0;
		yOffset=10;
		
 	    // This block also adds 30 balls. Its first lands at x 156 + 0 = 156 and y 118 + 10 = 128.
 	    ball  =  new StandBall(156+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(260+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(122+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(122+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 229+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(260+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 229+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 229+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(260+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(122+xOffset, 229+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 229+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(122+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 299+yOffset,1); level.addBall( ball); 
		// Last ball of Level 2, at base 122 and 299, landing at x 122 and y 309.
		ball  =  new StandBall(122+xOffset, 299+yOffset,1); level.addBall( ball); 

		
		// Stores the 30-ball layout of Level 2 in slot 1.
		levelArr[ 1] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------
		 
		//-------------------------Level 3-------------------------------------
		level = new Level();

		// Level 3 uses the largest yOffset so far, 60, which takes the base rows 81 through 299 to
		// 141 through 359. With xOffset zero, the columns stay at 54 through 261 as written.
		xOffset = 0;
		yOffset = 60;
		
		// This block adds 33 balls. The first lands at x 156 and y 118 + 60 = 178.
		ball  =  new StandBall(156+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(261+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(123+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(123+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(261+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(123+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(123+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(123+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(261+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(261+xOffset, 266+yOffset,1); level.addBall( ball); 
		// Last of the 33 balls, at base 227 and 228, landing at x 227 and y 288.
		ball  =  new StandBall(227+xOffset, 228+yOffset,1); level.addBall( ball); 
				
		// Stores Level 3 in slot 2.
		levelArr[ 2] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------
		 
		//-------------------------Level 4-------------------------------------
		level = new Level();
		
		// Level 4 uses base columns 53, 89, 122, 154, 192, 225 and 259, shifted by 3 to 56 through
		// 262. Its base rows 81 through 299 move by 10 to 91 through 309.
		xOffset=3;
		yOffset=10;
		
 	    // This block adds 35 balls. The first lands at x 154 + 3 = 157 and y 118 + 10 = 128.
 	    ball  =  new StandBall(154+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(192+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(122+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 192+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(122+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(192+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(122+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(192+xOffset, 228+yOffset,1); level.addBall( ball); 
		// Last of the 35, at base 53 and 81, landing at the smallest x and y of this layout: x 56,
		// y 91.
		ball  =  new StandBall(53+xOffset, 81+yOffset,1); level.addBall( ball); 

		// Stores Level 4 in slot 3.
		levelArr[ 3] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------
		 
		//-------------------------Level 5-------------------------------------
		level = new Level();

		// Level 5 uses base columns 54 through 260 and rows 81 through 299. xOffset 3 and yOffset
		// 30 move them to columns 57 through 263 and rows 111 through 329.
		xOffset = 3;
		yOffset = 30;
		
		// This block adds 35 balls. The first lands at x 159 and y 148.
		ball  =  new StandBall(156+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(260+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(226+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(226+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(226+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(260+xOffset, 81+yOffset,1); level.addBall( ball);
		ball  =  new StandBall(156+xOffset, 156+yOffset,1); level.addBall( ball);
		ball  =  new StandBall(90+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(226+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(122+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(260+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(226+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(260+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(260+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(226+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(260+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(226+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 228+yOffset,1); level.addBall( ball); 
		// Last of the 35, at base 191 and 228, landing at x 194 and y 258.
		ball  =  new StandBall(191+xOffset, 228+yOffset,1); level.addBall( ball); 
				
		// Stores Level 5 in slot 4.
		levelArr[ 4] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------
		 
		//-------------------------Level 6-------------------------------------
		level = new Level();
		
		// Level 6 uses xOffset 0 and yOffset 20. The base columns 54 through 261 stay unchanged,
		// and the rows 81 through 299 move to 101 through 319.
		xOffset=0;
		yOffset=20;
		
 	    // This block adds 33 balls. The first lands at x 156 and y 138.
 	    ball  =  new StandBall(156+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(261+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 81+yOffset,1); level.addBall( ball);
		ball  =  new StandBall(156+xOffset, 156+yOffset,1); level.addBall( ball);
		ball  =  new StandBall(123+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 193+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(90+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(261+xOffset, 156+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(123+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(54+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(191+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(123+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(261+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(227+xOffset, 266+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(261+xOffset, 266+yOffset,1); level.addBall( ball); 
		// Last of the 33, at base 227 and 228, landing at x 227 and y 248.
		ball  =  new StandBall(227+xOffset, 228+yOffset,1); level.addBall( ball);
		
		// Stores Level 6 in slot 5.
		levelArr[ 5] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------
		 
		//-------------------------Level 7-------------------------------------
		level = new Level();
		
		// Level 7 draws on the same base columns as Level 4, 53 through 259, and the same base
		// rows, 81 through 299. The offsets differ: yOffset is 50 here against 10 there, so its
		// rows land at 131 through 349 instead of 91 through 309.
		xOffset=3;
		yOffset=50;
		
 	    // This block adds 35 balls. The first lands at x 157 and y 168.
 	    ball  =  new StandBall(154+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 81+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(192+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(122+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 192+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 192+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(122+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(192+xOffset, 192+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 192+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(122+xOffset, 192+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(192+xOffset, 228+yOffset,1); level.addBall( ball); 
		// Last of the 35, at base 53 and 81, landing at x 56 and y 131.
		ball  =  new StandBall(53+xOffset, 81+yOffset,1); level.addBall( ball); 

		// Stores Level 7 in slot 6.
		levelArr[ 6] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------
		 
		//-------------------------Level 8-------------------------------------
		level = new Level();

		// Level 8 widens the columns to base 20 and 290 and also uses 137 and 172 on its top row.
		// Base x runs from 20 to 290, and xOffset 6 takes it to 26 through 296. The base rows 79
		// through 299 move by 10 to 89 through 309.
		xOffset = 6;
		yOffset = 10;
		
		// This block adds 35 balls. The first lands at x 154 + 6 = 160 and y 118 + 10 = 128.
		ball  =  new StandBall(154+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 79+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(189+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(290+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 155+yOffset,1); level.addBall( ball); 
		// This base column of 20, shifted to 26, is the smallest x in the Level 8 layout.
		ball  =  new StandBall(20+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(137+xOffset, 79+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(122+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(20+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(290+xOffset, 192+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(172+xOffset, 79+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(20+xOffset, 192+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(290+xOffset, 228+yOffset,1); level.addBall( ball); 
		// Last of the 35, at base 53 and 79, landing at x 59 and y 89.
		ball  =  new StandBall(53+xOffset, 79+yOffset,1); level.addBall( ball); 
				
		// Stores Level 8 in slot 7.
		levelArr[ 7] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------
		 
		//-------------------------Level 9-------------------------------------
		level = new Level();
		
		// Level 9 uses a different set of base rows: 97, 136, 173, 195, 211, 224, 246, 283 and
		// 317. yOffset 10 makes these 107 through 327. The base columns 53 through 259 become 56
		// through 262.
		xOffset=3;
		yOffset=10;
		
 	    // This block adds 29 balls, fewer than any other level here. The first lands at x 175 + 3
 	    // = 178 and y 195 + 10 = 205.
 	    ball  =  new StandBall(175+xOffset, 195+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 136+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 211+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(190+xOffset, 136+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 283+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 173+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 136+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 283+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(141+xOffset, 195+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(121+xOffset, 136+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 136+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 173+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 246+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 136+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 97+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 173+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 173+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 246+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 283+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(190+xOffset, 283+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(156+xOffset, 224+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 246+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 211+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 246+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 283+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(258+xOffset, 211+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 317+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(121+xOffset, 283+yOffset,1); level.addBall( ball); 
		// Last of the 29, at base 89 and 211, landing at x 92 and y 221.
		ball  =  new StandBall(89+xOffset, 211+yOffset,1); level.addBall( ball); 
		
		
		
		// Stores Level 9 in slot 8.
		levelArr[ 8] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------
		 
		//-------------------------Level 10-------------------------------------
		level = new Level();
		
		// Level 10 again spans base columns 20 through 290, shifted by 6 to 26 through 296. The
		// base rows 79 through 299 move by 30 to 109 through 329.
		xOffset=6;
		yOffset=30;
		
 	    // This block adds 35 balls. The first lands at x 196 and y 185.
 	    ball  =  new StandBall(190+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 79+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(190+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(290+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(121+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(20+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(121+xOffset, 79+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(121+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(154+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(20+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(89+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 155+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(190+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(190+xOffset, 79+yOffset,1); level.addBall( ball);
		ball  =  new StandBall(89+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(53+xOffset, 118+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(190+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(121+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 228+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(259+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(225+xOffset, 299+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(121+xOffset, 265+yOffset,1); level.addBall( ball); 
		ball  =  new StandBall(290+xOffset, 228+yOffset,1); level.addBall( ball); 
		// Last of the 35, at base 53 and 79, landing at x 59 and y 109.
		ball  =  new StandBall(53+xOffset, 79+yOffset,1); level.addBall( ball); 
		
		
		// Stores Level 10 in slot 9.
		levelArr[ 9] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------
		
		
		//-------------------------Level 11-------------------------------------
		level = new Level();

		// Level 11 sets only xOffset, and every y below is a literal with no yOffset added. The
		// value of 30 left over from Level 10 therefore has no effect here. Adding yOffset to
		// these lines would shift the layout by whatever value the previous block left behind.
		xOffset = 3;

		// From here the offset is written first in each sum, which gives the same result. Each
		// ball now takes two lines, creation then addBall, and this block adds 34 of them. The
		// first lands at x 3 + 190 = 193 and y 173.
		ball = new StandBall(xOffset + 190, 173, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 259, 136, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 225, 211, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 190, 136, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, 283, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 225, 173, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, 136, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, 173, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, 283, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, 173, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, 136, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, 136, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 53, 173, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, 317, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 53, 246, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 225, 136, 1);
		level.addBall(ball);
		// A y of 97 is the smallest used in Level 11, and 317, used twice, is the largest. With no
		// yOffset, the layout spans y 97 through 317 exactly as written.
		ball = new StandBall(xOffset + 89, 97, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, 173, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 259, 173, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 225, 246, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 53, 283, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 190, 283, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 225, 97, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, 246, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 53, 136, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 190, 246, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, 246, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 259, 246, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 225, 283, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 259, 283, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 225, 317, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, 283, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, 246, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, 211, 1);
		// Last of the 34, landing at x 92 and y 211.
		level.addBall(ball);

		// Stores Level 11 in slot 10.
		levelArr[10] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------

		//-------------------------Level 12-------------------------------------
		level = new Level();

		// Level 12 uses base columns 20 through 290, shifted by 6 to 26 through 296. The base rows
		// 81 through 299 move by 40 to 121 through 339.
		xOffset = 6;
		yOffset = 40;

		// This block adds 35 balls. The first lands at x 160 and y 158.
		ball = new StandBall(154 + xOffset, 118 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(259 + xOffset, 118 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(259 + xOffset, 81 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(154 + xOffset, 81 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 265 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(225 + xOffset, 155 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(290 + xOffset, 155 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(154 + xOffset, 155 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(20 + xOffset, 228 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(154 + xOffset, 192 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 192 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 118 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(53 + xOffset, 155 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(154 + xOffset, 299 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 228 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(53 + xOffset, 228 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(225 + xOffset, 118 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(20 + xOffset, 155 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 155 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(259 + xOffset, 155 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(290 + xOffset, 192 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(53 + xOffset, 265 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(154 + xOffset, 265 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(225 + xOffset, 192 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(20 + xOffset, 192 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(53 + xOffset, 118 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(259 + xOffset, 299 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(53 + xOffset, 299 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(259 + xOffset, 228 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(225 + xOffset, 265 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(259 + xOffset, 265 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(225 + xOffset, 228 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(154 + xOffset, 228 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(290 + xOffset, 228 + yOffset, 1);
		level.addBall(ball);
		// Last of the 35, at base 53 and 81, landing at x 59 and y 121.
		ball = new StandBall(53 + xOffset, 81 + yOffset, 1);
		level.addBall(ball);

		// Stores Level 12 in slot 11.
		levelArr[11] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------

		//-------------------------Level 13-------------------------------------
		level = new Level();
		// Level 13 returns to writing the offset first. xOffset 4 takes base columns 21 through
		// 291 to 25 through 295. yOffset 20 takes base rows 97 through 316 to 117 through 336.
		xOffset = 4;
		yOffset = 20;

		// This block adds 36 balls. The first lands at x 4 + 189 = 193 and y 20 + 211 = 231.
		ball = new StandBall(xOffset + 189, yOffset + 211, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 136, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 211, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 189, yOffset + 136, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 283, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 173, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, yOffset + 136, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, yOffset + 283, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, yOffset + 211, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 97, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 136, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 173, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 246, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 136, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 97, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 173, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 173, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 246, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 283, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 189, yOffset + 316, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 316, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 246, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 211, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 246, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 283, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 211, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 316, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 283, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 211, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 97, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 189, yOffset + 97, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 97, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 316, 1);
		level.addBall(ball);
		// Base column 21, shifted to 25, is the smallest x in Level 13. It appears only on its
		// bottom row, y 336.
		ball = new StandBall(xOffset + 21, yOffset + 316, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 316, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 291, yOffset + 97, 1);
		// Last of the 36, at base 291 and 97, landing at x 295 and y 117: the largest x and the
		// smallest y of this layout.
		level.addBall(ball);


		// Stores Level 13 in slot 12.
		levelArr[12] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------

		//-------------------------Level 14-------------------------------------
		level = new Level();

		// Level 14 uses xOffset 2 and yOffset 10. The base columns 22 through 292 become 24
		// through 294, and the base rows 110 through 329 become 120 through 339.
		xOffset = 2;
		yOffset = 10;

		// The blank lines in this block separate groups in the source only. Level 14 receives all
		// 36 balls as one sequence of addBall calls. This first one lands at x 294 and y 339, the
		// largest corner of the layout.
		ball = new StandBall(xOffset + 292, yOffset + 329, 1);
		level.addBall(ball);

		ball = new StandBall(xOffset + 258, yOffset + 149, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 189, yOffset + 149, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 292, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, yOffset + 149, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, yOffset + 296, 1);
		level.addBall(ball);

		ball = new StandBall(xOffset + 22, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 149, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 186, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 22, yOffset + 259, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 149, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 186, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 292, yOffset + 186, 1);
		level.addBall(ball);

		ball = new StandBall(xOffset + 226, yOffset + 259, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 189, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 329, 1);
		level.addBall(ball);

		ball = new StandBall(xOffset + 22, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 259, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 189, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 22, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 292, yOffset + 110, 1);
		// Last of the 36, at base 292 and 110, landing at x 294 and y 120.
		level.addBall(ball);


		// Stores Level 14 in slot 13.
		levelArr[13] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------

		//-------------------------Level 15-------------------------------------
		level = new Level();

		xOffset = 3;
		// This is the only negative offset in the file, so every y here is smaller than its base
		// value. Base rows 110 through 329 become 90 through 309. A yOffset large enough to go
		// past 110 would produce negative y values.
		yOffset = -20;

		// This block adds 36 balls. The first lands at x 258 + 3 = 261 and y 296 - 20 = 276.
		ball = new StandBall(xOffset + 258, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 189, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 292, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 22, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 185, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 22, yOffset + 259, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 185, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 292, yOffset + 185, 1);
		level.addBall(ball);

		ball = new StandBall(xOffset + 226, yOffset + 259, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 189, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 292, yOffset + 296, 1);
		level.addBall(ball);

		ball = new StandBall(xOffset + 22, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 259, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 224, 1);
		level.addBall(ball);
		// Base row 329 occurs only once in Level 15. With the negative offset it lands at y 309,
		// the largest in this layout.
		ball = new StandBall(xOffset + 226, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 185, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 185, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 259, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 189, yOffset + 259, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 259, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 185, 1);
		// Last of the 36, at base 121 and 185, landing at x 124 and y 165.
		level.addBall(ball);


		// Stores Level 15 in slot 14.
		levelArr[14] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------

		//-------------------------Level 16-------------------------------------
		level = new Level();

		// Level 16 uses xOffset 3 and yOffset 10. The base columns 22 through 292 become 25
		// through 295, and the base rows 110 through 329 become 120 through 339.
		xOffset = 3;
		yOffset = 10;

		// This block adds 32 balls. The first lands at x 261 and y 306.
		ball = new StandBall(xOffset + 258, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 292, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 185, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 185, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 110, 1);
		level.addBall(ball);

		ball = new StandBall(xOffset + 191, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 191, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 228, yOffset + 259, 1);
		level.addBall(ball);

		ball = new StandBall(xOffset + 22, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 259, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 296, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 258, yOffset + 224, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 329, 1);
		level.addBall(ball);

		ball = new StandBall(xOffset + 156, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 226, yOffset + 185, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 55, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 156, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 89, yOffset + 259, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 185, 1);
		// Last of the 32, at base 121 and 185, landing at x 124 and y 195.
		level.addBall(ball);


		// Stores Level 16 in slot 15.
		levelArr[15] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------

		//-------------------------Level 17-------------------------------------
		level = new Level();

		xOffset = 5;
		// A yOffset of zero leaves every base y unchanged, so Level 17 spans rows 79 through 329
		// as written. xOffset 5 takes the base columns 55 through 258 to 60 through 263.
		yOffset = 0;

		// This block adds 31 balls. The first lands at x 258 + 5 = 263 and y 296.
		ball = new StandBall(258 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(258 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(191 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(226 + xOffset, 110 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(226 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(156 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(156 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 185 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(55 + xOffset, 185 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(226 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 110 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(121 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);

		ball = new StandBall(191 + xOffset, 329 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(55 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(191 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(191 + xOffset, 185 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(55 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(191 + xOffset, 264 + yOffset, 1);
		level.addBall(ball);


		ball = new StandBall(258 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(226 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(258 + xOffset, 185 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 329 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(156 + xOffset, 110 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(226 + xOffset, 185 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(55 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(156 + xOffset, 329 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(156 + xOffset, 264 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(121 + xOffset, 185 + yOffset, 1);
		// Last of the 31, at base 121 and 185, landing at x 126 and y 185.
		level.addBall(ball);


		// Stores Level 17 in slot 16.
		levelArr[16] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------

		//-------------------------Level 18-------------------------------------
		level = new Level();

		// Level 18 uses xOffset 3 and yOffset 10. The base columns 54 through 259 become 57
		// through 262, and the base rows 79 through 329 become 89 through 339.
		xOffset = 3;
		yOffset = 10;

		// This block adds 31 balls. The first lands at x 262 and y 306.
		ball = new StandBall(259 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(259 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(191 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(259 + xOffset, 110 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(226 + xOffset, 110 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(156 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(121 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(121 + xOffset, 223 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 110 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(89 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(54 + xOffset, 185 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(226 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(54 + xOffset, 110 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(121 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);

		ball = new StandBall(191 + xOffset, 329 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(54 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(191 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(191 + xOffset, 185 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(54 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(191 + xOffset, 261 + yOffset, 1);
		level.addBall(ball);


		ball = new StandBall(259 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(226 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(259 + xOffset, 185 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(156 + xOffset, 329 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(156 + xOffset, 110 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(191 + xOffset, 223 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(54 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(121 + xOffset, 329 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(121 + xOffset, 261 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(121 + xOffset, 185 + yOffset, 1);
		// Last of the 31, at base 121 and 185, landing at x 124 and y 195.
		level.addBall(ball);


		// Stores Level 18 in slot 17.
		levelArr[17] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------

		//-------------------------Level 19-------------------------------------
		level = new Level();

		// Level 19 uses xOffset 4 and yOffset 20. The base columns 54 through 259 become 58
		// through 263, and the base rows 79 through 329 become 99 through 349.
		xOffset = 4;
		yOffset = 20;

		// This block adds 31 balls. The first lands at x 263 and y 316.
		ball = new StandBall(259 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(259 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(225 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(259 + xOffset, 110 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(88 + xOffset, 261 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(225 + xOffset, 110 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(156 + xOffset, 222 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(121 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(88 + xOffset, 222 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(88 + xOffset, 110 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(88 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(54 + xOffset, 185 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(225 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(54 + xOffset, 110 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(88 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);

		ball = new StandBall(191 + xOffset, 329 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(54 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(191 + xOffset, 296 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(191 + xOffset, 185 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(54 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(225 + xOffset, 261 + yOffset, 1);
		level.addBall(ball);


		ball = new StandBall(259 + xOffset, 79 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(191 + xOffset, 261 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(259 + xOffset, 185 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(156 + xOffset, 329 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(156 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(225 + xOffset, 222 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(54 + xOffset, 148 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(121 + xOffset, 329 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(121 + xOffset, 261 + yOffset, 1);
		level.addBall(ball);
		ball = new StandBall(121 + xOffset, 185 + yOffset, 1);
		// Last of the 31, at base 121 and 185, landing at x 125 and y 205.
		level.addBall(ball);


		// Stores Level 19 in slot 18.
		levelArr[18] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------

		//-------------------------Level 20-------------------------------------
		level = new Level();

		// Level 20 uses xOffset 6 and yOffset 10. The base columns 54 through 259 become 60
		// through 265, and the base rows 79 through 329 become 89 through 339.
		xOffset = 6;
		yOffset = 10;

		//last
		ball = new StandBall(xOffset + 259, yOffset + 293, 1);
		// Adds the ball created just above, at x 6 + 259 = 265 and y 10 + 293 = 303. It is the
		// first of the 33 balls in Level 20.
		level.addBall(ball);
		ball = new StandBall(xOffset + 259, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 155, yOffset + 79, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 259, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 54, yOffset + 222, 1);
		level.addBall(ball);

		ball = new StandBall(xOffset + 190, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 155, yOffset + 222, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 88, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 88, yOffset + 222, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 88, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 54, yOffset + 185, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 225, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 54, yOffset + 110, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 155, yOffset + 293, 1);
		level.addBall(ball);

		ball = new StandBall(xOffset + 190, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 54, yOffset + 293, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 225, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 190, yOffset + 185, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 54, yOffset + 79, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 259, yOffset + 222, 1);
		level.addBall(ball);

		ball = new StandBall(xOffset + 259, yOffset + 79, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 190, yOffset + 261, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 259, yOffset + 185, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 155, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 155, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 225, yOffset + 222, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 54, yOffset + 148, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 329, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 261, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 121, yOffset + 185, 1);
		level.addBall(ball);

		// These final two balls sit on the top base row, 79, at columns 88 and 225. They land at x
		// 94 and 231, both at y 89.
		ball = new StandBall(xOffset + 88, yOffset + 79, 1);
		level.addBall(ball);
		ball = new StandBall(xOffset + 225, yOffset + 79, 1);
		level.addBall(ball);

		// Slot 19 is the last index the twenty-slot array allows. Once this store completes, no
		// slot holds null until the next construction replaces the array.
		levelArr[19] = level;
		//=============================================================================================
		//-------------------------End level-------------------------------------
	}
	
	/**
	 * Static, so it can be called without an instance, but it depends on one having been
	 * constructed and having run buildLevels. If levelArr was never assigned, the read throws
	 * NullPointerException. An index below 0 or above 19 throws ArrayIndexOutOfBoundsException. A
	 * valid index read before buildLevels returns null.
	 */
	public static Level getLevelDataByIndex(int index)
	{
		// Returns the stored Level reference itself. Changes a caller makes to it are seen by
		// every later caller until buildLevels replaces the slot. For example, index 9 yields the
		// 35-ball layout of Level 10.
		return levelArr[index];
	}

	/**
	 * Public and static, so every instance and any other code share one array and can reassign it
	 * or overwrite its slots. The constructor's assignment and buildLevels' stores both act on
	 * this single shared reference.
	 */
	public static Level[] levelArr;
}
