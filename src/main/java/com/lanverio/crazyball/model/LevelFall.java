/*
 * Keeps twenty fixed ball layouts in a shared static table and hands them out by index. The
 * constructor replaces the table with a fresh array of twenty empty slots. buildLevels then
 * creates one Level per slot and fills it with StandBall objects at hard-coded positions, and the
 * static getLevelDataByIndex reads a slot back. The calls must run in that order: a lookup before
 * any construction finds no array, and a lookup after construction but before buildLevels finds an
 * empty slot. Because the array is static, every LevelFall instance and every caller of the lookup
 * share the same twenty levels.
 */
package com.lanverio.crazyball.model;

/**
 * Instances carry no state of their own, because the only field is static. Creating an object
 * resets the shared table, and calling buildLevels on it fills that table for everyone.
 */
public class LevelFall {
	/**
	 * Replaces the static levelArr with a new array of twenty null slots on every construction, so
	 * any levels an earlier buildLevels stored are dropped and buildLevels must run again before
	 * lookups. The length 20 matches the highest slot buildLevels writes, levelArr[19]. A
	 * twenty-first level would need this length raised first, or its store throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public LevelFall() {
		levelArr= new Level[20];
	}
	
	/**
	 * Builds all twenty levels in one pass, and every block follows the same pattern: start a new
	 * Level, pass freshly constructed StandBall objects to addBall one by one, then store the
	 * finished Level in levelArr at its index. The method writes into whatever array levelArr
	 * currently references, so a constructor call must come first or the first store throws
	 * NullPointerException. Calling it again builds all-new Level and StandBall objects and
	 * overwrites all twenty slots. Every position is a base number plus one of the local offsets
	 * below, so changing an offset moves every ball that uses it by the same amount.
	 */
	public void buildLevels()
	{
		// Added to the first constructor argument in levels 0 to 3 and 5 to 15. Levels 4 and 16 to
		// 19 add a literal 5 instead, so changing OFFSET leaves those five levels unchanged. For
		// example, base 118 becomes 118 + 7 = 125.
		int OFFSET = 7;
		// Added to the second constructor argument in levels 1, 4, 6, 8 and 15 only. For example,
		// level 1's first ball gets 281 + 50 = 331. Level 0 adds no offset to its second argument
		// at all.
		int OFFSET_2 = 50;
		// Used in the second argument of levels 2, 3, 5, 7, 9 to 14 and 16 to 19. Several of those
		// levels add a further literal of their own (20, 60, 10 or 50), so one base value ends at
		// different totals depending on the level: 245 gives 255 in level 3 but 245 + 10 + 20 =
		// 275 in level 2. Changing this constant shifts all of those levels at once, whatever
		// their extra literal.
		int OFFSET_2mod40 = 10;
		//Level 0
		Level level = new Level();
		// Level 0 places 35 balls: ball plus ball0 through ball33. Its second arguments carry no
		// offset, so they stay at raw bases such as 281, and this ball gets 125, 281. Each local
		// from ball to ball33 is declared with its type here, and later levels only reassign them.
		// That is why only ball34 and ball35 get declarations further down.
		StandBall ball = new StandBall(118+OFFSET,281,1);
		// Each call hands addBall a distinct object, because every StandBall in the method comes
		// from its own new expression, so no ball instance is shared between two levels.
		level.addBall(ball);
		StandBall ball0 = new StandBall(118+OFFSET,245,1);
		level.addBall(ball0);
		// In this level the first-argument bases take only the values 50, 83, 118, 155, 190, 225
		// and 258 before OFFSET, giving 57, 90, 125, 162, 197, 232 and 265. The second-argument
		// bases take only 59, 94, 137, 174, 209, 245, 281 and 317.
		StandBall ball1 = new StandBall(225+OFFSET,94,1);
		level.addBall(ball1);
		StandBall ball2 = new StandBall(190+OFFSET,137,1);
		level.addBall(ball2);
		StandBall ball3 = new StandBall(258+OFFSET,174,1);
		level.addBall(ball3);
		StandBall ball4 = new StandBall(190+OFFSET,94,1);
		level.addBall(ball4);
		StandBall ball5 = new StandBall(50+OFFSET,94,1);
		level.addBall(ball5);
		StandBall ball6 = new StandBall(258+OFFSET,94,1);
		level.addBall(ball6);
		StandBall ball7 = new StandBall(50+OFFSET,137,1);
		level.addBall(ball7);
		StandBall ball8 = new StandBall(118+OFFSET,317,1);
		level.addBall(ball8);
		StandBall ball9 = new StandBall(50+OFFSET,174,1);
		level.addBall(ball9);
		StandBall ball10 = new StandBall(118+OFFSET,174,1);
		level.addBall(ball10);
		StandBall ball11 = new StandBall(118+OFFSET,137,1);
		level.addBall(ball11);
		StandBall ball12 = new StandBall(83+OFFSET,94,1);
		level.addBall(ball12);
		StandBall ball13 = new StandBall(83+OFFSET,174,1);
		level.addBall(ball13);
		StandBall ball14 = new StandBall(190+OFFSET,281,1);
		level.addBall(ball14);
		StandBall ball15 = new StandBall(155+OFFSET,94,1);
		level.addBall(ball15);
		StandBall ball16 = new StandBall(225+OFFSET,174,1);
		level.addBall(ball16);
		StandBall ball17 = new StandBall(258+OFFSET,137,1);
		level.addBall(ball17);
		StandBall ball18 = new StandBall(190+OFFSET,317,1);
		level.addBall(ball18);
		StandBall ball19 = new StandBall(190+OFFSET,174,1);
		level.addBall(ball19);
		StandBall ball20 = new StandBall(155+OFFSET,317,1);
		level.addBall(ball20);
		// 59 is the smallest second argument in level 0 and 317 is the largest, so this level's
		// second arguments span 59 to 317 with no shift applied.
		StandBall ball21 = new StandBall(155+OFFSET,59,1);
		level.addBall(ball21);
		StandBall ball22 = new StandBall(118+OFFSET,94,1);
		level.addBall(ball22);
		StandBall ball23 = new StandBall(258+OFFSET,281,1);
		level.addBall(ball23);
		StandBall ball24 = new StandBall(258+OFFSET,245,1);
		level.addBall(ball24);
		StandBall ball25 = new StandBall(50+OFFSET,281,1);
		level.addBall(ball25);
		StandBall ball26 = new StandBall(50+OFFSET,245,1);
		level.addBall(ball26);
		StandBall ball27 = new StandBall(225+OFFSET,245,1);
		level.addBall(ball27);
		StandBall ball28 = new StandBall(225+OFFSET,209,1);
		level.addBall(ball28);
		StandBall ball29 = new StandBall(83+OFFSET,245,1);
		level.addBall(ball29);
		StandBall ball30 = new StandBall(83+OFFSET,209,1);
		level.addBall(ball30);
		StandBall ball31 = new StandBall(50+OFFSET,317,1);
		level.addBall(ball31);
		StandBall ball32 = new StandBall(258+OFFSET,317,1);
		level.addBall(ball32);
		StandBall ball33 = new StandBall(190+OFFSET,245,1);
		level.addBall(ball33);
		
		// levelArr holds a reference to this Level, so storing it now and adding balls afterwards
		// would still affect slot 0. What matters is that the store happens before the next block
		// points the local level at a new object; after that, level 0 is found only through
		// levelArr[0].
		levelArr[0] = level;
		
		//Level 1
		level = new Level();
		// Level 1 has 34 balls. Reassigning ball and the other locals does not touch the StandBall
		// objects already passed to level 0's addBall, because assigning a local only changes
		// which object the local names. Every second argument here adds OFFSET_2, so this ball
		// sits at 118 + 7 = 125 and 281 + 50 = 331.
		ball = new StandBall(118+OFFSET,281+OFFSET_2,1);
		level.addBall(ball);
		ball0 = new StandBall(118+OFFSET,245+OFFSET_2,1);
		level.addBall(ball0);
		// Here the first-argument base is 257 where level 0 used 258, so the result is 257 + 7 =
		// 264 rather than 265. Each level's bases are written out separately and can differ by a
		// unit or two from level to level.
		ball1 = new StandBall(257+OFFSET,60+OFFSET_2,1);
		level.addBall(ball1);
		ball2 = new StandBall(190+OFFSET,137+OFFSET_2,1);
		level.addBall(ball2);
		ball3 = new StandBall(257+OFFSET,174+OFFSET_2,1);
		level.addBall(ball3);
		ball4 = new StandBall(190+OFFSET,94+OFFSET_2,1);
		level.addBall(ball4);
		ball5 = new StandBall(50+OFFSET,94+OFFSET_2,1);
		level.addBall(ball5);
		ball6 = new StandBall(257+OFFSET,94+OFFSET_2,1);
		level.addBall(ball6);
		ball7 = new StandBall(50+OFFSET,137+OFFSET_2,1);
		level.addBall(ball7);
		ball8 = new StandBall(118+OFFSET,317+OFFSET_2,1);
		level.addBall(ball8);
		ball9 = new StandBall(50+OFFSET,174+OFFSET_2,1);
		level.addBall(ball9);
		ball10 = new StandBall(118+OFFSET,174+OFFSET_2,1);
		level.addBall(ball10);
		ball11 = new StandBall(155+OFFSET,137+OFFSET_2,1);
		level.addBall(ball11);
		ball12 = new StandBall(118+OFFSET,137+OFFSET_2,1);
		level.addBall(ball12);
		ball13 = new StandBall(83+OFFSET,174+OFFSET_2,1);
		level.addBall(ball13);
		ball14 = new StandBall(190+OFFSET,281+OFFSET_2,1);
		level.addBall(ball14);
		ball15 = new StandBall(155+OFFSET,94+OFFSET_2,1);
		level.addBall(ball15);
		ball16 = new StandBall(225+OFFSET,174+OFFSET_2,1);
		level.addBall(ball16);
		ball17 = new StandBall(257+OFFSET,137+OFFSET_2,1);
		level.addBall(ball17);
		ball18 = new StandBall(190+OFFSET,317+OFFSET_2,1);
		level.addBall(ball18);
		ball19 = new StandBall(190+OFFSET,174+OFFSET_2,1);
		level.addBall(ball19);
		ball20 = new StandBall(155+OFFSET,281+OFFSET_2,1);
		level.addBall(ball20);
		ball21 = new StandBall(155+OFFSET,60+OFFSET_2,1);
		level.addBall(ball21);
		ball22 = new StandBall(118+OFFSET,94+OFFSET_2,1);
		level.addBall(ball22);
		ball23 = new StandBall(257+OFFSET,281+OFFSET_2,1);
		level.addBall(ball23);
		ball24 = new StandBall(50+OFFSET,281+OFFSET_2,1);
		level.addBall(ball24);
		ball25 = new StandBall(50+OFFSET,60+OFFSET_2,1);
		level.addBall(ball25);
		ball26 = new StandBall(225+OFFSET,245+OFFSET_2,1);
		level.addBall(ball26);
		ball27 = new StandBall(225+OFFSET,209+OFFSET_2,1);
		level.addBall(ball27);
		ball28 = new StandBall(83+OFFSET,245+OFFSET_2,1);
		level.addBall(ball28);
		ball29 = new StandBall(83+OFFSET,209+OFFSET_2,1);
		level.addBall(ball29);
		ball30 = new StandBall(50+OFFSET,317+OFFSET_2,1);
		level.addBall(ball30);
		ball31 = new StandBall(257+OFFSET,317+OFFSET_2,1);
		level.addBall(ball31);
		ball32 = new StandBall(190+OFFSET,245+OFFSET_2,1);
		level.addBall(ball32);		
		
		// Slot 1 now holds the 34-ball layout. Its second arguments run from 60 + 50 = 110 to 317
		// + 50 = 367, the same bases as level 0 moved by OFFSET_2.
		levelArr[1] = level;
		
		//Level 2
		level = new Level();
		// Level 2 has 32 balls. Its second argument is base + OFFSET_2mod40 + 20, so this ball's
		// 245 becomes 275, which is 30 above the raw base. Some first-argument bases change to 191
		// and 226, giving 198 and 233 after OFFSET.
		ball = new StandBall(50+OFFSET,245+OFFSET_2mod40+20,1);
		level.addBall(ball);
		ball0 = new StandBall(118+OFFSET,245+OFFSET_2mod40+20,1);
		level.addBall(ball0);
		ball1 = new StandBall(257+OFFSET,60+OFFSET_2mod40+20,1);
		level.addBall(ball1);
		ball2 = new StandBall(191+OFFSET,137+OFFSET_2mod40+20,1);
		level.addBall(ball2);
		ball3 = new StandBall(257+OFFSET,174+OFFSET_2mod40+20,1);
		level.addBall(ball3);
		ball4 = new StandBall(191+OFFSET,94+OFFSET_2mod40+20,1);
		level.addBall(ball4);
		ball5 = new StandBall(50+OFFSET,94+OFFSET_2mod40+20,1);
		level.addBall(ball5);
		ball6 = new StandBall(257+OFFSET,94+OFFSET_2mod40+20,1);
		level.addBall(ball6);
		ball7 = new StandBall(50+OFFSET,137+OFFSET_2mod40+20,1);
		level.addBall(ball7);
		ball8 = new StandBall(118+OFFSET,317+OFFSET_2mod40+20,1);
		level.addBall(ball8);
		ball9 = new StandBall(50+OFFSET,174+OFFSET_2mod40+20,1);
		level.addBall(ball9);
		ball10 = new StandBall(118+OFFSET,174+OFFSET_2mod40+20,1);
		level.addBall(ball10);
		ball11 = new StandBall(155+OFFSET,137+OFFSET_2mod40+20,1);
		level.addBall(ball11);
		ball12 = new StandBall(50+OFFSET,209+OFFSET_2mod40+20,1);
		level.addBall(ball12);
		ball13 = new StandBall(257+OFFSET,245+OFFSET_2mod40+20,1);
		level.addBall(ball13);
		ball14 = new StandBall(226+OFFSET,94+OFFSET_2mod40+20,1);
		level.addBall(ball14);
		ball15 = new StandBall(257+OFFSET,209+OFFSET_2mod40+20,1);
		level.addBall(ball15);
		ball16 = new StandBall(257+OFFSET,137+OFFSET_2mod40+20,1);
		level.addBall(ball16);
		ball17 = new StandBall(191+OFFSET,317+OFFSET_2mod40+20,1);
		level.addBall(ball17);
		ball18 = new StandBall(191+OFFSET,174+OFFSET_2mod40+20,1);
		level.addBall(ball18);
		ball19 = new StandBall(118+OFFSET,281+OFFSET_2mod40+20,1);
		level.addBall(ball19);
		ball20 = new StandBall(191+OFFSET,281+OFFSET_2mod40+20,1);
		level.addBall(ball20);
		ball21 = new StandBall(257+OFFSET,281+OFFSET_2mod40+20,1);
		level.addBall(ball21);
		ball22 = new StandBall(50+OFFSET,281+OFFSET_2mod40+20,1);
		level.addBall(ball22);
		ball23 = new StandBall(50+OFFSET,60+OFFSET_2mod40+20,1);
		level.addBall(ball23);
		ball24 = new StandBall(191+OFFSET,209+OFFSET_2mod40+20,1);
		level.addBall(ball24);
		ball25 = new StandBall(226+OFFSET,245+OFFSET_2mod40+20,1);
		level.addBall(ball25);
		ball26 = new StandBall(118+OFFSET,209+OFFSET_2mod40+20,1);
		level.addBall(ball26);
		ball27 = new StandBall(83+OFFSET,209+OFFSET_2mod40+20,1);
		level.addBall(ball27);
		ball28 = new StandBall(50+OFFSET,317+OFFSET_2mod40+20,1);
		level.addBall(ball28);
		ball29 = new StandBall(257+OFFSET,317+OFFSET_2mod40+20,1);
		level.addBall(ball29);
		ball30 = new StandBall(191+OFFSET,245+OFFSET_2mod40+20,1);
		level.addBall(ball30);		
		
		// Slot 2 filled. The second arguments here range from 60 + 30 = 90 to 317 + 30 = 347.
		levelArr[2] = level;
		
		//Level 3
		level = new Level();
		// Level 3 has 34 balls and adds only OFFSET_2mod40 to the second argument, which is 20
		// less than level 2 adds for the same base: 245 gives 255 here and 275 there.
		ball = new StandBall(50+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball);
		ball0 = new StandBall(118+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball0);
		ball1 = new StandBall(257+OFFSET,60+OFFSET_2mod40,1);
		level.addBall(ball1);
		ball2 = new StandBall(190+OFFSET,137+OFFSET_2mod40,1);
		level.addBall(ball2);
		ball3 = new StandBall(257+OFFSET,174+OFFSET_2mod40,1);
		level.addBall(ball3);
		ball4 = new StandBall(190+OFFSET,94+OFFSET_2mod40,1);
		level.addBall(ball4);
		ball5 = new StandBall(50+OFFSET,94+OFFSET_2mod40,1);
		level.addBall(ball5);
		ball6 = new StandBall(257+OFFSET,94+OFFSET_2mod40,1);
		level.addBall(ball6);
		ball7 = new StandBall(50+OFFSET,137+OFFSET_2mod40,1);
		level.addBall(ball7);
		ball8 = new StandBall(118+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball8);
		ball9 = new StandBall(50+OFFSET,174+OFFSET_2mod40,1);
		level.addBall(ball9);
		ball10 = new StandBall(118+OFFSET,174+OFFSET_2mod40,1);
		level.addBall(ball10);
		ball11 = new StandBall(155+OFFSET,137+OFFSET_2mod40,1);
		level.addBall(ball11);
		ball12 = new StandBall(118+OFFSET,137+OFFSET_2mod40,1);
		level.addBall(ball12);
		ball13 = new StandBall(50+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball13);
		ball14 = new StandBall(257+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball14);
		ball15 = new StandBall(155+OFFSET,94+OFFSET_2mod40,1);
		level.addBall(ball15);
		ball16 = new StandBall(257+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball16);
		ball17 = new StandBall(257+OFFSET,137+OFFSET_2mod40,1);
		level.addBall(ball17);
		ball18 = new StandBall(190+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball18);
		ball19 = new StandBall(190+OFFSET,174+OFFSET_2mod40,1);
		level.addBall(ball19);
		ball20 = new StandBall(155+OFFSET,281+OFFSET_2mod40,1);
		level.addBall(ball20);
		ball21 = new StandBall(155+OFFSET,60+OFFSET_2mod40,1);
		level.addBall(ball21);
		ball22 = new StandBall(118+OFFSET,94+OFFSET_2mod40,1);
		level.addBall(ball22);
		ball23 = new StandBall(257+OFFSET,281+OFFSET_2mod40,1);
		level.addBall(ball23);
		ball24 = new StandBall(50+OFFSET,281+OFFSET_2mod40,1);
		level.addBall(ball24);
		ball25 = new StandBall(50+OFFSET,60+OFFSET_2mod40,1);
		level.addBall(ball25);
		ball26 = new StandBall(190+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball26);
		ball27 = new StandBall(225+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball27);
		ball28 = new StandBall(118+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball28);
		ball29 = new StandBall(83+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball29);
		ball30 = new StandBall(50+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball30);
		ball31 = new StandBall(257+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball31);
		ball32 = new StandBall(190+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball32);
		
		// Slot 3 filled. Second arguments run from 60 + 10 = 70 to 317 + 10 = 327.
		levelArr[3] = level;
				
		//Level 4
		level = new Level();
		// Level 4 has 32 balls and adds a literal 5 to the first argument in place of OFFSET. 50 +
		// 5 = 55 is two less than the 57 that OFFSET would give, and editing OFFSET does not move
		// this level. The second argument adds OFFSET_2, so 245 + 50 = 295.
		ball = new StandBall(50+5,245+OFFSET_2,1);
		level.addBall(ball);
		ball0 = new StandBall(118+5,245+OFFSET_2,1);
		level.addBall(ball0);
		ball1 = new StandBall(192+5,60+OFFSET_2,1);
		level.addBall(ball1);
		ball2 = new StandBall(191+5,137+OFFSET_2,1);
		level.addBall(ball2);
		ball3 = new StandBall(257+5,174+OFFSET_2,1);
		level.addBall(ball3);
		ball4 = new StandBall(226+5,60+OFFSET_2,1);
		level.addBall(ball4);
		ball5 = new StandBall(50+5,94+OFFSET_2,1);
		level.addBall(ball5);
		ball6 = new StandBall(257+5,94+OFFSET_2,1);
		level.addBall(ball6);
		ball7 = new StandBall(83+5,60+OFFSET_2,1);
		level.addBall(ball7);
		ball8 = new StandBall(83+5,94+OFFSET_2,1);
		level.addBall(ball8);
		ball9 = new StandBall(50+5,174+OFFSET_2,1);
		level.addBall(ball9);
		ball10 = new StandBall(154+5,174+OFFSET_2,1);
		level.addBall(ball10);
		ball11 = new StandBall(155+5,137+OFFSET_2,1);
		level.addBall(ball11);
		ball12 = new StandBall(50+5,209+OFFSET_2,1);
		level.addBall(ball12);
		ball13 = new StandBall(257+5,245+OFFSET_2,1);
		level.addBall(ball13);
		ball14 = new StandBall(226+5,94+OFFSET_2,1);
		level.addBall(ball14);
		ball15 = new StandBall(225+5,209+OFFSET_2,1);
		level.addBall(ball15);
		ball16 = new StandBall(257+5,137+OFFSET_2,1);
		level.addBall(ball16);
		ball17 = new StandBall(191+5,317+OFFSET_2,1);
		level.addBall(ball17);
		ball18 = new StandBall(191+5,174+OFFSET_2,1);
		level.addBall(ball18);
		ball19 = new StandBall(155+5,281+OFFSET_2,1);
		level.addBall(ball19);
		ball20 = new StandBall(191+5,281+OFFSET_2,1);
		level.addBall(ball20);
		ball21 = new StandBall(257+5,281+OFFSET_2,1);
		level.addBall(ball21);
		ball22 = new StandBall(50+5,281+OFFSET_2,1);
		level.addBall(ball22);
		ball23 = new StandBall(118+5,94+OFFSET_2,1);
		level.addBall(ball23);
		ball24 = new StandBall(191+5,209+OFFSET_2,1);
		level.addBall(ball24);
		ball25 = new StandBall(226+5,245+OFFSET_2,1);
		level.addBall(ball25);
		ball26 = new StandBall(118+5,209+OFFSET_2,1);
		level.addBall(ball26);
		ball27 = new StandBall(83+5,209+OFFSET_2,1);
		level.addBall(ball27);
		ball28 = new StandBall(50+5,317+OFFSET_2,1);
		level.addBall(ball28);
		ball29 = new StandBall(257+5,317+OFFSET_2,1);
		level.addBall(ball29);
		ball30 = new StandBall(156+5,245+OFFSET_2,1);
		level.addBall(ball30);		
		
		// Slot 4 filled. This is the first level to mix the literal 5 with OFFSET_2, and its
		// second arguments range from 60 + 50 = 110 to 317 + 50 = 367.
		levelArr[4] = level;
		
		
		//Level 5
		level = new Level();
		// Level 5 has 30 balls and adds OFFSET to the first argument and OFFSET_2mod40 to the
		// second. New second-argument bases 99 and 66 appear here and become 109 and 76.
		ball = new StandBall(50+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball);
		ball0 = new StandBall(118+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball0);
		ball1 = new StandBall(191+OFFSET,99+OFFSET_2mod40,1);
		level.addBall(ball1);
		ball2 = new StandBall(155+OFFSET,137+OFFSET_2mod40,1);
		level.addBall(ball2);
		ball3 = new StandBall(257+OFFSET,174+OFFSET_2mod40,1);
		level.addBall(ball3);
		ball4 = new StandBall(225+OFFSET,66+OFFSET_2mod40,1);
		level.addBall(ball4);
		ball5 = new StandBall(50+OFFSET,99+OFFSET_2mod40,1);
		level.addBall(ball5);
		ball6 = new StandBall(257+OFFSET,99+OFFSET_2mod40,1);
		level.addBall(ball6);
		ball7 = new StandBall(83+OFFSET,66+OFFSET_2mod40,1);
		level.addBall(ball7);
		ball8 = new StandBall(118+OFFSET,99+OFFSET_2mod40,1);
		level.addBall(ball8);
		ball9 = new StandBall(50+OFFSET,174+OFFSET_2mod40,1);
		level.addBall(ball9);
		ball10 = new StandBall(118+OFFSET,174+OFFSET_2mod40,1);
		level.addBall(ball10);
		ball11 = new StandBall(155+OFFSET,174+OFFSET_2mod40,1);
		level.addBall(ball11);
		ball12 = new StandBall(50+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball12);
		ball13 = new StandBall(257+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball13);
		ball14 = new StandBall(225+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball14);
		ball15 = new StandBall(191+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball15);
		ball16 = new StandBall(191+OFFSET,174+OFFSET_2mod40,1);
		level.addBall(ball16);
		ball17 = new StandBall(155+OFFSET,281+OFFSET_2mod40,1);
		level.addBall(ball17);
		ball18 = new StandBall(191+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball18);
		ball19 = new StandBall(257+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball19);
		ball20 = new StandBall(50+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball20);
		ball21 = new StandBall(155+OFFSET,99+OFFSET_2mod40,1);
		level.addBall(ball21);
		ball22 = new StandBall(191+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball22);
		ball23 = new StandBall(155+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball23);
		ball24 = new StandBall(118+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball24);
		ball25 = new StandBall(83+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball25);
		ball26 = new StandBall(118+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball26);
		ball27 = new StandBall(257+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball27);
		ball28 = new StandBall(155+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball28);		
		
		// Slot 5 filled. Its second arguments run from 66 + 10 = 76 to 317 + 10 = 327.
		levelArr[5] = level;
		
		//Level 6
		level = new Level();
		// Level 6 has 30 balls and adds OFFSET_2 to the second argument, so 245 becomes 295. The
		// first-argument base 84 appears next to the usual 83 values elsewhere and becomes 84 + 7
		// = 91.
		ball = new StandBall(50+OFFSET,245+OFFSET_2,1);
		level.addBall(ball);
		ball0 = new StandBall(118+OFFSET,245+OFFSET_2,1);
		level.addBall(ball0);
		ball1 = new StandBall(191+OFFSET,66+OFFSET_2,1);
		level.addBall(ball1);
		ball2 = new StandBall(155+OFFSET,139+OFFSET_2,1);
		level.addBall(ball2);
		ball3 = new StandBall(257+OFFSET,139+OFFSET_2,1);
		level.addBall(ball3);
		ball4 = new StandBall(225+OFFSET,66+OFFSET_2,1);
		level.addBall(ball4);
		ball5 = new StandBall(50+OFFSET,99+OFFSET_2,1);
		level.addBall(ball5);
		ball6 = new StandBall(257+OFFSET,99+OFFSET_2,1);
		level.addBall(ball6);
		ball7 = new StandBall(84+OFFSET,66+OFFSET_2,1);
		level.addBall(ball7);
		ball8 = new StandBall(118+OFFSET,66+OFFSET_2,1);
		level.addBall(ball8);
		ball9 = new StandBall(50+OFFSET,139+OFFSET_2,1);
		level.addBall(ball9);
		ball10 = new StandBall(118+OFFSET,174+OFFSET_2,1);
		level.addBall(ball10);
		ball11 = new StandBall(155+OFFSET,174+OFFSET_2,1);
		level.addBall(ball11);
		ball12 = new StandBall(50+OFFSET,209+OFFSET_2,1);
		level.addBall(ball12);
		ball13 = new StandBall(257+OFFSET,245+OFFSET_2,1);
		level.addBall(ball13);
		ball14 = new StandBall(225+OFFSET,174+OFFSET_2,1);
		level.addBall(ball14);
		ball15 = new StandBall(225+OFFSET,317+OFFSET_2,1);
		level.addBall(ball15);
		ball16 = new StandBall(191+OFFSET,174+OFFSET_2,1);
		level.addBall(ball16);
		ball17 = new StandBall(155+OFFSET,281+OFFSET_2,1);
		level.addBall(ball17);
		ball18 = new StandBall(191+OFFSET,245+OFFSET_2,1);
		level.addBall(ball18);
		ball19 = new StandBall(257+OFFSET,209+OFFSET_2,1);
		level.addBall(ball19);
		ball20 = new StandBall(50+OFFSET,317+OFFSET_2,1);
		level.addBall(ball20);
		ball21 = new StandBall(155+OFFSET,99+OFFSET_2,1);
		level.addBall(ball21);
		ball22 = new StandBall(225+OFFSET,281+OFFSET_2,1);
		level.addBall(ball22);
		ball23 = new StandBall(155+OFFSET,317+OFFSET_2,1);
		level.addBall(ball23);
		ball24 = new StandBall(84+OFFSET,281+OFFSET_2,1);
		level.addBall(ball24);
		ball25 = new StandBall(84+OFFSET,174+OFFSET_2,1);
		level.addBall(ball25);
		ball26 = new StandBall(84+OFFSET,317+OFFSET_2,1);
		level.addBall(ball26);
		ball27 = new StandBall(257+OFFSET,317+OFFSET_2,1);
		level.addBall(ball27);
		ball28 = new StandBall(155+OFFSET,245+OFFSET_2,1);
		level.addBall(ball28);		
		
		// Slot 6 filled. Its second arguments run from 66 + 50 = 116 to 317 + 50 = 367.
		levelArr[6] = level;
		
		//Level 7
		level = new Level();
		// Level 7 has 30 balls and adds OFFSET_2mod40. Its smallest second-argument base, 67,
		// becomes 77.
		ball = new StandBall(50+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball);
		ball0 = new StandBall(118+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball0);
		ball1 = new StandBall(191+OFFSET,67+OFFSET_2mod40,1);
		level.addBall(ball1);
		ball2 = new StandBall(155+OFFSET,139+OFFSET_2mod40,1);
		level.addBall(ball2);
		ball3 = new StandBall(257+OFFSET,139+OFFSET_2mod40,1);
		level.addBall(ball3);
		ball4 = new StandBall(225+OFFSET,67+OFFSET_2mod40,1);
		level.addBall(ball4);
		ball5 = new StandBall(118+OFFSET,99+OFFSET_2mod40,1);
		level.addBall(ball5);
		ball6 = new StandBall(191+OFFSET,99+OFFSET_2mod40,1);
		level.addBall(ball6);
		ball7 = new StandBall(84+OFFSET,67+OFFSET_2mod40,1);
		level.addBall(ball7);
		ball8 = new StandBall(118+OFFSET,67+OFFSET_2mod40,1);
		level.addBall(ball8);
		ball9 = new StandBall(50+OFFSET,139+OFFSET_2mod40,1);
		level.addBall(ball9);
		ball10 = new StandBall(118+OFFSET,139+OFFSET_2mod40,1);
		level.addBall(ball10);
		ball11 = new StandBall(155+OFFSET,174+OFFSET_2mod40,1);
		level.addBall(ball11);
		ball12 = new StandBall(118+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball12);
		ball13 = new StandBall(257+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball13);
		ball14 = new StandBall(225+OFFSET,174+OFFSET_2mod40,1);
		level.addBall(ball14);
		ball15 = new StandBall(191+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball15);
		ball16 = new StandBall(191+OFFSET,139+OFFSET_2mod40,1);
		level.addBall(ball16);
		ball17 = new StandBall(155+OFFSET,281+OFFSET_2mod40,1);
		level.addBall(ball17);
		ball18 = new StandBall(191+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball18);
		ball19 = new StandBall(191+OFFSET,209+OFFSET_2mod40,1);
		level.addBall(ball19);
		ball20 = new StandBall(50+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball20);
		ball21 = new StandBall(155+OFFSET,67+OFFSET_2mod40,1);
		level.addBall(ball21);
		ball22 = new StandBall(257+OFFSET,281+OFFSET_2mod40,1);
		level.addBall(ball22);
		ball23 = new StandBall(155+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball23);
		ball24 = new StandBall(50+OFFSET,281+OFFSET_2mod40,1);
		level.addBall(ball24);
		ball25 = new StandBall(84+OFFSET,174+OFFSET_2mod40,1);
		level.addBall(ball25);
		ball26 = new StandBall(118+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball26);
		ball27 = new StandBall(257+OFFSET,317+OFFSET_2mod40,1);
		level.addBall(ball27);
		ball28 = new StandBall(155+OFFSET,245+OFFSET_2mod40,1);
		level.addBall(ball28);		
		
		// Slot 7 filled. Its second arguments run from 77 to 317 + 10 = 327.
		levelArr[7] = level;
		
		
		//Level 8
		level = new Level();
		// Level 8 has 30 balls and adds OFFSET_2. This ball sits at 83 + 7 = 90 and 281 + 50 =
		// 331, and the base 224 appears as a first argument, giving 231.
		ball = new StandBall(83+OFFSET,281+OFFSET_2,1);
		level.addBall(ball);
		ball0 = new StandBall(118+OFFSET,245+OFFSET_2,1);
		level.addBall(ball0);
		ball1 = new StandBall(191+OFFSET,67+OFFSET_2,1);
		level.addBall(ball1);
		ball2 = new StandBall(155+OFFSET,139+OFFSET_2,1);
		level.addBall(ball2);
		ball3 = new StandBall(257+OFFSET,209+OFFSET_2,1);
		level.addBall(ball3);
		ball4 = new StandBall(224+OFFSET,67+OFFSET_2,1);
		level.addBall(ball4);
		ball5 = new StandBall(83+OFFSET,100+OFFSET_2,1);
		level.addBall(ball5);
		ball6 = new StandBall(224+OFFSET,100+OFFSET_2,1);
		level.addBall(ball6);
		ball7 = new StandBall(83+OFFSET,67+OFFSET_2,1);
		level.addBall(ball7);
		ball8 = new StandBall(118+OFFSET,67+OFFSET_2,1);
		level.addBall(ball8);
		ball9 = new StandBall(50+OFFSET,209+OFFSET_2,1);
		level.addBall(ball9);
		ball10 = new StandBall(118+OFFSET,139+OFFSET_2,1);
		level.addBall(ball10);
		ball11 = new StandBall(83+OFFSET,209+OFFSET_2,1);
		level.addBall(ball11);
		ball12 = new StandBall(118+OFFSET,209+OFFSET_2,1);
		level.addBall(ball12);
		ball13 = new StandBall(257+OFFSET,245+OFFSET_2,1);
		level.addBall(ball13);
		ball14 = new StandBall(224+OFFSET,209+OFFSET_2,1);
		level.addBall(ball14);
		ball15 = new StandBall(191+OFFSET,317+OFFSET_2,1);
		level.addBall(ball15);
		ball16 = new StandBall(191+OFFSET,139+OFFSET_2,1);
		level.addBall(ball16);
		ball17 = new StandBall(224+OFFSET,281+OFFSET_2,1);
		level.addBall(ball17);
		ball18 = new StandBall(191+OFFSET,245+OFFSET_2,1);
		level.addBall(ball18);
		ball19 = new StandBall(191+OFFSET,209+OFFSET_2,1);
		level.addBall(ball19);
		ball20 = new StandBall(83+OFFSET,317+OFFSET_2,1);
		level.addBall(ball20);
		ball21 = new StandBall(155+OFFSET,100+OFFSET_2,1);
		level.addBall(ball21);
		ball22 = new StandBall(257+OFFSET,281+OFFSET_2,1);
		level.addBall(ball22);
		ball23 = new StandBall(155+OFFSET,317+OFFSET_2,1);
		level.addBall(ball23);
		ball24 = new StandBall(50+OFFSET,281+OFFSET_2,1);
		level.addBall(ball24);
		ball25 = new StandBall(50+OFFSET,245+OFFSET_2,1);
		level.addBall(ball25);
		ball26 = new StandBall(118+OFFSET,317+OFFSET_2,1);
		level.addBall(ball26);
		ball27 = new StandBall(224+OFFSET,317+OFFSET_2,1);
		level.addBall(ball27);
		ball28 = new StandBall(155+OFFSET,245+OFFSET_2,1);
		level.addBall(ball28);		
		
		// Slot 8 filled. Its second arguments run from 67 + 50 = 117 to 317 + 50 = 367.
		levelArr[8] = level;
		
		//Level 9
		level = new Level();
		// Level 9 has 30 balls and adds OFFSET_2mod40. Its second-argument bases differ from every
		// earlier level and take only the values 67, 102, 141, 179, 217, 251 and 283, so this
		// ball's 217 becomes 227.
		ball = new StandBall(83+OFFSET,217+OFFSET_2mod40,1);
		level.addBall(ball);
		ball0 = new StandBall(118+OFFSET,217+OFFSET_2mod40,1);
		level.addBall(ball0);
		ball1 = new StandBall(256+OFFSET,67+OFFSET_2mod40,1);
		level.addBall(ball1);
		ball2 = new StandBall(155+OFFSET,141+OFFSET_2mod40,1);
		level.addBall(ball2);
		ball3 = new StandBall(256+OFFSET,179+OFFSET_2mod40,1);
		level.addBall(ball3);
		ball4 = new StandBall(224+OFFSET,67+OFFSET_2mod40,1);
		level.addBall(ball4);
		ball5 = new StandBall(83+OFFSET,102+OFFSET_2mod40,1);
		level.addBall(ball5);
		ball6 = new StandBall(224+OFFSET,102+OFFSET_2mod40,1);
		level.addBall(ball6);
		ball7 = new StandBall(83+OFFSET,67+OFFSET_2mod40,1);
		level.addBall(ball7);
		ball8 = new StandBall(51+OFFSET,67+OFFSET_2mod40,1);
		level.addBall(ball8);
		ball9 = new StandBall(51+OFFSET,179+OFFSET_2mod40,1);
		level.addBall(ball9);
		ball10 = new StandBall(118+OFFSET,141+OFFSET_2mod40,1);
		level.addBall(ball10);
		ball11 = new StandBall(83+OFFSET,179+OFFSET_2mod40,1);
		level.addBall(ball11);
		ball12 = new StandBall(118+OFFSET,179+OFFSET_2mod40,1);
		level.addBall(ball12);
		ball13 = new StandBall(256+OFFSET,217+OFFSET_2mod40,1);
		level.addBall(ball13);
		ball14 = new StandBall(224+OFFSET,179+OFFSET_2mod40,1);
		level.addBall(ball14);
		ball15 = new StandBall(191+OFFSET,283+OFFSET_2mod40,1);
		level.addBall(ball15);
		ball16 = new StandBall(191+OFFSET,141+OFFSET_2mod40,1);
		level.addBall(ball16);
		ball17 = new StandBall(224+OFFSET,217+OFFSET_2mod40,1);
		level.addBall(ball17);
		ball18 = new StandBall(191+OFFSET,217+OFFSET_2mod40,1);
		level.addBall(ball18);
		ball19 = new StandBall(191+OFFSET,179+OFFSET_2mod40,1);
		level.addBall(ball19);
		ball20 = new StandBall(83+OFFSET,251+OFFSET_2mod40,1);
		level.addBall(ball20);
		ball21 = new StandBall(155+OFFSET,102+OFFSET_2mod40,1);
		level.addBall(ball21);
		ball22 = new StandBall(256+OFFSET,283+OFFSET_2mod40,1);
		level.addBall(ball22);
		ball23 = new StandBall(155+OFFSET,283+OFFSET_2mod40,1);
		level.addBall(ball23);
		ball24 = new StandBall(51+OFFSET,283+OFFSET_2mod40,1);
		level.addBall(ball24);
		ball25 = new StandBall(51+OFFSET,217+OFFSET_2mod40,1);
		level.addBall(ball25);
		ball26 = new StandBall(118+OFFSET,283+OFFSET_2mod40,1);
		level.addBall(ball26);
		ball27 = new StandBall(224+OFFSET,251+OFFSET_2mod40,1);
		level.addBall(ball27);
		ball28 = new StandBall(155+OFFSET,251+OFFSET_2mod40,1);
		level.addBall(ball28);		
		
		// Slot 9 filled. Its second arguments run from 67 + 10 = 77 to 283 + 10 = 293.
		levelArr[9] = level;
		
		
		//Level 10
		level = new Level();
		// Level 10 has 28 balls, the fewest so far, and uses OFFSET_2mod40 + 60, so this ball's
		// second argument is 250 + 10 + 60 = 320. Its second-argument bases run from 65 to 283,
		// giving totals from 135 to 353.
		ball = new StandBall(51+OFFSET,250+OFFSET_2mod40+60,1);
		level.addBall(ball);
		ball0 = new StandBall(118+OFFSET,217+OFFSET_2mod40+60,1);
		level.addBall(ball0);
		ball1 = new StandBall(255+OFFSET,65+OFFSET_2mod40+60,1);
		level.addBall(ball1);
		ball2 = new StandBall(155+OFFSET,102+OFFSET_2mod40+60,1);
		level.addBall(ball2);
		ball3 = new StandBall(255+OFFSET,102+OFFSET_2mod40+60,1);
		level.addBall(ball3);
		ball4 = new StandBall(83+OFFSET,102+OFFSET_2mod40+60,1);
		level.addBall(ball4);
		ball5 = new StandBall(224+OFFSET,102+OFFSET_2mod40+60,1);
		level.addBall(ball5);
		ball6 = new StandBall(51+OFFSET,102+OFFSET_2mod40+60,1);
		level.addBall(ball6);
		ball7 = new StandBall(51+OFFSET,65+OFFSET_2mod40+60,1);
		level.addBall(ball7);
		ball8 = new StandBall(118+OFFSET,102+OFFSET_2mod40+60,1);
		level.addBall(ball8);
		ball9 = new StandBall(118+OFFSET,179+OFFSET_2mod40+60,1);
		level.addBall(ball9);
		ball10 = new StandBall(255+OFFSET,217+OFFSET_2mod40+60,1);
		level.addBall(ball10);
		ball11 = new StandBall(224+OFFSET,217+OFFSET_2mod40+60,1);
		level.addBall(ball11);
		ball12 = new StandBall(191+OFFSET,102+OFFSET_2mod40+60,1);
		level.addBall(ball12);
		ball13 = new StandBall(224+OFFSET,250+OFFSET_2mod40+60,1);
		level.addBall(ball13);
		ball14 = new StandBall(191+OFFSET,217+OFFSET_2mod40+60,1);
		level.addBall(ball14);
		ball15 = new StandBall(191+OFFSET,179+OFFSET_2mod40+60,1);
		level.addBall(ball15);
		ball16 = new StandBall(83+OFFSET,250+OFFSET_2mod40+60,1);
		level.addBall(ball16);
		ball17 = new StandBall(155+OFFSET,65+OFFSET_2mod40+60,1);
		level.addBall(ball17);
		ball18 = new StandBall(255+OFFSET,283+OFFSET_2mod40+60,1);
		level.addBall(ball18);
		ball19 = new StandBall(155+OFFSET,283+OFFSET_2mod40+60,1);
		level.addBall(ball19);
		ball20 = new StandBall(51+OFFSET,283+OFFSET_2mod40+60,1);
		level.addBall(ball20);
		ball21 = new StandBall(51+OFFSET,217+OFFSET_2mod40+60,1);
		level.addBall(ball21);
		ball22 = new StandBall(83+OFFSET,217+OFFSET_2mod40+60,1);
		level.addBall(ball22);
		ball23 = new StandBall(255+OFFSET,250+OFFSET_2mod40+60,1);
		level.addBall(ball23);
		ball24 = new StandBall(155+OFFSET,250+OFFSET_2mod40+60,1);
		level.addBall(ball24);
		ball25 = new StandBall(118+OFFSET,142+OFFSET_2mod40+60,1);
		level.addBall(ball25);
		ball26 = new StandBall(191+OFFSET,142+OFFSET_2mod40+60,1);
		level.addBall(ball26);
		
		// Slot 10 filled. Raising the literal 60 here moves only this level, while changing
		// OFFSET_2mod40 also moves every other level that uses it.
		levelArr[10] = level;
		
		//Level 11
		level = new Level();
		// Level 11 has 29 balls and uses OFFSET_2mod40 + 10, so 250 becomes 270. Its second
		// arguments therefore run from 65 + 20 = 85 to 283 + 20 = 303.
		ball = new StandBall(50+OFFSET,250+OFFSET_2mod40+10,1);
		level.addBall(ball);
		ball0 = new StandBall(118+OFFSET,217+OFFSET_2mod40+10,1);
		level.addBall(ball0);
		ball1 = new StandBall(255+OFFSET,65+OFFSET_2mod40+10,1);
		level.addBall(ball1);
		ball2 = new StandBall(155+OFFSET,102+OFFSET_2mod40+10,1);
		level.addBall(ball2);
		ball3 = new StandBall(255+OFFSET,102+OFFSET_2mod40+10,1);
		level.addBall(ball3);
		ball4 = new StandBall(82+OFFSET,102+OFFSET_2mod40+10,1);
		level.addBall(ball4);
		ball5 = new StandBall(223+OFFSET,102+OFFSET_2mod40+10,1);
		level.addBall(ball5);
		ball6 = new StandBall(50+OFFSET,102+OFFSET_2mod40+10,1);
		level.addBall(ball6);
		ball7 = new StandBall(255+OFFSET,142+OFFSET_2mod40+10,1);
		level.addBall(ball7);
		ball8 = new StandBall(118+OFFSET,102+OFFSET_2mod40+10,1);
		level.addBall(ball8);
		ball9 = new StandBall(82+OFFSET,179+OFFSET_2mod40+10,1);
		level.addBall(ball9);
		ball10 = new StandBall(255+OFFSET,217+OFFSET_2mod40+10,1);
		level.addBall(ball10);
		ball11 = new StandBall(223+OFFSET,217+OFFSET_2mod40+10,1);
		level.addBall(ball11);
		ball12 = new StandBall(191+OFFSET,102+OFFSET_2mod40+10,1);
		level.addBall(ball12);
		ball13 = new StandBall(191+OFFSET,179+OFFSET_2mod40+10,1);
		level.addBall(ball13);
		ball14 = new StandBall(191+OFFSET,217+OFFSET_2mod40+10,1);
		level.addBall(ball14);
		ball15 = new StandBall(223+OFFSET,179+OFFSET_2mod40+10,1);
		level.addBall(ball15);
		ball16 = new StandBall(118+OFFSET,179+OFFSET_2mod40+10,1);
		level.addBall(ball16);
		ball17 = new StandBall(155+OFFSET,65+OFFSET_2mod40+10,1);
		level.addBall(ball17);
		ball18 = new StandBall(50+OFFSET,179+OFFSET_2mod40+10,1);
		level.addBall(ball18);
		ball19 = new StandBall(82+OFFSET,250+OFFSET_2mod40+10,1);
		level.addBall(ball19);
		ball20 = new StandBall(50+OFFSET,283+OFFSET_2mod40+10,1);
		level.addBall(ball20);
		ball21 = new StandBall(50+OFFSET,217+OFFSET_2mod40+10,1);
		level.addBall(ball21);
		ball22 = new StandBall(82+OFFSET,217+OFFSET_2mod40+10,1);
		level.addBall(ball22);
		ball23 = new StandBall(255+OFFSET,250+OFFSET_2mod40+10,1);
		level.addBall(ball23);
		ball24 = new StandBall(155+OFFSET,217+OFFSET_2mod40+10,1);
		level.addBall(ball24);
		ball25 = new StandBall(82+OFFSET,142+OFFSET_2mod40+10,1);
		level.addBall(ball25);
		ball26 = new StandBall(223+OFFSET,142+OFFSET_2mod40+10,1);
		level.addBall(ball26);
		ball27 = new StandBall(255+OFFSET,179+OFFSET_2mod40+10,1);
		level.addBall(ball27);
		
		// Slot 11 filled. The local level keeps referring to this object through the whole next
		// block, which builds its level in a different variable.
		levelArr[11] = level;
		
		//Level 12
		Level level12 = new Level();
		// Level 12 is assembled in the separate local level12, while level still refers to level
		// 11's Level. Every addBall in this block must go to level12; calling level.addBall here
		// would add the ball to level 11, which is already stored. The level has 28 balls and uses
		// OFFSET_2mod40 + 50, so this ball's second argument is 279 + 60 = 339.
		ball = new StandBall(51+OFFSET,279+OFFSET_2mod40+50,1);
		level12.addBall(ball);
		ball0 = new StandBall(118+OFFSET,242+OFFSET_2mod40+50,1);
		level12.addBall(ball0);
		ball1 = new StandBall(254+OFFSET,90+OFFSET_2mod40+50,1);
		level12.addBall(ball1);
		ball2 = new StandBall(155+OFFSET,127+OFFSET_2mod40+50,1);
		level12.addBall(ball2);
		ball3 = new StandBall(254+OFFSET,127+OFFSET_2mod40+50,1);
		level12.addBall(ball3);
		ball4 = new StandBall(82+OFFSET,127+OFFSET_2mod40+50,1);
		level12.addBall(ball4);
		ball5 = new StandBall(223+OFFSET,127+OFFSET_2mod40+50,1);
		level12.addBall(ball5);
		ball6 = new StandBall(51+OFFSET,127+OFFSET_2mod40+50,1);
		level12.addBall(ball6);
		ball7 = new StandBall(191+OFFSET,167+OFFSET_2mod40+50,1);
		level12.addBall(ball7);
		ball8 = new StandBall(118+OFFSET,127+OFFSET_2mod40+50,1);
		level12.addBall(ball8);
		ball9 = new StandBall(254+OFFSET,242+OFFSET_2mod40+50,1);
		level12.addBall(ball9);
		ball10 = new StandBall(223+OFFSET,242+OFFSET_2mod40+50,1);
		level12.addBall(ball10);
		ball11 = new StandBall(191+OFFSET,127+OFFSET_2mod40+50,1);
		level12.addBall(ball11);
		ball12 = new StandBall(191+OFFSET,204+OFFSET_2mod40+50,1);
		level12.addBall(ball12);
		ball13 = new StandBall(191+OFFSET,242+OFFSET_2mod40+50,1);
		level12.addBall(ball13);
		ball14 = new StandBall(155+OFFSET,279+OFFSET_2mod40+50,1);
		level12.addBall(ball14);
		ball15 = new StandBall(118+OFFSET,204+OFFSET_2mod40+50,1);
		level12.addBall(ball15);
		ball16 = new StandBall(118+OFFSET,167+OFFSET_2mod40+50,1);
		level12.addBall(ball16);
		ball17 = new StandBall(51+OFFSET,204+OFFSET_2mod40+50,1);
		level12.addBall(ball17);
		ball18 = new StandBall(51+OFFSET,90+OFFSET_2mod40+50,1);
		level12.addBall(ball18);
		ball19 = new StandBall(254+OFFSET,279+OFFSET_2mod40+50,1);
		level12.addBall(ball19);
		ball20 = new StandBall(51+OFFSET,242+OFFSET_2mod40+50,1);
		level12.addBall(ball20);
		ball21 = new StandBall(82+OFFSET,242+OFFSET_2mod40+50,1);
		level12.addBall(ball21);
		ball22 = new StandBall(254+OFFSET,167+OFFSET_2mod40+50,1);
		level12.addBall(ball22);
		ball23 = new StandBall(155+OFFSET,242+OFFSET_2mod40+50,1);
		level12.addBall(ball23);
		ball24 = new StandBall(51+OFFSET,167+OFFSET_2mod40+50,1);
		level12.addBall(ball24);
		ball25 = new StandBall(155+OFFSET,90+OFFSET_2mod40+50,1);
		level12.addBall(ball25);
		ball26 = new StandBall(254+OFFSET,204+OFFSET_2mod40+50,1);
		level12.addBall(ball26);
		
		// Stores level12 rather than level. The second arguments in this level run from 90 + 60 =
		// 150 to 339.
		levelArr[12] = level12;
		
		//Level 13
		level = new Level();
		// Level 13 switches back to the local level, now pointed at a new object so that level 11
		// is left alone. It has 30 balls and adds only OFFSET_2mod40, so 279 becomes 289.
		ball = new StandBall(51+OFFSET,279+OFFSET_2mod40,1);
		level.addBall(ball);
		ball0 = new StandBall(118+OFFSET,242+OFFSET_2mod40,1);
		level.addBall(ball0);
		ball1 = new StandBall(191+OFFSET,279+OFFSET_2mod40,1);
		level.addBall(ball1);
		ball2 = new StandBall(155+OFFSET,127+OFFSET_2mod40,1);
		level.addBall(ball2);
		ball3 = new StandBall(254+OFFSET,127+OFFSET_2mod40,1);
		level.addBall(ball3);
		ball4 = new StandBall(85+OFFSET,127+OFFSET_2mod40,1);
		level.addBall(ball4);
		ball5 = new StandBall(222+OFFSET,127+OFFSET_2mod40,1);
		level.addBall(ball5);
		ball6 = new StandBall(51+OFFSET,127+OFFSET_2mod40,1);
		level.addBall(ball6);
		ball7 = new StandBall(191+OFFSET,167+OFFSET_2mod40,1);
		level.addBall(ball7);
		ball8 = new StandBall(118+OFFSET,127+OFFSET_2mod40,1);
		level.addBall(ball8);
		ball9 = new StandBall(254+OFFSET,242+OFFSET_2mod40,1);
		level.addBall(ball9);
		ball10 = new StandBall(222+OFFSET,204+OFFSET_2mod40,1);
		level.addBall(ball10);
		ball11 = new StandBall(191+OFFSET,127+OFFSET_2mod40,1);
		level.addBall(ball11);
		ball12 = new StandBall(222+OFFSET,167+OFFSET_2mod40,1);
		level.addBall(ball12);
		ball13 = new StandBall(191+OFFSET,242+OFFSET_2mod40,1);
		level.addBall(ball13);
		ball14 = new StandBall(155+OFFSET,279+OFFSET_2mod40,1);
		level.addBall(ball14);
		ball15 = new StandBall(85+OFFSET,167+OFFSET_2mod40,1);
		level.addBall(ball15);
		ball16 = new StandBall(118+OFFSET,167+OFFSET_2mod40,1);
		level.addBall(ball16);
		ball17 = new StandBall(51+OFFSET,204+OFFSET_2mod40,1);
		level.addBall(ball17);
		ball18 = new StandBall(118+OFFSET,279+OFFSET_2mod40,1);
		level.addBall(ball18);
		ball19 = new StandBall(254+OFFSET,279+OFFSET_2mod40,1);
		level.addBall(ball19);
		ball20 = new StandBall(51+OFFSET,242+OFFSET_2mod40,1);
		level.addBall(ball20);
		ball21 = new StandBall(85+OFFSET,204+OFFSET_2mod40,1);
		level.addBall(ball21);
		ball22 = new StandBall(254+OFFSET,167+OFFSET_2mod40,1);
		level.addBall(ball22);
		ball23 = new StandBall(155+OFFSET,242+OFFSET_2mod40,1);
		level.addBall(ball23);
		ball24 = new StandBall(51+OFFSET,167+OFFSET_2mod40,1);
		level.addBall(ball24);
		ball25 = new StandBall(155+OFFSET,90+OFFSET_2mod40,1);
		level.addBall(ball25);
		ball26 = new StandBall(254+OFFSET,204+OFFSET_2mod40,1);
		level.addBall(ball26);
		ball27 = new StandBall(85+OFFSET,279+OFFSET_2mod40,1);
		level.addBall(ball27);
		ball28 = new StandBall(222+OFFSET,279+OFFSET_2mod40,1);
		level.addBall(ball28);
		
		// Slot 13 filled. Its second arguments run from 90 + 10 = 100 to 289, the same bases as
		// level 12 moved 50 lower.
		levelArr[13] = level;
		
		//Level 14
		level = new Level();
		// Level 14 has 36 balls and uses OFFSET_2mod40 + 60, so this ball's 243 becomes 313.
		// Second arguments range from 91 + 70 = 161 to 277 + 70 = 347.
		ball = new StandBall(51+OFFSET,243+OFFSET_2mod40+60,1);
		level.addBall(ball);
		ball0 = new StandBall(118+OFFSET,206+OFFSET_2mod40+60,1);
		level.addBall(ball0);
		ball1 = new StandBall(191+OFFSET,243+OFFSET_2mod40+60,1);
		level.addBall(ball1);
		ball2 = new StandBall(156+OFFSET,91+OFFSET_2mod40+60,1);
		level.addBall(ball2);
		ball3 = new StandBall(254+OFFSET,91+OFFSET_2mod40+60,1);
		level.addBall(ball3);
		ball4 = new StandBall(85+OFFSET,91+OFFSET_2mod40+60,1);
		level.addBall(ball4);
		ball5 = new StandBall(222+OFFSET,91+OFFSET_2mod40+60,1);
		level.addBall(ball5);
		ball6 = new StandBall(51+OFFSET,91+OFFSET_2mod40+60,1);
		level.addBall(ball6);
		ball7 = new StandBall(191+OFFSET,131+OFFSET_2mod40+60,1);
		level.addBall(ball7);
		ball8 = new StandBall(118+OFFSET,91+OFFSET_2mod40+60,1);
		level.addBall(ball8);
		ball9 = new StandBall(254+OFFSET,206+OFFSET_2mod40+60,1);
		level.addBall(ball9);
		ball10 = new StandBall(222+OFFSET,168+OFFSET_2mod40+60,1);
		level.addBall(ball10);
		ball11 = new StandBall(191+OFFSET,91+OFFSET_2mod40+60,1);
		level.addBall(ball11);
		ball12 = new StandBall(222+OFFSET,131+OFFSET_2mod40+60,1);
		level.addBall(ball12);
		ball13 = new StandBall(191+OFFSET,206+OFFSET_2mod40+60,1);
		level.addBall(ball13);
		ball14 = new StandBall(156+OFFSET,205+OFFSET_2mod40+60,1);
		level.addBall(ball14);
		ball15 = new StandBall(85+OFFSET,131+OFFSET_2mod40+60,1);
		level.addBall(ball15);
		ball16 = new StandBall(118+OFFSET,131+OFFSET_2mod40+60,1);
		level.addBall(ball16);
		ball17 = new StandBall(51+OFFSET,168+OFFSET_2mod40+60,1);
		level.addBall(ball17);
		ball18 = new StandBall(118+OFFSET,243+OFFSET_2mod40+60,1);
		level.addBall(ball18);
		ball19 = new StandBall(254+OFFSET,243+OFFSET_2mod40+60,1);
		level.addBall(ball19);
		ball20 = new StandBall(51+OFFSET,206+OFFSET_2mod40+60,1);
		level.addBall(ball20);
		ball21 = new StandBall(85+OFFSET,168+OFFSET_2mod40+60,1);
		level.addBall(ball21);
		ball22 = new StandBall(254+OFFSET,131+OFFSET_2mod40+60,1);
		level.addBall(ball22);
		ball23 = new StandBall(156+OFFSET,168+OFFSET_2mod40+60,1);
		level.addBall(ball23);
		ball24 = new StandBall(51+OFFSET,131+OFFSET_2mod40+60,1);
		level.addBall(ball24);
		ball25 = new StandBall(254+OFFSET,168+OFFSET_2mod40+60,1);
		level.addBall(ball25);
		ball26 = new StandBall(85+OFFSET,243+OFFSET_2mod40+60,1);
		level.addBall(ball26);
		ball27 = new StandBall(222+OFFSET,243+OFFSET_2mod40+60,1);
		level.addBall(ball27);
		ball28 = new StandBall(51+OFFSET,277+OFFSET_2mod40+60,1);
		level.addBall(ball28);
		ball29 = new StandBall(190+OFFSET,277+OFFSET_2mod40+60,1);
		level.addBall(ball29);
		ball30 = new StandBall(156+OFFSET,277+OFFSET_2mod40+60,1);
		level.addBall(ball30);
		ball31 = new StandBall(118+OFFSET,277+OFFSET_2mod40+60,1);
		level.addBall(ball31);
		ball32 = new StandBall(254+OFFSET,277+OFFSET_2mod40+60,1);
		level.addBall(ball32);
		ball33 = new StandBall(84+OFFSET,277+OFFSET_2mod40+60,1);
		level.addBall(ball33);
		// ball34 is declared here because level 0 declared locals only up to ball33. Level 17
		// later reuses this variable without a type.
		StandBall ball34 = new StandBall(222+OFFSET,277+OFFSET_2mod40+60,1);
		level.addBall(ball34);
		
		// Slot 14 filled with 36 balls, the largest count up to this point.
		levelArr[14] = level;
		
		
		//Level 15
		level = new Level();
		// Level 15 has 33 balls and adds OFFSET and OFFSET_2. This ball sits at 52 + 7 = 59 and
		// 298 + 50 = 348, and the first-argument bases change to 52, 86, 119, 156, 192, 227 and
		// 260.
		ball = new StandBall(52+OFFSET,298+OFFSET_2,1);
		level.addBall(ball);
		ball0 = new StandBall(119+OFFSET,190+OFFSET_2,1);
		level.addBall(ball0);
		ball1 = new StandBall(192+OFFSET,227+OFFSET_2,1);
		level.addBall(ball1);
		ball2 = new StandBall(156+OFFSET,112+OFFSET_2,1);
		level.addBall(ball2);
		ball3 = new StandBall(260+OFFSET,77+OFFSET_2,1);
		level.addBall(ball3);
		ball4 = new StandBall(86+OFFSET,112+OFFSET_2,1);
		level.addBall(ball4);
		ball5 = new StandBall(227+OFFSET,112+OFFSET_2,1);
		level.addBall(ball5);
		ball6 = new StandBall(52+OFFSET,77+OFFSET_2,1);
		level.addBall(ball6);
		ball7 = new StandBall(227+OFFSET,77+OFFSET_2,1); 
		level.addBall(ball7);
		ball8 = new StandBall(119+OFFSET,151+OFFSET_2,1);
		level.addBall(ball8);
		ball9 = new StandBall(227+OFFSET,227+OFFSET_2,1);
		level.addBall(ball9);
		ball10 = new StandBall(227+OFFSET,190+OFFSET_2,1);
		level.addBall(ball10);
		ball11 = new StandBall(192+OFFSET,151+OFFSET_2,1);
		level.addBall(ball11);
		ball12 = new StandBall(156+OFFSET,151+OFFSET_2,1);
		level.addBall(ball12);
		ball13 = new StandBall(192+OFFSET,190+OFFSET_2,1);
		level.addBall(ball13);
		ball14 = new StandBall(156+OFFSET,227+OFFSET_2,1);
		level.addBall(ball14);
		ball15 = new StandBall(156+OFFSET,77+OFFSET_2,1);
		level.addBall(ball15);
		ball16 = new StandBall(86+OFFSET,77+OFFSET_2,1);
		level.addBall(ball16);
		ball17 = new StandBall(52+OFFSET,190+OFFSET_2,1);
		level.addBall(ball17);
		ball18 = new StandBall(119+OFFSET,227+OFFSET_2,1);
		level.addBall(ball18);
		ball19 = new StandBall(260+OFFSET,298+OFFSET_2,1);
		level.addBall(ball19);
		ball20 = new StandBall(86+OFFSET,227+OFFSET_2,1);
		level.addBall(ball20);
		ball21 = new StandBall(86+OFFSET,190+OFFSET_2,1);
		level.addBall(ball21);
		ball22 = new StandBall(227+OFFSET,151+OFFSET_2,1);
		level.addBall(ball22);
		ball23 = new StandBall(156+OFFSET,190+OFFSET_2,1);
		level.addBall(ball23);
		ball24 = new StandBall(86+OFFSET,151+OFFSET_2,1);
		level.addBall(ball24);
		ball25 = new StandBall(260+OFFSET,190+OFFSET_2,1);
		level.addBall(ball25);
		ball26 = new StandBall(86+OFFSET,263+OFFSET_2,1);
		level.addBall(ball26);
		ball27 = new StandBall(227+OFFSET,263+OFFSET_2,1);
		level.addBall(ball27);
		ball28 = new StandBall(156+OFFSET,263+OFFSET_2,1);
		level.addBall(ball28);
		ball29 = new StandBall(156+OFFSET,298+OFFSET_2,1);
		level.addBall(ball29);
		ball30 = new StandBall(86+OFFSET,298+OFFSET_2,1);
		level.addBall(ball30);
		ball31 = new StandBall(227+OFFSET,298+OFFSET_2,1);
		level.addBall(ball31);
		
		// Slot 15 filled and the last use of OFFSET_2. Its second arguments run from 77 + 50 = 127
		// to 348.
		levelArr[15] = level;
		
		//Level 16
		level = new Level();
		// Level 16 has 33 balls and uses a literal 5 with OFFSET_2mod40 + 10. This ball sits at 52
		// + 5 = 57 and 254 + 20 = 274, and its second arguments span 69 + 20 = 89 to 289 + 20 =
		// 309.
		ball = new StandBall(52+5,254+OFFSET_2mod40+10,1);
		level.addBall(ball);
		ball0 = new StandBall(119+5,181+OFFSET_2mod40+10,1);
		level.addBall(ball0);
		ball1 = new StandBall(192+5,254+OFFSET_2mod40+10,1);
		level.addBall(ball1);
		ball2 = new StandBall(156+5,103+OFFSET_2mod40+10,1);
		level.addBall(ball2);
		ball3 = new StandBall(260+5,103+OFFSET_2mod40+10,1);
		level.addBall(ball3);
		ball4 = new StandBall(86+5,103+OFFSET_2mod40+10,1);
		level.addBall(ball4);
		ball5 = new StandBall(227+5,103+OFFSET_2mod40+10,1);
		level.addBall(ball5);
		ball6 = new StandBall(52+5,103+OFFSET_2mod40+10,1);
		level.addBall(ball6);
		ball7 = new StandBall(227+5,69+OFFSET_2mod40+10,1); 
		level.addBall(ball7);
		ball8 = new StandBall(119+5,103+OFFSET_2mod40+10,1);
		level.addBall(ball8);
		ball9 = new StandBall(227+5,218+OFFSET_2mod40+10,1);
		level.addBall(ball9);
		ball10 = new StandBall(227+5,181+OFFSET_2mod40+10,1);
		level.addBall(ball10);
		ball11 = new StandBall(192+5,103+OFFSET_2mod40+10,1);
		level.addBall(ball11);
		ball12 = new StandBall(156+5,143+OFFSET_2mod40+10,1);
		level.addBall(ball12);
		ball13 = new StandBall(192+5,181+OFFSET_2mod40+10,1);
		level.addBall(ball13);
		ball14 = new StandBall(156+5,218+OFFSET_2mod40+10,1);
		level.addBall(ball14);
		ball15 = new StandBall(156+5,69+OFFSET_2mod40+10,1);
		level.addBall(ball15);
		ball16 = new StandBall(86+5,69+OFFSET_2mod40+10,1);
		level.addBall(ball16);
		ball17 = new StandBall(52+5,181+OFFSET_2mod40+10,1);
		level.addBall(ball17);
		ball18 = new StandBall(119+5,254+OFFSET_2mod40+10,1);
		level.addBall(ball18);
		ball19 = new StandBall(260+5,254+OFFSET_2mod40+10,1);
		level.addBall(ball19);
		ball20 = new StandBall(86+5,218+OFFSET_2mod40+10,1);
		level.addBall(ball20);
		ball21 = new StandBall(86+5,181+OFFSET_2mod40+10,1);
		level.addBall(ball21);
		ball22 = new StandBall(227+5,143+OFFSET_2mod40+10,1);
		level.addBall(ball22);
		ball23 = new StandBall(156+5,181+OFFSET_2mod40+10,1);
		level.addBall(ball23);
		ball24 = new StandBall(86+5,143+OFFSET_2mod40+10,1);
		level.addBall(ball24);
		ball25 = new StandBall(260+5,181+OFFSET_2mod40+10,1);
		level.addBall(ball25);
		ball26 = new StandBall(86+5,254+OFFSET_2mod40+10,1);
		level.addBall(ball26);
		ball27 = new StandBall(227+5,254+OFFSET_2mod40+10,1);
		level.addBall(ball27);
		ball28 = new StandBall(156+5,254+OFFSET_2mod40+10,1);
		level.addBall(ball28);
		ball29 = new StandBall(156+5,289+OFFSET_2mod40+10,1);
		level.addBall(ball29);
		ball30 = new StandBall(86+5,289+OFFSET_2mod40+10,1);
		level.addBall(ball30);
		ball31 = new StandBall(227+5,289+OFFSET_2mod40+10,1);
		level.addBall(ball31);
		
		// Slot 16 filled. From here to the end, each level adds a literal 5 to the first argument,
		// so OFFSET no longer applies.
		levelArr[16] = level;
		
		//Level 17
		level = new Level();
		// Level 17 has 36 balls and uses a literal 5 with OFFSET_2mod40 alone. This ball sits at
		// 50 + 5 = 55 and 254 + 10 = 264, and its second arguments range from 79 to 299.
		ball = new StandBall(50+5,254+OFFSET_2mod40,1);
		level.addBall(ball);
		ball0 = new StandBall(117+5,218+OFFSET_2mod40,1);
		level.addBall(ball0);
		ball1 = new StandBall(190+5,254+OFFSET_2mod40,1);
		level.addBall(ball1);
		ball2 = new StandBall(155+5,103+OFFSET_2mod40,1);
		level.addBall(ball2);
		ball3 = new StandBall(258+5,103+OFFSET_2mod40,1);
		level.addBall(ball3);
		ball4 = new StandBall(84+5,103+OFFSET_2mod40,1);
		level.addBall(ball4);
		ball5 = new StandBall(225+5,103+OFFSET_2mod40,1);
		level.addBall(ball5);
		ball6 = new StandBall(50+5,103+OFFSET_2mod40,1);
		level.addBall(ball6);
		ball7 = new StandBall(190+5,143+OFFSET_2mod40,1); 
		level.addBall(ball7);
		ball8 = new StandBall(117+5,103+OFFSET_2mod40,1);
		level.addBall(ball8);
		ball9 = new StandBall(225+5,218+OFFSET_2mod40,1);
		level.addBall(ball9);
		ball10 = new StandBall(225+5,180+OFFSET_2mod40,1);
		level.addBall(ball10);
		ball11 = new StandBall(190+5,103+OFFSET_2mod40,1);
		level.addBall(ball11);
		ball12 = new StandBall(155+5,143+OFFSET_2mod40,1);
		level.addBall(ball12);
		ball13 = new StandBall(190+5,218+OFFSET_2mod40,1);
		level.addBall(ball13);
		ball14 = new StandBall(155+5,218+OFFSET_2mod40,1);
		level.addBall(ball14);
		ball15 = new StandBall(155+5,69+OFFSET_2mod40,1);
		level.addBall(ball15);
		ball16 = new StandBall(117+5,143+OFFSET_2mod40,1);
		level.addBall(ball16);
		ball17 = new StandBall(50+5,180+OFFSET_2mod40,1);
		level.addBall(ball17);
		ball18 = new StandBall(117+5,254+OFFSET_2mod40,1);
		level.addBall(ball18);
		ball19 = new StandBall(258+5,254+OFFSET_2mod40,1);
		level.addBall(ball19);
		ball20 = new StandBall(84+5,218+OFFSET_2mod40,1);
		level.addBall(ball20);
		ball21 = new StandBall(84+5,180+OFFSET_2mod40,1);
		level.addBall(ball21);
		ball22 = new StandBall(258+5,143+OFFSET_2mod40,1);
		level.addBall(ball22);
		ball23 = new StandBall(155+5,180+OFFSET_2mod40,1);
		level.addBall(ball23);
		ball24 = new StandBall(50+5,143+OFFSET_2mod40,1);
		level.addBall(ball24);
		ball25 = new StandBall(258+5,180+OFFSET_2mod40,1);
		level.addBall(ball25);
		ball26 = new StandBall(84+5,254+OFFSET_2mod40,1);
		level.addBall(ball26);
		ball27 = new StandBall(225+5,254+OFFSET_2mod40,1);
		level.addBall(ball27);
		ball28 = new StandBall(50+5,289+OFFSET_2mod40,1);
		level.addBall(ball28);
		ball29 = new StandBall(190+5,289+OFFSET_2mod40,1);
		level.addBall(ball29);
		ball30 = new StandBall(155+5,254+OFFSET_2mod40,1);
		level.addBall(ball30);
		ball31 = new StandBall(117+5,289+OFFSET_2mod40,1);
		level.addBall(ball31);
		ball32 = new StandBall(258+5,289+OFFSET_2mod40,1);
		level.addBall(ball32);
		ball33 = new StandBall(84+5,289+OFFSET_2mod40,1);
		level.addBall(ball33);
		// Reuses ball34 from level 14; the object assigned there stays in level 14.
		ball34 = new StandBall(225+5,289+OFFSET_2mod40,1);
		level.addBall(ball34);
		
		// Slot 17 filled, tying level 14's count of 36.
		levelArr[17] = level;
		
		//Level 18
		level = new Level();
		// Level 18 has 33 balls and uses a literal 5 with OFFSET_2mod40 + 10. This ball sits at 52
		// + 5 = 57 and 298 + 20 = 318, and its second arguments range from 77 + 20 = 97 to 318.
		ball = new StandBall(52+5,298+OFFSET_2mod40+10,1);
		level.addBall(ball);
		ball0 = new StandBall(119+5,190+OFFSET_2mod40+10,1);
		level.addBall(ball0);
		ball1 = new StandBall(192+5,227+OFFSET_2mod40+10,1);
		level.addBall(ball1);
		ball2 = new StandBall(156+5,111+OFFSET_2mod40+10,1);
		level.addBall(ball2);
		ball3 = new StandBall(260+5,77+OFFSET_2mod40+10,1);
		level.addBall(ball3);
		ball4 = new StandBall(119+5,111+OFFSET_2mod40+10,1);
		level.addBall(ball4);
		ball5 = new StandBall(192+5,111+OFFSET_2mod40+10,1);
		level.addBall(ball5);
		ball6 = new StandBall(52+5,77+OFFSET_2mod40+10,1);
		level.addBall(ball6);
		ball7 = new StandBall(227+5,77+OFFSET_2mod40+10,1); 
		level.addBall(ball7);
		ball8 = new StandBall(119+5,77+OFFSET_2mod40+10,1);
		level.addBall(ball8);
		ball9 = new StandBall(227+5,263+OFFSET_2mod40+10,1);
		level.addBall(ball9);
		ball10 = new StandBall(227+5,190+OFFSET_2mod40+10,1);
		level.addBall(ball10);
		ball11 = new StandBall(192+5,151+OFFSET_2mod40+10,1);
		level.addBall(ball11);
		ball12 = new StandBall(156+5,151+OFFSET_2mod40+10,1);
		level.addBall(ball12);
		ball13 = new StandBall(192+5,190+OFFSET_2mod40+10,1);
		level.addBall(ball13);
		ball14 = new StandBall(156+5,227+OFFSET_2mod40+10,1);
		level.addBall(ball14);
		ball15 = new StandBall(156+5,77+OFFSET_2mod40+10,1);
		level.addBall(ball15);
		ball16 = new StandBall(86+5,77+OFFSET_2mod40+10,1);
		level.addBall(ball16);
		ball17 = new StandBall(52+5,190+OFFSET_2mod40+10,1);
		level.addBall(ball17);
		ball18 = new StandBall(119+5,298+OFFSET_2mod40+10,1);
		level.addBall(ball18);
		ball19 = new StandBall(260+5,298+OFFSET_2mod40+10,1);
		level.addBall(ball19);
		ball20 = new StandBall(86+5,227+OFFSET_2mod40+10,1);
		level.addBall(ball20);
		ball21 = new StandBall(86+5,190+OFFSET_2mod40+10,1);
		level.addBall(ball21);
		ball22 = new StandBall(227+5,111+OFFSET_2mod40+10,1);
		level.addBall(ball22);
		ball23 = new StandBall(156+5,190+OFFSET_2mod40+10,1);
		level.addBall(ball23);
		ball24 = new StandBall(86+5,151+OFFSET_2mod40+10,1);
		level.addBall(ball24);
		ball25 = new StandBall(260+5,190+OFFSET_2mod40+10,1);
		level.addBall(ball25);
		ball26 = new StandBall(119+5,263+OFFSET_2mod40+10,1);
		level.addBall(ball26);
		ball27 = new StandBall(192+5,263+OFFSET_2mod40+10,1);
		level.addBall(ball27);
		ball28 = new StandBall(156+5,263+OFFSET_2mod40+10,1);
		level.addBall(ball28);
		ball29 = new StandBall(156+5,298+OFFSET_2mod40+10,1);
		level.addBall(ball29);
		ball30 = new StandBall(86+5,298+OFFSET_2mod40+10,1);
		level.addBall(ball30);
		ball31 = new StandBall(227+5,298+OFFSET_2mod40+10,1);
		level.addBall(ball31);
		
		// Slot 18 filled. Changing OFFSET_2mod40 moves this level together with levels 16 and 17,
		// even though each of the three adds a different literal.
		levelArr[18] = level;
		
		//Level 19 
		level = new Level();
		// Level 19 has 37 balls, the most of any level, and uses OFFSET_2mod40 + 20. This ball
		// sits at 85 + 5 = 90 and 264 + 30 = 294. Its second-argument bases span 49 to 337, so the
		// totals run from 79 to 367.
		ball = new StandBall(85+5,264+OFFSET_2mod40+20,1);
		level.addBall(ball);
		ball0 = new StandBall(119+5,196+OFFSET_2mod40+20,1);
		level.addBall(ball0);
		ball1 = new StandBall(227+5,230+OFFSET_2mod40+20,1);
		level.addBall(ball1);
		ball2 = new StandBall(155+5,117+OFFSET_2mod40+20,1);
		level.addBall(ball2);
		ball3 = new StandBall(260+5,117+OFFSET_2mod40+20,1);
		level.addBall(ball3);
		ball4 = new StandBall(119+5,156+OFFSET_2mod40+20,1);
		level.addBall(ball4);
		ball5 = new StandBall(193+5,117+OFFSET_2mod40+20,1);
		level.addBall(ball5);
		ball6 = new StandBall(85+5,117+OFFSET_2mod40+20,1);
		level.addBall(ball6);
		ball7 = new StandBall(227+5,83+OFFSET_2mod40+20,1); 
		level.addBall(ball7);
		ball8 = new StandBall(155+5,83+OFFSET_2mod40+20,1);
		level.addBall(ball8);
		ball9 = new StandBall(227+5,264+OFFSET_2mod40+20,1);
		level.addBall(ball9);
		ball10 = new StandBall(227+5,196+OFFSET_2mod40+20,1);
		level.addBall(ball10);
		ball11 = new StandBall(227+5,156+OFFSET_2mod40+20,1);
		level.addBall(ball11);
		ball12 = new StandBall(155+5,156+OFFSET_2mod40+20,1);
		level.addBall(ball12);
		ball13 = new StandBall(193+5,196+OFFSET_2mod40+20,1);
		level.addBall(ball13);
		ball14 = new StandBall(155+5,230+OFFSET_2mod40+20,1);
		level.addBall(ball14);
		ball15 = new StandBall(193+5,83+OFFSET_2mod40+20,1);
		level.addBall(ball15);
		ball16 = new StandBall(85+5,83+OFFSET_2mod40+20,1);
		level.addBall(ball16);
		ball17 = new StandBall(52+5,156+OFFSET_2mod40+20,1);
		level.addBall(ball17);
		ball18 = new StandBall(155+5,300+OFFSET_2mod40+20,1);
		level.addBall(ball18);
		ball19 = new StandBall(260+5,264+OFFSET_2mod40+20,1);
		level.addBall(ball19);
		ball20 = new StandBall(85+5,230+OFFSET_2mod40+20,1);
		level.addBall(ball20);
		ball21 = new StandBall(52+5,230+OFFSET_2mod40+20,1);
		level.addBall(ball21);
		ball22 = new StandBall(227+5,117+OFFSET_2mod40+20,1);
		level.addBall(ball22);
		ball23 = new StandBall(155,196+OFFSET_2mod40+20,1);
		level.addBall(ball23);
		ball24 = new StandBall(85+5,156+OFFSET_2mod40+20,1);
		level.addBall(ball24);
		ball25 = new StandBall(260+5,196+OFFSET_2mod40+20,1);
		level.addBall(ball25);
		ball26 = new StandBall(119+5,230+OFFSET_2mod40+20,1);
		level.addBall(ball26);
		ball27 = new StandBall(193+5,264+OFFSET_2mod40+20,1);
		level.addBall(ball27);
		ball28 = new StandBall(155+5,264+OFFSET_2mod40+20,1);
		level.addBall(ball28);
		ball29 = new StandBall(193+5,300+OFFSET_2mod40+20,1);
		level.addBall(ball29);
		ball30 = new StandBall(85+5,300+OFFSET_2mod40+20,1);
		level.addBall(ball30);
		ball31 = new StandBall(227+5,300+OFFSET_2mod40+20,1);
		level.addBall(ball31);
		ball32 = new StandBall(85+5,49+OFFSET_2mod40+20,1);
		level.addBall(ball32);
		ball33 = new StandBall(52+5,49+OFFSET_2mod40+20,1);
		level.addBall(ball33);
		ball34 = new StandBall(85+5,337+OFFSET_2mod40+20,1);
		level.addBall(ball34);
		// ball35 is declared here, where it is first needed and used only once.
		StandBall ball35 = new StandBall(52+5,337+OFFSET_2mod40+20,1);
		level.addBall(ball35);
		
		// Last slot. After this store, all twenty entries of the array made by the constructor
		// hold a Level, as long as that array still has length 20.
		levelArr[19] = level;
	}
	
	/**
	 * Because the field is static, the lookup below can read it without an instance. It stays null
	 * until the first LevelFall is constructed, and each later construction swaps in a new empty
	 * array.
	 */
	public static Level[] levelArr;
	/**
	 * Returns the stored reference itself, so a change a caller makes to the returned Level is
	 * seen by every later lookup of that index until the slot is replaced. Valid indices are 0 to
	 * 19, and any other index throws ArrayIndexOutOfBoundsException. If no LevelFall was ever
	 * constructed, the null array throws NullPointerException. If a slot has not been filled yet,
	 * the call returns null.
	 */
	public static Level getLevelDataByIndex(int index)
	{
		return levelArr[index];
	}
}
