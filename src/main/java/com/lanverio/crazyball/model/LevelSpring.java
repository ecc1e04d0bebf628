/*
 * Builds a fixed table of twenty Level objects, each filled with StandBall objects made from
 * hard-coded number pairs, and hands them out by index through a static lookup. The constructor
 * installs a new twenty-slot static array whose slots are all null, buildLevels fills slots 0 to
 * 19 in order, and getLevelDataByIndex reads from that same static array. Because the array is
 * static, every instance and every caller of the lookup share one copy of it. The required order
 * is: construct, then call buildLevels, then look levels up. Constructing another instance later
 * empties the table again until buildLevels runs once more.
 */
package com.lanverio.crazyball.model;

/**
 * No instance field exists, only the static array, so any instance writes into the one table that
 * all callers read; building through one instance changes what getLevelDataByIndex returns
 * everywhere.
 */
public class LevelSpring {

	/**
	 * Starts as null and stays null until the first constructor call, so a lookup made before any
	 * instance exists throws a NullPointerException instead of returning null. Once allocated it
	 * has exactly twenty slots, indices 0 to 19, and buildLevels writes one Level into each of
	 * them.
	 */
	public static Level[] levelArr = null;

	/**
	 * Each call replaces the shared array with a new one whose twenty slots are all null. Levels
	 * built through an earlier instance then stop being reachable through getLevelDataByIndex
	 * until buildLevels runs again on some instance.
	 */
	public LevelSpring() {
		
		// The length must be larger than the highest index buildLevels writes, which is 19. A
		// twenty-first block that stored at index 20 without raising this length would throw
		// ArrayIndexOutOfBoundsException at that assignment, and the first twenty slots would stay
		// filled.
		levelArr = new Level[20];

	}

	/**
	 * Runs twenty blocks one after another. Each block makes one Level, passes its StandBall
	 * objects one at a time to addBall, and stores the Level at the next array index, from 0 up to
	 * 19. Every call creates new Level and StandBall objects and overwrites all twenty slots, so
	 * calling it twice leaves the array holding only the second set. It relies on the constructor
	 * having allocated levelArr, and constructing any instance afterwards sets every slot back to
	 * null.
	 */
	public void buildLevels() {

		// One local variable serves all twenty blocks. After a block stores it in the array, it is
		// pointed at a new Level. Without that step the next block's balls would be added to the
		// Level already stored, and two slots would share one object.
		Level level;
		// Slot 0's Level starts empty here. Every StandBall call in the method passes 1 as its
		// third argument, and only the first two numbers differ from ball to ball. This class
		// hands them on exactly as written and checks no range.
		level = new Level();
					
		// The first block adds 18 balls. Five of them share the second argument 307, with first
		// arguments 285, 226, 161, 100 and 32, added from largest to smallest near the end of the
		// block. The other thirteen use second arguments between 60 and 270.
		StandBall standBall0 = new StandBall(36, 60, 1);
		// addBall runs once per ball, in the order written. This class keeps no reference to the
		// balls beyond these local variables, which go out of scope when the method returns, so
		// afterwards the balls are reachable only through what the Level keeps.
		level.addBall(standBall0);
		
		// Each ball gets its own local name because all 697 declarations share the one method
		// scope, and Java rejects a repeated name there. A new ball therefore needs a name that is
		// used nowhere else in the method, or an existing variable must be reassigned instead of
		// declared again.
		StandBall standBall1 = new StandBall(96, 173, 1);
		level.addBall(standBall1);
		
		StandBall standBall2 = new StandBall(94, 79, 1);
		level.addBall(standBall2);
		
		StandBall standBall3 = new StandBall(162, 102, 1);
		level.addBall(standBall3);
		
		StandBall standBall4 = new StandBall(220, 137, 1);
		level.addBall(standBall4);
		
		StandBall standBall5 = new StandBall(279, 173, 1);
		level.addBall(standBall5);
		
		StandBall standBall6 = new StandBall(221, 219, 1);
		level.addBall(standBall6);
		
		StandBall standBall7 = new StandBall(163, 230, 1);
		level.addBall(standBall7);
		
		StandBall standBall8 = new StandBall(98, 253, 1);
		level.addBall(standBall8);
		
		StandBall standBall9 = new StandBall(34, 270, 1);
		level.addBall(standBall9);
		
		// (163, 173) shares its second argument with (96, 173) and (279, 173) added earlier in the
		// block. The middle value 163 falls between the first arguments of its neighbours, 96 and
		// 279.
		StandBall standBall10 = new StandBall(163, 173, 1);
		level.addBall(standBall10);
		
		StandBall standBall11 = new StandBall(31, 132, 1);
		level.addBall(standBall11);
		
		StandBall standBall12 = new StandBall(30, 199, 1);
		level.addBall(standBall12);
		
		StandBall standBall13 = new StandBall(285, 307, 1);
		level.addBall(standBall13);
		
		StandBall standBall14 = new StandBall(226, 307, 1);
		level.addBall(standBall14);
		
		StandBall standBall15 = new StandBall(161, 307, 1);
		level.addBall(standBall15);
		
		StandBall standBall16 = new StandBall(100, 307, 1);
		level.addBall(standBall16);
		
		StandBall standBall17 = new StandBall(32, 307, 1);
		level.addBall(standBall17);
		
		// getLevelDataByIndex(0) now returns this Level. The array holds the reference, not a
		// copy, so the Level in slot 0 is the very object the 18 addBall calls above filled.
		levelArr[0] = level;


		// The Second Levels
		level = new Level();
					
		// The index 1 Level receives 16 balls. Together they form every pairing of the first
		// arguments 34, 113, 193 and 272 with the second arguments 98, 166, 228 and 294. They are
		// not added row by row: for example, (272, 166) is added right after (34, 294).
		StandBall standBall18 = new StandBall(34, 98, 1);
		level.addBall(standBall18);
		
		// Name numbers run on across blocks rather than restarting. The first name in a block
		// equals the number of balls added before it: standBall18 opens this block because slot 0
		// took 18 balls, numbered 0 to 17.
		StandBall standBall19 = new StandBall(113, 98, 1);
		level.addBall(standBall19);
		
		StandBall standBall20 = new StandBall(193, 98, 1);
		level.addBall(standBall20);
		
		StandBall standBall21 = new StandBall(272, 98, 1);
		level.addBall(standBall21);
		
		StandBall standBall22 = new StandBall(34, 166, 1);
		level.addBall(standBall22);
		
		StandBall standBall23 = new StandBall(113, 166, 1);
		level.addBall(standBall23);
		
		StandBall standBall24 = new StandBall(193, 166, 1);
		level.addBall(standBall24);
		
		StandBall standBall25 = new StandBall(34, 228, 1);
		level.addBall(standBall25);
		
		StandBall standBall26 = new StandBall(113, 228, 1);
		level.addBall(standBall26);
		
		StandBall standBall27 = new StandBall(34, 294, 1);
		level.addBall(standBall27);
		
		// (272, 166) completes the 166 row that was left short earlier: the row starts with (34,
		// 166), (113, 166) and (193, 166), and the 228 and 294 rows start in the same way.
		StandBall standBall28 = new StandBall(272, 166, 1);
		level.addBall(standBall28);
		
		StandBall standBall29 = new StandBall(193, 228, 1);
		level.addBall(standBall29);
		
		StandBall standBall30 = new StandBall(272, 228, 1);
		level.addBall(standBall30);
		
		StandBall standBall31 = new StandBall(113, 294, 1);
		level.addBall(standBall31);
		
		StandBall standBall32 = new StandBall(193, 294, 1);
		level.addBall(standBall32);
		
		StandBall standBall33 = new StandBall(272, 294, 1);
		level.addBall(standBall33);
		
		// Stored at index 1. The block that the comments call the n-th level always goes to index
		// n - 1, so a caller who counts levels from one must subtract one before calling
		// getLevelDataByIndex.
		levelArr[1] = level;

		// The Third Levels
		level = new Level();

		// The index 2 Level receives 28 balls, the most so far. Several second arguments recur:
		// 158 appears with six different first arguments, 204 with seven and 248 with five. Many
		// first arguments come in pairs on the same second argument, such as (29, 63) with (285,
		// 63) and (76, 104) with (242, 104).
		StandBall standBall34 = new StandBall(29, 63, 1);
		level.addBall(standBall34);
		
		StandBall standBall35 = new StandBall(76, 104, 1);
		level.addBall(standBall35);
		
		StandBall standBall36 = new StandBall(122, 158, 1);
		level.addBall(standBall36);
		
		StandBall standBall37 = new StandBall(158, 204, 1);
		level.addBall(standBall37);
		
		StandBall standBall38 = new StandBall(199, 158, 1);
		level.addBall(standBall38);
		
		StandBall standBall39 = new StandBall(242, 104, 1);
		level.addBall(standBall39);
		
		StandBall standBall40 = new StandBall(285, 63, 1);
		level.addBall(standBall40);
		
		StandBall standBall41 = new StandBall(158, 248, 1);
		level.addBall(standBall41);
		
		StandBall standBall42 = new StandBall(76, 158, 1);
		level.addBall(standBall42);
		
		StandBall standBall43 = new StandBall(242, 158, 1);
		level.addBall(standBall43);
		
		StandBall standBall44 = new StandBall(76, 248, 1);
		level.addBall(standBall44);
		
		StandBall standBall45 = new StandBall(242, 248, 1);
		level.addBall(standBall45);
		
		StandBall standBall46 = new StandBall(122, 290, 1);
		level.addBall(standBall46);
		
		StandBall standBall47 = new StandBall(199, 290, 1);
		level.addBall(standBall47);
		
		// (161, 290) is added after (122, 290) and (199, 290) and lies between them on the same
		// second argument. Its first argument differs from the 158 used by the other middle balls
		// at 204 and 248.
		StandBall standBall48 = new StandBall(161, 290, 1);
		level.addBall(standBall48);
		
		StandBall standBall49 = new StandBall(29, 104, 1);
		level.addBall(standBall49);
		
		StandBall standBall50 = new StandBall(29, 158, 1);
		level.addBall(standBall50);
		
		StandBall standBall51 = new StandBall(29, 204, 1);
		level.addBall(standBall51);
		
		StandBall standBall52 = new StandBall(76, 204, 1);
		level.addBall(standBall52);
		
		StandBall standBall53 = new StandBall(122, 204, 1);
		level.addBall(standBall53);
		
		StandBall standBall54 = new StandBall(122, 248, 1);
		level.addBall(standBall54);
		
		StandBall standBall55 = new StandBall(161, 325, 1);
		level.addBall(standBall55);
		
		StandBall standBall56 = new StandBall(285, 104, 1);
		level.addBall(standBall56);
		
		StandBall standBall57 = new StandBall(285, 158, 1);
		level.addBall(standBall57);
		
		StandBall standBall58 = new StandBall(285, 204, 1);
		level.addBall(standBall58);
		
		StandBall standBall59 = new StandBall(242, 204, 1);
		level.addBall(standBall59);
		
		StandBall standBall60 = new StandBall(199, 204, 1);
		level.addBall(standBall60);
		
		StandBall standBall61 = new StandBall(199, 248, 1);
		level.addBall(standBall61);
		
		// Slot 2 takes 28 balls. The counts do not rise steadily from slot to slot: slot 3 gets 26
		// balls and slot 4 gets 21, so no code may assume that a higher index has more balls.
		levelArr[2] = level;

		// The Fourth Levels
		level = new Level();

		// The index 3 Level receives 26 balls. Its top group uses the second argument 70 for five
		// balls and 69 for (280, 69). Its bottom group uses 309 for four balls, 307 for (178, 307)
		// and 306 for (281, 306). Nothing here rounds or aligns values, so each ball keeps exactly
		// the numbers given.
		StandBall standBall62 = new StandBall(25, 109, 1);
		level.addBall(standBall62);
		
		StandBall standBall63 = new StandBall(71, 109, 1);
		level.addBall(standBall63);
		
		StandBall standBall64 = new StandBall(126, 109, 1);
		level.addBall(standBall64);
		
		// (71, 157), (71, 210) and (71, 261), with (71, 109) earlier, give four balls that share
		// the first argument 71 at second arguments 109, 157, 210 and 261, which are gaps of 48,
		// 53 and 51.
		StandBall standBall65 = new StandBall(71, 157, 1);
		level.addBall(standBall65);
		
		StandBall standBall66 = new StandBall(71, 210, 1);
		level.addBall(standBall66);
		
		StandBall standBall67 = new StandBall(204, 109, 1);
		level.addBall(standBall67);
		
		StandBall standBall68 = new StandBall(174, 157, 1);
		level.addBall(standBall68);
		
		StandBall standBall69 = new StandBall(239, 157, 1);
		level.addBall(standBall69);
		
		StandBall standBall70 = new StandBall(151, 210, 1);
		level.addBall(standBall70);
		
		StandBall standBall71 = new StandBall(257, 210, 1);
		level.addBall(standBall71);
		
		StandBall standBall72 = new StandBall(130, 263, 1);
		level.addBall(standBall72);
		
		StandBall standBall73 = new StandBall(279, 263, 1);
		level.addBall(standBall73);
		
		StandBall standBall74 = new StandBall(22, 70, 1);
		level.addBall(standBall74);
		
		StandBall standBall75 = new StandBall(125, 70, 1);
		level.addBall(standBall75);
		
		StandBall standBall76 = new StandBall(227, 70, 1);
		level.addBall(standBall76);
		
		StandBall standBall77 = new StandBall(176, 70, 1);
		level.addBall(standBall77);
		
		StandBall standBall78 = new StandBall(24, 309, 1);
		level.addBall(standBall78);
		
		StandBall standBall79 = new StandBall(75, 309, 1);
		level.addBall(standBall79);
		
		StandBall standBall80 = new StandBall(127, 309, 1);
		level.addBall(standBall80);
		
		StandBall standBall81 = new StandBall(229, 309, 1);
		level.addBall(standBall81);
		
		StandBall standBall82 = new StandBall(201, 210, 1);
		level.addBall(standBall82);
		
		StandBall standBall83 = new StandBall(178, 307, 1);
		level.addBall(standBall83);
		
		StandBall standBall84 = new StandBall(71, 261, 1);
		level.addBall(standBall84);
		
		StandBall standBall85 = new StandBall(70, 70, 1);
		level.addBall(standBall85);
		
		StandBall standBall86 = new StandBall(281, 306, 1);
		level.addBall(standBall86);
		
		StandBall standBall87 = new StandBall(280, 69, 1);
		level.addBall(standBall87);

		// Slot 3 is filled. Assigning after the last addBall is not required for correctness,
		// because the array stores the same reference, but putting it at the end keeps each
		// block's contents and its index together.
		levelArr[3] = level;

		// The Fifth Levels
		level = new Level();

		// The index 4 Level receives 21 balls, with second arguments from 59 at (283, 59) up to
		// 369 at (156, 369). (163, 233) is added later and sits between (111, 233) and (218, 233)
		// on one second argument, and between (163, 187) and (163, 280) on one first argument.
		StandBall standBall88 = new StandBall(31, 85, 1);
		level.addBall(standBall88);
		
		StandBall standBall89 = new StandBall(86, 97, 1);
		level.addBall(standBall89);
		
		StandBall standBall90 = new StandBall(139, 109, 1);
		level.addBall(standBall90);
		
		StandBall standBall91 = new StandBall(190, 129, 1);
		level.addBall(standBall91);
		
		StandBall standBall92 = new StandBall(274, 215, 1);
		level.addBall(standBall92);
		
		StandBall standBall93 = new StandBall(277, 272, 1);
		level.addBall(standBall93);
		
		StandBall standBall94 = new StandBall(188, 331, 1);
		level.addBall(standBall94);
		
		StandBall standBall95 = new StandBall(156, 369, 1);
		level.addBall(standBall95);
		
		StandBall standBall96 = new StandBall(56, 211, 1);
		level.addBall(standBall96);
		
		StandBall standBall97 = new StandBall(55, 273, 1);
		level.addBall(standBall97);
		
		StandBall standBall98 = new StandBall(230, 90, 1);
		level.addBall(standBall98);
		
		StandBall standBall99 = new StandBall(283, 59, 1);
		level.addBall(standBall99);
		
		// The middle group of five starts here: (163, 187), (111, 233), (163, 280), (218, 233) and
		// finally (163, 233), whose first argument is shared with two of the others and whose
		// second argument is shared with two more.
		StandBall standBall100 = new StandBall(163, 187, 1);
		level.addBall(standBall100);
		
		StandBall standBall101 = new StandBall(111, 233, 1);
		level.addBall(standBall101);
		
		StandBall standBall102 = new StandBall(163, 280, 1);
		level.addBall(standBall102);
		
		StandBall standBall103 = new StandBall(218, 233, 1);
		level.addBall(standBall103);
		
		StandBall standBall104 = new StandBall(163, 233, 1);
		level.addBall(standBall104);
		
		StandBall standBall105 = new StandBall(232, 302, 1);
		level.addBall(standBall105);
		
		StandBall standBall106 = new StandBall(100, 320, 1);
		level.addBall(standBall106);
		
		StandBall standBall107 = new StandBall(92, 154, 1);
		level.addBall(standBall107);
		
		StandBall standBall108 = new StandBall(246, 159, 1);
		level.addBall(standBall108);
		
		// Slot 4 is filled with 21 balls. The next block begins at standBall109, and 88 plus 21 is
		// 109, which matches the numbering rule.
		levelArr[4] = level;

		// The Sixth Levels
		level = new Level();

		// The index 5 Level receives 20 balls. Most first arguments step by about 59: 34, 93, 152,
		// 211 and 269. Most second arguments are 75, 126, 179, 234, 285 and 338. A few balls use
		// nearby values instead, such as 92, 89, 210 and 213, so they do not share a first
		// argument exactly with the others.
		StandBall standBall109 = new StandBall(34, 126, 1);
		level.addBall(standBall109);
		
		StandBall standBall110 = new StandBall(34, 179, 1);
		level.addBall(standBall110);
		
		StandBall standBall111 = new StandBall(93, 75, 1);
		level.addBall(standBall111);
		
		StandBall standBall112 = new StandBall(93, 179, 1);
		level.addBall(standBall112);
		
		StandBall standBall113 = new StandBall(152, 75, 1);
		level.addBall(standBall113);
		
		StandBall standBall114 = new StandBall(152, 126, 1);
		level.addBall(standBall114);
		
		StandBall standBall115 = new StandBall(152, 179, 1);
		level.addBall(standBall115);
		
		StandBall standBall116 = new StandBall(152, 234, 1);
		level.addBall(standBall116);
		
		// The first argument 152 appears six times in this block, at second arguments 75, 126,
		// 179, 234, 285 and 338. That is every second argument used in the level, and no other
		// first argument appears as often.
		StandBall standBall117 = new StandBall(152, 285, 1);
		level.addBall(standBall117);
		
		StandBall standBall118 = new StandBall(152, 338, 1);
		level.addBall(standBall118);
		
		StandBall standBall119 = new StandBall(211, 234, 1);
		level.addBall(standBall119);
		
		StandBall standBall120 = new StandBall(211, 338, 1);
		level.addBall(standBall120);
		
		StandBall standBall121 = new StandBall(269, 234, 1);
		level.addBall(standBall121);
		
		StandBall standBall122 = new StandBall(269, 285, 1);
		level.addBall(standBall122);
		
		StandBall standBall123 = new StandBall(210, 285, 1);
		level.addBall(standBall123);
		
		StandBall standBall124 = new StandBall(92, 126, 1);
		level.addBall(standBall124);
		
		StandBall standBall125 = new StandBall(213, 126, 1);
		level.addBall(standBall125);
		
		StandBall standBall126 = new StandBall(89, 285, 1);
		level.addBall(standBall126);
		
		StandBall standBall127 = new StandBall(269, 338, 1);
		level.addBall(standBall127);
		
		StandBall standBall128 = new StandBall(34, 75, 1);
		level.addBall(standBall128);
		
		// Slot 5 is filled with 20 balls, so 129 balls are stored across slots 0 to 5. The next
		// block accordingly begins at standBall129.
		levelArr[5] = level;

		// The Seventh Levels

		level = new Level();

		// The index 6 Level receives 18 balls. Four of them share the second argument 204, with
		// first arguments 284, 180, 86 and 18. Four others sit near the extremes of both
		// arguments: (21, 85), (19, 320), (291, 85) and (288, 318).
		StandBall standBall129 = new StandBall(85, 152, 1);
		level.addBall(standBall129);
		
		StandBall standBall130 = new StandBall(130, 109, 1);
		level.addBall(standBall130);
		
		StandBall standBall131 = new StandBall(188, 91, 1);
		level.addBall(standBall131);
		
		StandBall standBall132 = new StandBall(244, 144, 1);
		level.addBall(standBall132);
		
		StandBall standBall133 = new StandBall(284, 204, 1);
		level.addBall(standBall133);
		
		StandBall standBall134 = new StandBall(244, 269, 1);
		level.addBall(standBall134);
		
		StandBall standBall135 = new StandBall(188, 310, 1);
		level.addBall(standBall135);
		
		StandBall standBall136 = new StandBall(130, 284, 1);
		level.addBall(standBall136);
		
		StandBall standBall137 = new StandBall(85, 251, 1);
		level.addBall(standBall137);
		
		// (180, 204) shares its second argument with (284, 204), (86, 204) and (18, 204). The gaps
		// between these first arguments are 104, 94 and 68, so they are not evenly spaced.
		StandBall standBall138 = new StandBall(180, 204, 1);
		level.addBall(standBall138);
		
		StandBall standBall139 = new StandBall(86, 204, 1);
		level.addBall(standBall139);
		
		StandBall standBall140 = new StandBall(18, 204, 1);
		level.addBall(standBall140);
		
		StandBall standBall141 = new StandBall(21, 85, 1);
		level.addBall(standBall141);
		
		StandBall standBall142 = new StandBall(19, 320, 1);
		level.addBall(standBall142);
		
		StandBall standBall143 = new StandBall(81, 314, 1);
		level.addBall(standBall143);
		
		StandBall standBall144 = new StandBall(84, 87, 1);
		level.addBall(standBall144);
		
		StandBall standBall145 = new StandBall(291, 85, 1);
		level.addBall(standBall145);
		
		StandBall standBall146 = new StandBall(288, 318, 1);
		level.addBall(standBall146);

		// Slot 6 is filled. No existing comment labels the blocks with their index, so this
		// assignment is the only place that ties a block to its lookup number.
		levelArr[6] = level;
		// the eighth level

		level = new Level();

		// The index 7 Level receives 21 balls. (151, 186) is surrounded by (97, 186), (208, 186),
		// (151, 129) and (151, 242). Top and bottom rows follow at second arguments 59 and 307,
		// with first arguments 29, 113, 196 and 280 above and 28, 112, 195 and 279 below.
		StandBall standBall147 = new StandBall(151, 129, 1);
		level.addBall(standBall147);
		
		StandBall standBall148 = new StandBall(97, 186, 1);
		level.addBall(standBall148);
		
		StandBall standBall149 = new StandBall(151, 242, 1);
		level.addBall(standBall149);
		
		StandBall standBall150 = new StandBall(208, 186, 1);
		level.addBall(standBall150);
		
		StandBall standBall151 = new StandBall(151, 186, 1);
		level.addBall(standBall151);
		
		StandBall standBall152 = new StandBall(79, 109, 1);
		level.addBall(standBall152);
		
		StandBall standBall153 = new StandBall(235, 110, 1);
		level.addBall(standBall153);
		
		StandBall standBall154 = new StandBall(78, 260, 1);
		level.addBall(standBall154);
		
		StandBall standBall155 = new StandBall(233, 263, 1);
		level.addBall(standBall155);
		
		StandBall standBall156 = new StandBall(29, 59, 1);
		level.addBall(standBall156);
		
		StandBall standBall157 = new StandBall(280, 59, 1);
		level.addBall(standBall157);
		
		StandBall standBall158 = new StandBall(113, 59, 1);
		level.addBall(standBall158);
		
		StandBall standBall159 = new StandBall(196, 59, 1);
		level.addBall(standBall159);
		
		StandBall standBall160 = new StandBall(28, 307, 1);
		level.addBall(standBall160);
		
		StandBall standBall161 = new StandBall(279, 307, 1);
		level.addBall(standBall161);
		
		StandBall standBall162 = new StandBall(112, 307, 1);
		level.addBall(standBall162);
		
		StandBall standBall163 = new StandBall(195, 307, 1);
		level.addBall(standBall163);
		
		// (29, 140), (29, 213), (280, 140) and (279, 213) complete two short side columns, one for
		// each side. On the right the first argument moves from 280 to 279, and the code keeps
		// that value as given.
		StandBall standBall164 = new StandBall(29, 140, 1);
		level.addBall(standBall164);
		
		StandBall standBall165 = new StandBall(29, 213, 1);
		level.addBall(standBall165);
		
		StandBall standBall166 = new StandBall(280, 140, 1);
		level.addBall(standBall166);
		
		StandBall standBall167 = new StandBall(279, 213, 1);
		level.addBall(standBall167);
		
		// Slot 7 is filled with 21 balls, the same count as slot 4, so the ball count does not
		// identify a level on its own.
		levelArr[7] = level;

		// the ninth level
		level = new Level();

		// The index 8 Level receives 32 balls. The first ball added, (214, 345), stands apart from
		// the rest. The next sixteen form two runs of eight with the same first arguments, where
		// each second argument in the later run is 82 larger: (45, 111) becomes (45, 193), and
		// (138, 51) becomes (138, 133).
		StandBall standBall168 = new StandBall(214, 345, 1);
		level.addBall(standBall168);
		
		StandBall standBall169 = new StandBall(45, 111, 1);
		level.addBall(standBall169);
		
		StandBall standBall170 = new StandBall(74, 85, 1);
		level.addBall(standBall170);
		
		StandBall standBall171 = new StandBall(107, 66, 1);
		level.addBall(standBall171);
		
		StandBall standBall172 = new StandBall(124, 295, 1);
		level.addBall(standBall172);
		
		StandBall standBall173 = new StandBall(109, 319, 1);
		level.addBall(standBall173);
		
		StandBall standBall174 = new StandBall(195, 319, 1);
		level.addBall(standBall174);
		
		StandBall standBall175 = new StandBall(152, 270, 1);
		level.addBall(standBall175);
		
		StandBall standBall176 = new StandBall(180, 293, 1);
		level.addBall(standBall176);
		
		StandBall standBall177 = new StandBall(138, 51, 1);
		level.addBall(standBall177);
		
		StandBall standBall178 = new StandBall(169, 51, 1);
		level.addBall(standBall178);
		
		StandBall standBall179 = new StandBall(87, 346, 1);
		level.addBall(standBall179);
		
		StandBall standBall180 = new StandBall(150, 338, 1);
		level.addBall(standBall180);
		
		StandBall standBall181 = new StandBall(237, 88, 1);
		level.addBall(standBall181);
		
		StandBall standBall182 = new StandBall(202, 67, 1);
		level.addBall(standBall182);
		
		StandBall standBall183 = new StandBall(265, 112, 1);
		level.addBall(standBall183);
		
		StandBall standBall184 = new StandBall(45, 193, 1);
		level.addBall(standBall184);
		
		StandBall standBall185 = new StandBall(74, 167, 1);
		level.addBall(standBall185);
		
		StandBall standBall186 = new StandBall(107, 148, 1);
		level.addBall(standBall186);
		
		StandBall standBall187 = new StandBall(138, 133, 1);
		level.addBall(standBall187);
		
		StandBall standBall188 = new StandBall(169, 133, 1);
		level.addBall(standBall188);
		
		StandBall standBall189 = new StandBall(237, 170, 1);
		level.addBall(standBall189);
		
		StandBall standBall190 = new StandBall(202, 149, 1);
		level.addBall(standBall190);
		
		StandBall standBall191 = new StandBall(265, 194, 1);
		level.addBall(standBall191);
		
		// A third run of eight starts here. Its second arguments are about 80 larger than those of
		// the previous run, so (42, 273) follows (45, 193), and its first arguments move by 3 or
		// 4, for example from 45 to 42 and from 74 to 70.
		StandBall standBall192 = new StandBall(42, 273, 1);
		level.addBall(standBall192);
		
		StandBall standBall193 = new StandBall(70, 247, 1);
		level.addBall(standBall193);
		
		StandBall standBall194 = new StandBall(104, 228, 1);
		level.addBall(standBall194);
		
		StandBall standBall195 = new StandBall(135, 213, 1);
		level.addBall(standBall195);
		
		StandBall standBall196 = new StandBall(166, 213, 1);
		level.addBall(standBall196);
		
		StandBall standBall197 = new StandBall(233, 250, 1);
		level.addBall(standBall197);
		
		StandBall standBall198 = new StandBall(199, 230, 1);
		level.addBall(standBall198);
		
		StandBall standBall199 = new StandBall(262, 274, 1);
		level.addBall(standBall199);

		// Slot 8 is filled with 32 balls. The running total reaches 200, and the next block begins
		// at standBall200.
		levelArr[8] = level;
		// the tenth level
		level = new Level();

		// The index 9 Level receives 36 balls. The first argument 46 is used six times, at second
		// arguments 205, 236, 269, 305, 337 and 371, and values near 263 recur on the opposite
		// side at 236, 305 and 338.
		StandBall standBall200 = new StandBall(118, 70, 1);
		level.addBall(standBall200);
		
		StandBall standBall201 = new StandBall(248, 177, 1);
		level.addBall(standBall201);
		
		StandBall standBall202 = new StandBall(152, 70, 1);
		level.addBall(standBall202);
		
		StandBall standBall203 = new StandBall(63, 145, 1);
		level.addBall(standBall203);
		
		StandBall standBall204 = new StandBall(263, 305, 1);
		level.addBall(standBall204);
		
		StandBall standBall205 = new StandBall(164, 372, 1);
		level.addBall(standBall205);
		
		StandBall standBall206 = new StandBall(197, 349, 1);
		level.addBall(standBall206);
		
		StandBall standBall207 = new StandBall(46, 371, 1);
		level.addBall(standBall207);
		
		StandBall standBall208 = new StandBall(78, 348, 1);
		level.addBall(standBall208);
		
		StandBall standBall209 = new StandBall(136, 349, 1);
		level.addBall(standBall209);
		
		StandBall standBall210 = new StandBall(263, 236, 1);
		level.addBall(standBall210);
		
		StandBall standBall211 = new StandBall(261, 269, 1);
		level.addBall(standBall211);
		
		StandBall standBall212 = new StandBall(111, 371, 1);
		level.addBall(standBall212);
		
		StandBall standBall213 = new StandBall(63, 177, 1);
		level.addBall(standBall213);
		
		StandBall standBall214 = new StandBall(211, 269, 1);
		level.addBall(standBall214);
		
		StandBall standBall215 = new StandBall(156, 301, 1);
		level.addBall(standBall215);
		
		StandBall standBall216 = new StandBall(122, 290, 1);
		level.addBall(standBall216);
		
		StandBall standBall217 = new StandBall(263, 338, 1);
		level.addBall(standBall217);
		
		StandBall standBall218 = new StandBall(111, 190, 1);
		level.addBall(standBall218);
		
		StandBall standBall219 = new StandBall(78, 121, 1);
		level.addBall(standBall219);
		
		StandBall standBall220 = new StandBall(246, 146, 1);
		level.addBall(standBall220);
		
		StandBall standBall221 = new StandBall(214, 96, 1);
		level.addBall(standBall221);
		
		StandBall standBall222 = new StandBall(229, 122, 1);
		level.addBall(standBall222);
		
		StandBall standBall223 = new StandBall(191, 71, 1);
		level.addBall(standBall223);
		
		StandBall standBall224 = new StandBall(96, 97, 1);
		level.addBall(standBall224);
		
		StandBall standBall225 = new StandBall(97, 269, 1);
		level.addBall(standBall225);
		
		StandBall standBall226 = new StandBall(185, 290, 1);
		level.addBall(standBall226);
		
		StandBall standBall227 = new StandBall(46, 337, 1);
		level.addBall(standBall227);
		
		// (46, 205) and (261, 205) share one second argument at opposite ends of the
		// first-argument range. The same happens at 269 with (46, 269) and (261, 269), which were
		// added in a different part of the block.
		StandBall standBall228 = new StandBall(46, 205, 1);
		level.addBall(standBall228);
		
		StandBall standBall229 = new StandBall(261, 205, 1);
		level.addBall(standBall229);
		
		StandBall standBall230 = new StandBall(197, 188, 1);
		level.addBall(standBall230);
		
		StandBall standBall231 = new StandBall(46, 305, 1);
		level.addBall(standBall231);
		
		StandBall standBall232 = new StandBall(46, 269, 1);
		level.addBall(standBall232);
		
		StandBall standBall233 = new StandBall(46, 236, 1);
		level.addBall(standBall233);
		
		StandBall standBall234 = new StandBall(262, 373, 1);
		level.addBall(standBall234);
		
		StandBall standBall235 = new StandBall(227, 373, 1);
		level.addBall(standBall235);

		// Slot 9 is filled with 36 balls. This is the first slot past the midpoint of the twenty.
		levelArr[9] = level;
		// the eleventh level
		level = new Level();

		// The index 10 Level receives 37 balls. Its second arguments fall close to a step of about
		// 30: 85, 115, 145, 176, 207, 237, 268, 299 and 328 all occur. Some rows use neighbouring
		// values such as 116, 144, 177, 238 and 269 for a few balls.
		StandBall standBall236 = new StandBall(137, 115, 1);
		level.addBall(standBall236);
		
		StandBall standBall237 = new StandBall(198, 85, 1);
		level.addBall(standBall237);
		
		StandBall standBall238 = new StandBall(61, 85, 1);
		level.addBall(standBall238);
		
		StandBall standBall239 = new StandBall(214, 115, 1);
		level.addBall(standBall239);
		
		StandBall standBall240 = new StandBall(274, 207, 1);
		level.addBall(standBall240);
		
		StandBall standBall241 = new StandBall(183, 299, 1);
		level.addBall(standBall241);
		
		StandBall standBall242 = new StandBall(122, 299, 1);
		level.addBall(standBall242);
		
		StandBall standBall243 = new StandBall(137, 207, 1);
		level.addBall(standBall243);
		
		StandBall standBall244 = new StandBall(152, 269, 1);
		level.addBall(standBall244);
		
		StandBall standBall245 = new StandBall(152, 328, 1);
		level.addBall(standBall245);
		
		StandBall standBall246 = new StandBall(287, 176, 1);
		level.addBall(standBall246);
		
		StandBall standBall247 = new StandBall(32, 207, 1);
		level.addBall(standBall247);
		
		StandBall standBall248 = new StandBall(92, 207, 1);
		level.addBall(standBall248);
		
		StandBall standBall249 = new StandBall(243, 145, 1);
		level.addBall(standBall249);
		
		// (14, 177) and (14, 144) use the smallest first argument in this block. Near the other
		// edge, (287, 176) and (287, 144) mirror them on almost the same second arguments.
		StandBall standBall250 = new StandBall(14, 177, 1);
		level.addBall(standBall250);
		
		StandBall standBall251 = new StandBall(61, 145, 1);
		level.addBall(standBall251);
		
		StandBall standBall252 = new StandBall(61, 176, 1);
		level.addBall(standBall252);
		
		StandBall standBall253 = new StandBall(61, 238, 1);
		level.addBall(standBall253);
		
		StandBall standBall254 = new StandBall(122, 144, 1);
		level.addBall(standBall254);
		
		StandBall standBall255 = new StandBall(91, 115, 1);
		level.addBall(standBall255);
		
		StandBall standBall256 = new StandBall(167, 115, 1);
		level.addBall(standBall256);
		
		StandBall standBall257 = new StandBall(14, 144, 1);
		level.addBall(standBall257);
		
		StandBall standBall258 = new StandBall(104, 85, 1);
		level.addBall(standBall258);
		
		StandBall standBall259 = new StandBall(32, 116, 1);
		level.addBall(standBall259);
		
		StandBall standBall260 = new StandBall(243, 85, 1);
		level.addBall(standBall260);
		
		StandBall standBall261 = new StandBall(183, 145, 1);
		level.addBall(standBall261);
		
		StandBall standBall262 = new StandBall(214, 268, 1);
		level.addBall(standBall262);
		
		StandBall standBall263 = new StandBall(152, 176, 1);
		level.addBall(standBall263);
		
		StandBall standBall264 = new StandBall(213, 207, 1);
		level.addBall(standBall264);
		
		StandBall standBall265 = new StandBall(272, 116, 1);
		level.addBall(standBall265);
		
		StandBall standBall266 = new StandBall(287, 144, 1);
		level.addBall(standBall266);
		
		StandBall standBall267 = new StandBall(183, 237, 1);
		level.addBall(standBall267);
		
		StandBall standBall268 = new StandBall(122, 237, 1);
		level.addBall(standBall268);
		
		StandBall standBall269 = new StandBall(243, 177, 1);
		level.addBall(standBall269);
		
		StandBall standBall270 = new StandBall(244, 237, 1);
		level.addBall(standBall270);
		
		StandBall standBall271 = new StandBall(92, 269, 1);
		level.addBall(standBall271);
		
		StandBall standBall272 = new StandBall(167, 207, 1);
		level.addBall(standBall272);
		
		// Slot 10 is filled with 37 balls. The next block starts at standBall273 because 236 plus
		// 37 is 273.
		levelArr[10] = level;
		// the twelfth level
		level = new Level();

		// The index 11 Level receives 43 balls. The first argument 249 appears at second arguments
		// 92, 171, 259 and 286, and 122 appears at 77, 102, 156 and 186, with other balls
		// clustered around these values.
		StandBall standBall273 = new StandBall(90, 269, 1);
		level.addBall(standBall273);
		
		StandBall standBall274 = new StandBall(122, 77, 1);
		level.addBall(standBall274);
		
		StandBall standBall275 = new StandBall(88, 298, 1);
		level.addBall(standBall275);
		
		StandBall standBall276 = new StandBall(264, 117, 1);
		level.addBall(standBall276);
		
		StandBall standBall277 = new StandBall(249, 92, 1);
		level.addBall(standBall277);
		
		StandBall standBall278 = new StandBall(249, 171, 1);
		level.addBall(standBall278);
		
		StandBall standBall279 = new StandBall(192, 187, 1);
		level.addBall(standBall279);
		
		StandBall standBall280 = new StandBall(177, 212, 1);
		level.addBall(standBall280);
		
		StandBall standBall281 = new StandBall(219, 186, 1);
		level.addBall(standBall281);
		
		StandBall standBall282 = new StandBall(122, 186, 1);
		level.addBall(standBall282);
		
		StandBall standBall283 = new StandBall(219, 77, 1);
		level.addBall(standBall283);
		
		StandBall standBall284 = new StandBall(220, 301, 1);
		level.addBall(standBall284);
		
		StandBall standBall285 = new StandBall(204, 330, 1);
		level.addBall(standBall285);
		
		StandBall standBall286 = new StandBall(61, 91, 1);
		level.addBall(standBall286);
		
		StandBall standBall287 = new StandBall(122, 156, 1);
		level.addBall(standBall287);
		
		StandBall standBall288 = new StandBall(249, 259, 1);
		level.addBall(standBall288);
		
		StandBall standBall289 = new StandBall(249, 286, 1);
		level.addBall(standBall289);
		
		StandBall standBall290 = new StandBall(61, 285, 1);
		level.addBall(standBall290);
		
		StandBall standBall291 = new StandBall(61, 255, 1);
		level.addBall(standBall291);
		
		StandBall standBall292 = new StandBall(217, 271, 1);
		level.addBall(standBall292);
		
		StandBall standBall293 = new StandBall(177, 286, 1);
		level.addBall(standBall293);
		
		StandBall standBall294 = new StandBall(191, 106, 1);
		level.addBall(standBall294);
		
		StandBall standBall295 = new StandBall(107, 327, 1);
		level.addBall(standBall295);
		
		StandBall standBall296 = new StandBall(122, 102, 1);
		level.addBall(standBall296);
		
		StandBall standBall297 = new StandBall(91, 77, 1);
		level.addBall(standBall297);
		
		StandBall standBall298 = new StandBall(155, 186, 1);
		level.addBall(standBall298);
		
		StandBall standBall299 = new StandBall(61, 171, 1);
		level.addBall(standBall299);
		
		StandBall standBall300 = new StandBall(132, 286, 1);
		level.addBall(standBall300);
		
		StandBall standBall301 = new StandBall(264, 147, 1);
		level.addBall(standBall301);
		
		StandBall standBall302 = new StandBall(155, 77, 1);
		level.addBall(standBall302);
		
		StandBall standBall303 = new StandBall(188, 77, 1);
		level.addBall(standBall303);
		
		StandBall standBall304 = new StandBall(91, 186, 1);
		level.addBall(standBall304);
		
		StandBall standBall305 = new StandBall(132, 242, 1);
		level.addBall(standBall305);
		
		StandBall standBall306 = new StandBall(46, 147, 1);
		level.addBall(standBall306);
		
		StandBall standBall307 = new StandBall(46, 117, 1);
		level.addBall(standBall307);
		
		StandBall standBall308 = new StandBall(177, 242, 1);
		level.addBall(standBall308);
		
		StandBall standBall309 = new StandBall(132, 212, 1);
		level.addBall(standBall309);
		
		// (88, 132), (155, 132) and (220, 132) share one second argument. The first arguments are
		// spaced 67 and 65 apart, and (189, 157) follows just below and between the second and
		// third.
		StandBall standBall310 = new StandBall(88, 132, 1);
		level.addBall(standBall310);
		
		StandBall standBall311 = new StandBall(155, 132, 1);
		level.addBall(standBall311);
		
		StandBall standBall312 = new StandBall(220, 132, 1);
		level.addBall(standBall312);
		
		StandBall standBall313 = new StandBall(189, 157, 1);
		level.addBall(standBall313);
		
		StandBall standBall314 = new StandBall(178, 316, 1);
		level.addBall(standBall314);
		
		StandBall standBall315 = new StandBall(133, 316, 1);
		level.addBall(standBall315);
		
		
		// Slot 11 is filled with 43 balls. The method uses no loop or data table, so changing any
		// ball means editing its constructor call directly.
		levelArr[11] = level;

		// the thirteenth level
		level = new Level();

		// The index 12 Level receives 49 balls. Many of its pairs come back in the last block with
		// the first argument raised by 4: (144, 201) here appears as (148, 201) there, and (92,
		// 256) as (96, 256).
		StandBall standBall316 = new StandBall(144, 201, 1);
		level.addBall(standBall316);
		
		StandBall standBall317 = new StandBall(-279, 72, 1);
		level.addBall(standBall317);
		
		StandBall standBall318 = new StandBall(-282, 201, 1);
		level.addBall(standBall318);
		
		StandBall standBall319 = new StandBall(20, 126, 1);
		level.addBall(standBall319);
		
		StandBall standBall320 = new StandBall(289, 269, 1);
		level.addBall(standBall320);
		
		StandBall standBall321 = new StandBall(237, 138, 1);
		level.addBall(standBall321);
		
		StandBall standBall322 = new StandBall(92, 142, 1);
		level.addBall(standBall322);
		
		StandBall standBall323 = new StandBall(21, 161, 1);
		level.addBall(standBall323);
		
		StandBall standBall324 = new StandBall(-285, 34, 1);
		level.addBall(standBall324);
		
		StandBall standBall325 = new StandBall(259, 52, 1);
		level.addBall(standBall325);
		
		StandBall standBall326 = new StandBall(-189, 299, 1);
		level.addBall(standBall326);
		
		StandBall standBall327 = new StandBall(289, 226, 1);
		level.addBall(standBall327);
		
		StandBall standBall328 = new StandBall(102, 352, 1);
		level.addBall(standBall328);
		
		StandBall standBall329 = new StandBall(-258, 18, 1);
		level.addBall(standBall329);
		
		StandBall standBall330 = new StandBall(92, 256, 1);
		level.addBall(standBall330);
		
		StandBall standBall331 = new StandBall(144, 256, 1);
		level.addBall(standBall331);
		
		StandBall standBall332 = new StandBall(198, 199, 1);
		level.addBall(standBall332);
		
		StandBall standBall333 = new StandBall(-254, 52, 1);
		level.addBall(standBall333);
		
		StandBall standBall334 = new StandBall(174, 230, 1);
		level.addBall(standBall334);
		
		StandBall standBall335 = new StandBall(-187, 360, 1);
		level.addBall(standBall335);
		
		StandBall standBall336 = new StandBall(-187, 331, 1);
		level.addBall(standBall336);
		
		StandBall standBall337 = new StandBall(-132, 361, 1);
		level.addBall(standBall337);
		
		StandBall standBall338 = new StandBall(274, 150, 1);
		level.addBall(standBall338);
		
		StandBall standBall339 = new StandBall(198, 146, 1);
		level.addBall(standBall339);
		
		StandBall standBall340 = new StandBall(116, 227, 1);
		level.addBall(standBall340);
		
		StandBall standBall341 = new StandBall(145, 54, 1);
		level.addBall(standBall341);
		
		StandBall standBall342 = new StandBall(116, 173, 1);
		level.addBall(standBall342);
		
		StandBall standBall343 = new StandBall(91, 197, 1);
		level.addBall(standBall343);
		
		StandBall standBall344 = new StandBall(171, 171, 1);
		level.addBall(standBall344);
		
		StandBall standBall345 = new StandBall(87, 97, 1);
		level.addBall(standBall345);
		
		StandBall standBall346 = new StandBall(109, 64, 1);
		level.addBall(standBall346);
		
		StandBall standBall347 = new StandBall(54, 261, 1);
		level.addBall(standBall347);
		
		StandBall standBall348 = new StandBall(21, 197, 1);
		level.addBall(standBall348);
		
		// This declaration has no space before the equals sign, unlike most lines in the block.
		// Java ignores that spacing, so it has no effect on the ball created.
		StandBall standBall349= new StandBall(144, 142, 1);
		level.addBall(standBall349);
		
		StandBall standBall350 = new StandBall(288, 306, 1);
		level.addBall(standBall350);
		
		StandBall standBall351 = new StandBall(186, 53, 1);
		level.addBall(standBall351);
		
		StandBall standBall352 = new StandBall(185, 332, 1);
		level.addBall(standBall352);
		
		StandBall standBall353 = new StandBall(222, 52, 1);
		level.addBall(standBall353);
		
		StandBall standBall354 = new StandBall(204, 297, 1);
		level.addBall(standBall354);
		
		StandBall standBall355 = new StandBall(25, 236, 1);
		level.addBall(standBall355);
		
		StandBall standBall356 = new StandBall(-282, 346, 1);
		level.addBall(standBall356);
		
		StandBall standBall357 = new StandBall(-285, 311, 1);
		level.addBall(standBall357);
		
		StandBall standBall358 = new StandBall(-256, 290, 1);
		level.addBall(standBall358);
		
		StandBall standBall359 = new StandBall(-254, 327, 1);
		level.addBall(standBall359);
		
		StandBall standBall360 = new StandBall(64, 354, 1);
		level.addBall(standBall360);
		
		StandBall standBall361 = new StandBall(289, 188, 1);
		level.addBall(standBall361);
		
		StandBall standBall362 = new StandBall(144, 347, 1);
		level.addBall(standBall362);
		
		StandBall standBall363 = new StandBall(24, 352, 1);
		level.addBall(standBall363);
		
		StandBall standBall364 = new StandBall(205, 258, 1);
		level.addBall(standBall364);
		// Slot 12 is filled with 49 balls. The assignment directly follows the last addBall call,
		// with no blank line between them, and it behaves the same as the other blocks.
		levelArr[12] = level;
		
		// the fourteenth level
		level = new Level();

		// The index 13 Level receives 42 balls. The first argument 250 appears at second arguments
		// 86, 119, 147 and 176, and 55 appears at 86, 118 and 148. Values such as 84, 85 and 86
		// all occur for balls in the top row.
		StandBall standBall365 = new StandBall(55, 118, 1);
		level.addBall(standBall365);
		
		StandBall standBall366 = new StandBall(55, 86, 1);
		level.addBall(standBall366);
		
		StandBall standBall367 = new StandBall(250, 147, 1);
		level.addBall(standBall367);
		
		StandBall standBall368 = new StandBall(250, 176, 1);
		level.addBall(standBall368);
		
		StandBall standBall369 = new StandBall(217, 177, 1);
		level.addBall(standBall369);
		
		StandBall standBall370 = new StandBall(55, 148, 1);
		level.addBall(standBall370);
		
		StandBall standBall371 = new StandBall(122, 178, 1);
		level.addBall(standBall371);
		
		StandBall standBall372 = new StandBall(184, 177, 1);
		level.addBall(standBall372);
		
		StandBall standBall373 = new StandBall(123, 206, 1);
		level.addBall(standBall373);
		
		StandBall standBall374 = new StandBall(124, 233, 1);
		level.addBall(standBall374);
		
		StandBall standBall375 = new StandBall(125, 261, 1);
		level.addBall(standBall375);
		
		StandBall standBall376 = new StandBall(153, 178, 1);
		level.addBall(standBall376);
		
		StandBall standBall377 = new StandBall(184, 206, 1);
		level.addBall(standBall377);
		
		StandBall standBall378 = new StandBall(183, 236, 1);
		level.addBall(standBall378);
		
		StandBall standBall379 = new StandBall(137, 133, 1);
		level.addBall(standBall379);
		
		StandBall standBall380 = new StandBall(166, 132, 1);
		level.addBall(standBall380);
		
		StandBall standBall381 = new StandBall(185, 264, 1);
		level.addBall(standBall381);
		
		StandBall standBall382 = new StandBall(56, 178, 1);
		level.addBall(standBall382);
		
		StandBall standBall383 = new StandBall(60, 262, 1);
		level.addBall(standBall383);
		
		StandBall standBall384 = new StandBall(88, 236, 1);
		level.addBall(standBall384);
		
		StandBall standBall385 = new StandBall(110, 289, 1);
		level.addBall(standBall385);
		
		// (122, 360), (153, 359) and (184, 359) form a bottom row whose second arguments differ by
		// one. Each value is stored exactly as given.
		StandBall standBall386 = new StandBall(122, 360, 1);
		level.addBall(standBall386);
		
		StandBall standBall387 = new StandBall(96, 315, 1);
		level.addBall(standBall387);
		
		StandBall standBall388 = new StandBall(81, 339, 1);
		level.addBall(standBall388);
		
		StandBall standBall389 = new StandBall(230, 339, 1);
		level.addBall(standBall389);
		
		StandBall standBall390 = new StandBall(200, 290, 1);
		level.addBall(standBall390);
		
		StandBall standBall391 = new StandBall(215, 313, 1);
		level.addBall(standBall391);
		
		StandBall standBall392 = new StandBall(153, 359, 1);
		level.addBall(standBall392);
		
		StandBall standBall393 = new StandBall(184, 359, 1);
		level.addBall(standBall393);
		
		StandBall standBall394 = new StandBall(90, 178, 1);
		level.addBall(standBall394);
		
		StandBall standBall395 = new StandBall(250, 119, 1);
		level.addBall(standBall395);
		
		StandBall standBall396 = new StandBall(250, 86, 1);
		level.addBall(standBall396);
		
		StandBall standBall397 = new StandBall(153, 313, 1);
		level.addBall(standBall397);
		
		StandBall standBall398 = new StandBall(29, 236, 1);
		level.addBall(standBall398);
		
		StandBall standBall399 = new StandBall(215, 84, 1);
		level.addBall(standBall399);
		
		StandBall standBall400 = new StandBall(120, 86, 1);
		level.addBall(standBall400);
		
		StandBall standBall401 = new StandBall(182, 84, 1);
		level.addBall(standBall401);
		
		StandBall standBall402 = new StandBall(151, 86, 1);
		level.addBall(standBall402);
		
		StandBall standBall403 = new StandBall(88, 85, 1);
		level.addBall(standBall403);
		
		StandBall standBall404 = new StandBall(246, 261, 1);
		level.addBall(standBall404);
		
		StandBall standBall405 = new StandBall(275, 235, 1);
		level.addBall(standBall405);
		
		StandBall standBall406 = new StandBall(215, 235, 1);
		level.addBall(standBall406);
		// Slot 13 is filled with 42 balls, the same number as slot 16 gets later.
		levelArr[13] = level;
		
		// the fifteenth level
		level = new Level();

		// The index 14 Level receives 52 balls. Two middle columns use the first arguments 135 and
		// 168 at second arguments 121, 153, 188, 225, 260, 295, 327, 362 and 398 or 399. Side
		// groups at 225 and 260 use the first arguments 29, 63, 99 and 204, 238, 273.
		StandBall standBall407 = new StandBall(135, 153, 1);
		level.addBall(standBall407);
		
		StandBall standBall408 = new StandBall(134, 188, 1);
		level.addBall(standBall408);
		
		StandBall standBall409 = new StandBall(135, 225, 1);
		level.addBall(standBall409);
		
		StandBall standBall410 = new StandBall(168, 188, 1);
		level.addBall(standBall410);
		
		StandBall standBall411 = new StandBall(168, 153, 1);
		level.addBall(standBall411);
		
		StandBall standBall412 = new StandBall(168, 225, 1);
		level.addBall(standBall412);
		
		StandBall standBall413 = new StandBall(114, 84, 1);
		level.addBall(standBall413);
		
		StandBall standBall414 = new StandBall(135, 121, 1);
		level.addBall(standBall414);
		
		StandBall standBall415 = new StandBall(168, 121, 1);
		level.addBall(standBall415);
		
		StandBall standBall416 = new StandBall(189, 86, 1);
		level.addBall(standBall416);
		
		// (135, 327), (134, 362) and (135, 398) continue the 135 column below the first group. At
		// 362 the value is 134, and this class keeps it unchanged.
		StandBall standBall417 = new StandBall(135, 327, 1);
		level.addBall(standBall417);
		
		StandBall standBall418 = new StandBall(134, 362, 1);
		level.addBall(standBall418);
		
		StandBall standBall419 = new StandBall(135, 398, 1);
		level.addBall(standBall419);
		
		StandBall standBall420 = new StandBall(168, 362, 1);
		level.addBall(standBall420);
		
		StandBall standBall421 = new StandBall(168, 327, 1);
		level.addBall(standBall421);
		
		StandBall standBall422 = new StandBall(168, 399, 1);
		level.addBall(standBall422);
		
		StandBall standBall423 = new StandBall(135, 260, 1);
		level.addBall(standBall423);
		
		StandBall standBall424 = new StandBall(135, 295, 1);
		level.addBall(standBall424);
		
		StandBall standBall425= new StandBall(168, 295, 1);
		level.addBall(standBall425);
		
		StandBall standBall426 = new StandBall(168, 260, 1);
		level.addBall(standBall426);
		
		StandBall standBall427 = new StandBall(29, 225, 1);
		level.addBall(standBall427);
		
		StandBall standBall428 = new StandBall(29, 260, 1);
		level.addBall(standBall428);
		
		StandBall standBall429 = new StandBall(63, 224, 1);
		level.addBall(standBall429);
		
		StandBall standBall430 = new StandBall(63, 259, 1);
		level.addBall(standBall430);
		
		StandBall standBall431 = new StandBall(99, 260, 1);
		level.addBall(standBall431);
		
		StandBall standBall432 = new StandBall(99, 224, 1);
		level.addBall(standBall432);
		
		StandBall standBall433 = new StandBall(204, 226, 1);
		level.addBall(standBall433);
		
		StandBall standBall434 = new StandBall(204, 260, 1);
		level.addBall(standBall434);
		
		StandBall standBall435 = new StandBall(238, 225, 1);
		level.addBall(standBall435);
		
		StandBall standBall436 = new StandBall(238, 260, 1);
		level.addBall(standBall436);
		
		StandBall standBall437 = new StandBall(273, 260, 1);
		level.addBall(standBall437);
		
		StandBall standBall438 = new StandBall(273, 225, 1);
		level.addBall(standBall438);
		
		StandBall standBall439 = new StandBall(201, 152, 1);
		level.addBall(standBall439);
		
		StandBall standBall440 = new StandBall(202, 187, 1);
		level.addBall(standBall440);
		
		StandBall standBall441 = new StandBall(238, 188, 1);
		level.addBall(standBall441);
		
		StandBall standBall442 = new StandBall(99, 154, 1);
		level.addBall(standBall442);
		
		StandBall standBall443 = new StandBall(100, 188, 1);
		level.addBall(standBall443);
		
		StandBall standBall444 = new StandBall(64, 188, 1);
		level.addBall(standBall444);
		
		StandBall standBall445 = new StandBall(203, 327, 1);
		level.addBall(standBall445);
		
		StandBall standBall446 = new StandBall(203, 294, 1);
		level.addBall(standBall446);
		
		StandBall standBall447 = new StandBall(239, 294, 1);
		level.addBall(standBall447);
		
		StandBall standBall448 = new StandBall(99, 294, 1);
		level.addBall(standBall448);
		
		StandBall standBall449 = new StandBall(99, 326, 1);
		level.addBall(standBall449);
		
		StandBall standBall450 = new StandBall(63, 294, 1);
		level.addBall(standBall450);
		
		StandBall standBall451 = new StandBall(203, 400, 1);
		level.addBall(standBall451);
		
		StandBall standBall452 = new StandBall(239, 399, 1);
		level.addBall(standBall452);
		
		StandBall standBall453 = new StandBall(273, 400, 1);
		level.addBall(standBall453);
		
		StandBall standBall454= new StandBall(27, 397, 1);
		level.addBall(standBall454);
		
		StandBall standBall455 = new StandBall(63, 397, 1);
		level.addBall(standBall455);
		
		StandBall standBall456 = new StandBall(97, 398, 1);
		level.addBall(standBall456);
		
		StandBall standBall457= new StandBall(219, 52, 1);
		level.addBall(standBall457);
		
		StandBall standBall458= new StandBall(84, 52, 1);
		level.addBall(standBall458);
		
		// Slot 14 is filled with 52 balls, the second largest count. Only slot 19, with 56 balls,
		// has more.
		levelArr[14] = level;
		
		// the sixteenth level
		level = new Level();

		// The index 15 Level receives 46 balls. The first argument 250 appears at second arguments
		// 192, 225, 253 and 282, and 55 appears at 192, 224 and 254. The two sides line up on
		// nearly the same second arguments.
		StandBall standBall459= new StandBall(55, 224, 1);
		level.addBall(standBall459);
		
		StandBall standBall460= new StandBall(55, 192, 1);
		level.addBall(standBall460);
		
		StandBall standBall461= new StandBall(250, 253, 1);
		level.addBall(standBall461);
		
		StandBall standBall462= new StandBall(250, 282, 1);
		level.addBall(standBall462);
		
		StandBall standBall463= new StandBall(217, 283, 1);
		level.addBall(standBall463);
		
		StandBall standBall464= new StandBall(55, 254, 1);
		level.addBall(standBall464);
		
		StandBall standBall465= new StandBall(118, 91, 1);
		level.addBall(standBall465);
		
		StandBall standBall466= new StandBall(180, 90, 1);
		level.addBall(standBall466);
		
		StandBall standBall467= new StandBall(119, 119, 1);
		level.addBall(standBall467);
		
		StandBall standBall468= new StandBall(119, 146, 1);
		level.addBall(standBall468);
		
		StandBall standBall469= new StandBall(120, 174, 1);
		level.addBall(standBall469);
		
		StandBall standBall470= new StandBall(149, 91, 1);
		level.addBall(standBall470);
		
		StandBall standBall471= new StandBall(181, 119, 1);
		level.addBall(standBall471);
		
		StandBall standBall472= new StandBall(180, 149, 1);
		level.addBall(standBall472);
		
		StandBall standBall473= new StandBall(51, 107, 1);
		level.addBall(standBall473);
		
		StandBall standBall474= new StandBall(80, 106, 1);
		level.addBall(standBall474);
		
		StandBall standBall475= new StandBall(182, 177, 1);
		level.addBall(standBall475);
		
		StandBall standBall476= new StandBall(56, 284, 1);
		level.addBall(standBall476);
		
		StandBall standBall477= new StandBall(60, 368, 1);
		level.addBall(standBall477);
		
		StandBall standBall478= new StandBall(88, 342, 1);
		level.addBall(standBall478);
		
		StandBall standBall479= new StandBall(122, 323, 1);
		level.addBall(standBall479);
		
		StandBall standBall480= new StandBall(127, 233, 1);
		level.addBall(standBall480);
		
		StandBall standBall481= new StandBall(112, 257, 1);
		level.addBall(standBall481);
		
		StandBall standBall482= new StandBall(198, 257, 1);
		level.addBall(standBall482);
		
		StandBall standBall483= new StandBall(155, 208, 1);
		level.addBall(standBall483);
		
		StandBall standBall484= new StandBall(183, 231, 1);
		level.addBall(standBall484);
		
		StandBall standBall485= new StandBall(153, 322, 1);
		level.addBall(standBall485);
		
		StandBall standBall486= new StandBall(184, 322, 1);
		level.addBall(standBall486);
		
		StandBall standBall487= new StandBall(90, 284, 1);
		level.addBall(standBall487);
		
		StandBall standBall488= new StandBall(250, 225, 1);
		level.addBall(standBall488);
		
		StandBall standBall489= new StandBall(250, 192, 1);
		level.addBall(standBall489);
		
		StandBall standBall490= new StandBall(153, 276, 1);
		level.addBall(standBall490);
		
		StandBall standBall491= new StandBall(29, 342, 1);
		level.addBall(standBall491);
		
		StandBall standBall492= new StandBall(215, 190, 1);
		level.addBall(standBall492);
		
		// (35, 60), (97, 58) and (66, 60) form a short row near the smallest second arguments.
		// (206, 62), (268, 61) and (237, 62) mirror it on the other side.
		StandBall standBall493= new StandBall(35, 60, 1);
		level.addBall(standBall493);
		
		StandBall standBall494= new StandBall(97, 58, 1);
		level.addBall(standBall494);
		
		StandBall standBall495= new StandBall(66, 60, 1);
		level.addBall(standBall495);
		
		StandBall standBall496= new StandBall(89, 190, 1);
		level.addBall(standBall496);
		
		StandBall standBall497= new StandBall(246, 367, 1);
		level.addBall(standBall497);
		
		StandBall standBall498= new StandBall(275, 341, 1);
		level.addBall(standBall498);
		
		StandBall standBall499= new StandBall(215, 341, 1);
		level.addBall(standBall499);
		
		StandBall standBall500= new StandBall(222, 109, 1);
		level.addBall(standBall500);
		
		StandBall standBall501= new StandBall(251, 108, 1);
		level.addBall(standBall501);
		
		StandBall standBall502= new StandBall(206, 62, 1);
		level.addBall(standBall502);
		
		StandBall standBall503= new StandBall(268, 61, 1);
		level.addBall(standBall503);
		
		StandBall standBall504= new StandBall(237, 62, 1);
		level.addBall(standBall504);
		
		// Slot 15 is filled with 46 balls. The next block starts at standBall505, which is 459
		// plus 46.
		levelArr[15] = level;
		
		// the seventeenth level
		level = new Level();

		// The index 16 Level receives 42 balls. Its first ball, (247, 93), is also the first ball
		// of the next block. Its bottom row uses second arguments of 356 to 358 with first
		// arguments 18, 52, 84, 220, 255 and 287.
		StandBall standBall505 = new StandBall(247, 93, 1);
		level.addBall(standBall505);
		
		StandBall standBall506 = new StandBall(60, 318, 1);
		level.addBall(standBall506);
		
		StandBall standBall507 = new StandBall(53, 121, 1);
		level.addBall(standBall507);
		
		StandBall standBall508 = new StandBall(53, 150, 1);
		level.addBall(standBall508);
		
		StandBall standBall509 = new StandBall(214, 183, 1);
		level.addBall(standBall509);
		
		StandBall standBall510 = new StandBall(247, 123, 1);
		level.addBall(standBall510);
		
		StandBall standBall511 = new StandBall(187, 390, 1);
		level.addBall(standBall511);
		
		StandBall standBall512 = new StandBall(128, 304, 1);
		level.addBall(standBall512);
		
		StandBall standBall513 = new StandBall(24, 185, 1);
		level.addBall(standBall513);
		
		StandBall standBall514 = new StandBall(55, 184, 1);
		level.addBall(standBall514);
		
		StandBall standBall515 = new StandBall(175, 304, 1);
		level.addBall(standBall515);
		
		StandBall standBall516 = new StandBall(248, 153, 1);
		level.addBall(standBall516);
		
		StandBall standBall517 = new StandBall(127, 123, 1);
		level.addBall(standBall517);
		
		StandBall standBall518 = new StandBall(108, 151, 1);
		level.addBall(standBall518);
		
		StandBall standBall519= new StandBall(196, 153, 1);
		level.addBall(standBall519);
		
		StandBall standBall520= new StandBall(152, 93, 1);
		level.addBall(standBall520);
		
		StandBall standBall521= new StandBall(179, 123, 1);
		level.addBall(standBall521);
		
		StandBall standBall522= new StandBall(87, 183, 1);
		level.addBall(standBall522);
		
		StandBall standBall523= new StandBall(53, 93, 1);
		level.addBall(standBall523);
		
		StandBall standBall524= new StandBall(247, 319, 1);
		level.addBall(standBall524);
		
		StandBall standBall525= new StandBall(152, 275, 1);
		level.addBall(standBall525);
		
		StandBall standBall526= new StandBall(212, 320, 1);
		level.addBall(standBall526);
		
		StandBall standBall527= new StandBall(123, 359, 1);
		level.addBall(standBall527);
		
		StandBall standBall528= new StandBall(185, 358, 1);
		level.addBall(standBall528);
		
		StandBall standBall529= new StandBall(154, 359, 1);
		level.addBall(standBall529);
		
		StandBall standBall530= new StandBall(92, 318, 1);
		level.addBall(standBall530);
		
		// (123, 389) extends the 123 column below (123, 359), and (187, 390) was added near the
		// start of the block. These are the two largest second arguments in this level.
		StandBall standBall531= new StandBall(123, 389, 1);
		level.addBall(standBall531);
		
		StandBall standBall532= new StandBall(128, 247, 1);
		level.addBall(standBall532);
		
		StandBall standBall533= new StandBall(109, 213, 1);
		level.addBall(standBall533);
		
		StandBall standBall534= new StandBall(152, 183, 1);
		level.addBall(standBall534);
		
		StandBall standBall535= new StandBall(175, 247, 1);
		level.addBall(standBall535);
		
		StandBall standBall536= new StandBall(194, 214, 1);
		level.addBall(standBall536);
		
		StandBall standBall537= new StandBall(247, 183, 1);
		level.addBall(standBall537);
		
		StandBall standBall538= new StandBall(278, 182, 1);
		level.addBall(standBall538);
		
		StandBall standBall539= new StandBall(279, 319, 1);
		level.addBall(standBall539);
		
		StandBall standBall540= new StandBall(27, 319, 1);
		level.addBall(standBall540);
		
		StandBall standBall541= new StandBall(52, 358, 1);
		level.addBall(standBall541);
		
		StandBall standBall542= new StandBall(18, 358, 1);
		level.addBall(standBall542);
		
		StandBall standBall543= new StandBall(84, 357, 1);
		level.addBall(standBall543);
		
		StandBall standBall544= new StandBall(255, 357, 1);
		level.addBall(standBall544);
		
		StandBall standBall545= new StandBall(220, 357, 1);
		level.addBall(standBall545);
		
		StandBall standBall546= new StandBall(287, 356, 1);
		level.addBall(standBall546);
		
		// Slot 16 is filled. Index 17 receives a new Level object even where its numbers match
		// ones used here, so changes made to one level do not affect the other.
		levelArr[16] = level;
		
		// the eighteenth level
		level = new Level();

		// The index 17 Level receives 43 balls. Some pairs repeat or nearly repeat the previous
		// block: (247, 93) matches exactly, and (51, 93) and (150, 93) sit next to that block's
		// (53, 93) and (152, 93). (222, 405) has the largest second argument in the whole method.
		StandBall standBall547= new StandBall(247, 93, 1);
		level.addBall(standBall547);
		
		StandBall standBall548= new StandBall(71, 222, 1);
		level.addBall(standBall548);
		
		StandBall standBall549= new StandBall(19, 261, 1);
		level.addBall(standBall549);
		
		StandBall standBall550= new StandBall(16, 226, 1);
		level.addBall(standBall550);
		
		StandBall standBall551= new StandBall(181, 183, 1);
		level.addBall(standBall551);
		
		StandBall standBall552= new StandBall(290, 221, 1);
		level.addBall(standBall552);
		
		StandBall standBall553= new StandBall(185, 390, 1);
		level.addBall(standBall553);
		
		StandBall standBall554= new StandBall(126, 304, 1);
		level.addBall(standBall554);
		
		StandBall standBall555= new StandBall(39, 205, 1);
		level.addBall(standBall555);
		
		StandBall standBall556= new StandBall(66, 184, 1);
		level.addBall(standBall556);
		
		StandBall standBall557= new StandBall(182, 278, 1);
		level.addBall(standBall557);
		
		StandBall standBall558= new StandBall(211, 168, 1);
		level.addBall(standBall558);
		
		StandBall standBall559= new StandBall(125, 123, 1);
		level.addBall(standBall559);
		
		StandBall standBall560= new StandBall(123, 151, 1);
		level.addBall(standBall560);
		
		StandBall standBall561= new StandBall(180, 153, 1);
		level.addBall(standBall561);
		
		StandBall standBall562= new StandBall(150, 93, 1);
		level.addBall(standBall562);
		
		StandBall standBall563= new StandBall(177, 123, 1);
		level.addBall(standBall563);
		
		StandBall standBall564= new StandBall(93, 168, 1);
		level.addBall(standBall564);
		
		StandBall standBall565= new StandBall(51, 93, 1);
		level.addBall(standBall565);
		
		StandBall standBall566= new StandBall(263, 241, 1);
		level.addBall(standBall566);
		
		StandBall standBall567= new StandBall(127, 275, 1);
		level.addBall(standBall567);
		
		StandBall standBall568= new StandBall(182, 304, 1);
		level.addBall(standBall568);
		
		StandBall standBall569= new StandBall(122, 350, 1);
		level.addBall(standBall569);
		
		StandBall standBall570= new StandBall(183, 353, 1);
		level.addBall(standBall570);
		
		StandBall standBall571= new StandBall(152, 326, 1);
		level.addBall(standBall571);
		
		StandBall standBall572= new StandBall(96, 203, 1);
		level.addBall(standBall572);
		
		StandBall standBall573= new StandBall(121, 389, 1);
		level.addBall(standBall573);
		
		StandBall standBall574= new StandBall(126, 247, 1);
		level.addBall(standBall574);
		
		StandBall standBall575= new StandBall(126, 213, 1);
		level.addBall(standBall575);
		
		StandBall standBall576= new StandBall(126, 185, 1);
		level.addBall(standBall576);
		
		StandBall standBall577= new StandBall(180, 248, 1);
		level.addBall(standBall577);
		
		StandBall standBall578= new StandBall(181, 214, 1);
		level.addBall(standBall578);
		
		StandBall standBall579= new StandBall(240, 183, 1);
		level.addBall(standBall579);
		
		StandBall standBall580= new StandBall(266, 203, 1);
		level.addBall(standBall580);
		
		StandBall standBall581= new StandBall(291, 261, 1);
		level.addBall(standBall581);
		
		StandBall standBall582= new StandBall(47, 242, 1);
		level.addBall(standBall582);
		
		// (87, 404) and (222, 405) are added far apart from (86, 369) and (220, 367), which lie
		// about 36 lower on the second argument.
		StandBall standBall583= new StandBall(87, 404, 1);
		level.addBall(standBall583);
		
		StandBall standBall584= new StandBall(222, 405, 1);
		level.addBall(standBall584);
		
		StandBall standBall585= new StandBall(86, 369, 1);
		level.addBall(standBall585);
		
		StandBall standBall586= new StandBall(208, 202, 1);
		level.addBall(standBall586);
		
		StandBall standBall587= new StandBall(220, 367, 1);
		level.addBall(standBall587);
		
		StandBall standBall588= new StandBall(235, 219, 1);
		level.addBall(standBall588);
		
		StandBall standBall589= new StandBall(152, 371, 1);
		level.addBall(standBall589);
		
		// Slot 17 is filled with 43 balls. The total now reaches 590, which matches the next name,
		// standBall590.
		levelArr[17] = level;
		// the nineteenth level
		level = new Level();

		// The index 18 Level receives 51 balls. Two groups of four sit near the bottom corners:
		// (31, 378), (28, 344), (57, 322) and (59, 359), and (281, 341), (249, 361), (252, 322)
		// and (279, 380).
		StandBall standBall590= new StandBall(149, 180, 1);
		level.addBall(standBall590);
		
		StandBall standBall591= new StandBall(34, 104, 1);
		level.addBall(standBall591);
		
		StandBall standBall592= new StandBall(31, 233, 1);
		level.addBall(standBall592);
		
		StandBall standBall593= new StandBall(28, 199, 1);
		level.addBall(standBall593);
		
		StandBall standBall594= new StandBall(181, 362, 1);
		level.addBall(standBall594);
		
		StandBall standBall595= new StandBall(280, 199, 1);
		level.addBall(standBall595);
		
		StandBall standBall596= new StandBall(181, 135, 1);
		level.addBall(standBall596);
		
		StandBall standBall597= new StandBall(57, 178, 1);
		level.addBall(standBall597);
		
		StandBall standBall598= new StandBall(28, 66, 1);
		level.addBall(standBall598);
		
		StandBall standBall599= new StandBall(251, 55, 1);
		level.addBall(standBall599);
		
		StandBall standBall600= new StandBall(126, 304, 1);
		level.addBall(standBall600);
		
		StandBall standBall601= new StandBall(124, 332, 1);
		level.addBall(standBall601);
		
		StandBall standBall602= new StandBall(181, 333, 1);
		level.addBall(standBall602);
		
		StandBall standBall603= new StandBall(180, 304, 1);
		level.addBall(standBall603);
		
		StandBall standBall604= new StandBall(55, 50, 1);
		level.addBall(standBall604);
		
		StandBall standBall605= new StandBall(248, 219, 1);
		level.addBall(standBall605);
		
		StandBall standBall606= new StandBall(118, 96, 1);
		level.addBall(standBall606);
		
		StandBall standBall607= new StandBall(179, 96, 1);
		level.addBall(standBall607);
		
		StandBall standBall608= new StandBall(59, 85, 1);
		level.addBall(standBall608);
		
		StandBall standBall609= new StandBall(117, 134, 1);
		level.addBall(standBall609);
		
		// (126, 392), (126, 364) and (181, 393) continue the 126 and 181 columns that start at
		// second arguments 304 and 332 or 333 higher up in this block.
		StandBall standBall610= new StandBall(126, 392, 1);
		level.addBall(standBall610);
		
		StandBall standBall611= new StandBall(126, 364, 1);
		level.addBall(standBall611);
		
		StandBall standBall612= new StandBall(181, 393, 1);
		level.addBall(standBall612);
		
		StandBall standBall613= new StandBall(279, 70, 1);
		level.addBall(standBall613);
		
		StandBall standBall614= new StandBall(251, 180, 1);
		level.addBall(standBall614);
		
		StandBall standBall615= new StandBall(278, 238, 1);
		level.addBall(standBall615);
		
		StandBall standBall616= new StandBall(59, 214, 1);
		level.addBall(standBall616);
		
		StandBall standBall617= new StandBall(83, 149, 1);
		level.addBall(standBall617);
		
		StandBall standBall618= new StandBall(218, 150, 1);
		level.addBall(standBall618);
		
		StandBall standBall619= new StandBall(82, 115, 1);
		level.addBall(standBall619);
		
		StandBall standBall620= new StandBall(248, 89, 1);
		level.addBall(standBall620);
		
		StandBall standBall621= new StandBall(216, 113, 1);
		level.addBall(standBall621);
		
		StandBall standBall622= new StandBall(274, 106, 1);
		level.addBall(standBall622);
		
		StandBall standBall623= new StandBall(149, 116, 1);
		level.addBall(standBall623);
		
		StandBall standBall624= new StandBall(183, 265, 1);
		level.addBall(standBall624);
		
		StandBall standBall625= new StandBall(120, 226, 1);
		level.addBall(standBall625);
		
		StandBall standBall626= new StandBall(181, 226, 1);
		level.addBall(standBall626);
		
		StandBall standBall627= new StandBall(119, 264, 1);
		level.addBall(standBall627);
		
		StandBall standBall628= new StandBall(85, 279, 1);
		level.addBall(standBall628);
		
		StandBall standBall629= new StandBall(220, 280, 1);
		level.addBall(standBall629);
		
		StandBall standBall630= new StandBall(84, 245, 1);
		level.addBall(standBall630);
		
		StandBall standBall631= new StandBall(218, 243, 1);
		level.addBall(standBall631);
		
		StandBall standBall632= new StandBall(151, 246, 1);
		level.addBall(standBall632);
		
		StandBall standBall633= new StandBall(31, 378, 1);
		level.addBall(standBall633);
		
		StandBall standBall634= new StandBall(28, 344, 1);
		level.addBall(standBall634);
		
		StandBall standBall635= new StandBall(57, 322, 1);
		level.addBall(standBall635);
		
		StandBall standBall636= new StandBall(59, 359, 1);
		level.addBall(standBall636);
		
		StandBall standBall637= new StandBall(281, 341, 1);
		level.addBall(standBall637);
		
		StandBall standBall638= new StandBall(249, 361, 1);
		level.addBall(standBall638);
		
		StandBall standBall639= new StandBall(252, 322, 1);
		level.addBall(standBall639);
		
		StandBall standBall640= new StandBall(279, 380, 1);
		level.addBall(standBall640);
		
		
		// Slot 18 is filled with 51 balls. Only one block remains, and it fills the last slot of
		// the array.
		levelArr[18] = level;
		// the twentieth level
		level = new Level();

		// The index 19 Level receives 56 balls, the most of any level. Many of its pairs match
		// index 12 with the first argument larger by 4: (148, 201) against (144, 201), (120, 227)
		// against (116, 227), and (209, 258) against (205, 258).
		StandBall standBall641 = new StandBall(148, 201, 1);
		level.addBall(standBall641);
		
		StandBall standBall642 = new StandBall(19, 126, 1);
		level.addBall(standBall642);
		
		StandBall standBall643 = new StandBall(291, 262, 1);
		level.addBall(standBall643);
		
		StandBall standBall644 = new StandBall(241, 138, 1);
		level.addBall(standBall644);
		
		StandBall standBall645 = new StandBall(96, 142, 1);
		level.addBall(standBall645);
		
		StandBall standBall646 = new StandBall(18, 161, 1);
		level.addBall(standBall646);
		
		StandBall standBall647 = new StandBall(263, 52, 1);
		level.addBall(standBall647);
		
		StandBall standBall648 = new StandBall(291, 226, 1);
		level.addBall(standBall648);
		
		StandBall standBall649 = new StandBall(106, 352, 1);
		level.addBall(standBall649);
		
		StandBall standBall650 = new StandBall(96, 256, 1);
		level.addBall(standBall650);
		
		StandBall standBall651 = new StandBall(178, 230, 1);
		level.addBall(standBall651);
		
		StandBall standBall652 = new StandBall(278, 150, 1);
		level.addBall(standBall652);
		
		StandBall standBall653 = new StandBall(202, 146, 1);
		level.addBall(standBall653);
		
		StandBall standBall654 = new StandBall(120, 227, 1);
		level.addBall(standBall654);
		
		StandBall standBall655 = new StandBall(149, 54, 1);
		level.addBall(standBall655);
		
		StandBall standBall656 = new StandBall(120, 173, 1);
		level.addBall(standBall656);
		
		StandBall standBall657 = new StandBall(175, 171, 1);
		level.addBall(standBall657);
		
		StandBall standBall658 = new StandBall(91, 97, 1);
		level.addBall(standBall658);
		
		StandBall standBall659 = new StandBall(113, 64, 1);
		level.addBall(standBall659);
		
		StandBall standBall660 = new StandBall(58, 261, 1);
		level.addBall(standBall660);
		
		StandBall standBall661 = new StandBall(19, 197, 1);
		level.addBall(standBall661);
		
		StandBall standBall662= new StandBall(292, 298, 1);
		level.addBall(standBall662);
		
		StandBall standBall663 = new StandBall(190, 53, 1);
		level.addBall(standBall663);
		
		StandBall standBall664 = new StandBall(189, 332, 1);
		level.addBall(standBall664);
		
		StandBall standBall665 = new StandBall(226, 52, 1);
		level.addBall(standBall665);
		
		StandBall standBall666 = new StandBall(208, 297, 1);
		level.addBall(standBall666);
		
		StandBall standBall667 = new StandBall(29, 236, 1);
		level.addBall(standBall667);
		
		StandBall standBall668 = new StandBall(68, 352, 1);
		level.addBall(standBall668);
		
		StandBall standBall669 = new StandBall(289, 188, 1);
		level.addBall(standBall669);
		
		StandBall standBall670 = new StandBall(148, 347, 1);
		level.addBall(standBall670);
		
		StandBall standBall671 = new StandBall(28, 352, 1);
		level.addBall(standBall671);
		
		StandBall standBall672 = new StandBall(209, 258, 1);
		level.addBall(standBall672);
		
		StandBall standBall673 = new StandBall(105, 309, 1);
		level.addBall(standBall673);
		
		// (105, 309), (67, 309) and (27, 309) form a row on one second argument. The first
		// arguments are spaced 38 and 40 apart, and the row is added from the largest first
		// argument down.
		StandBall standBall674 = new StandBall(67, 309, 1);
		level.addBall(standBall674);
		
		StandBall standBall675 = new StandBall(27, 309, 1);
		level.addBall(standBall675);
		
		StandBall standBall676 = new StandBall(263, 92, 1);
		level.addBall(standBall676);
		
		StandBall standBall677 = new StandBall(189, 92, 1);
		level.addBall(standBall677);
		
		StandBall standBall678 = new StandBall(225, 92, 1);
		level.addBall(standBall678);
		
		StandBall standBall679= new StandBall(150, 258, 1);
		level.addBall(standBall679);
		
		StandBall standBall680 = new StandBall(148, 308, 1);
		level.addBall(standBall680);
		
		StandBall standBall681 = new StandBall(148, 94, 1);
		level.addBall(standBall681);
		
		StandBall standBall682 = new StandBall(148, 142, 1);
		level.addBall(standBall682);
		
		StandBall standBall683= new StandBall(255, 261, 1);
		level.addBall(standBall683);
		
		StandBall standBall684 = new StandBall(255, 226, 1);
		level.addBall(standBall684);
		
		StandBall standBall685 = new StandBall(254, 298, 1);
		level.addBall(standBall685);
		
		StandBall standBall686 = new StandBall(52, 161, 1);
		level.addBall(standBall686);
		
		StandBall standBall687= new StandBall(52, 126, 1);
		level.addBall(standBall687);
		
		StandBall standBall688 = new StandBall(51, 199, 1);
		level.addBall(standBall688);
		
		StandBall standBall689= new StandBall(290, 334, 1);
		level.addBall(standBall689);
		
		StandBall standBall690 = new StandBall(291, 369, 1);
		level.addBall(standBall690);
		
		StandBall standBall691= new StandBall(254, 333, 1);
		level.addBall(standBall691);
		
		StandBall standBall692 = new StandBall(254, 368, 1);
		level.addBall(standBall692);
		
		// The last four balls, (20, 59), (19, 94), (53, 94) and (53, 59), pair the first arguments
		// 19 or 20 and 53 with the second arguments 59 and 94.
		StandBall standBall693= new StandBall(20, 59, 1);
		level.addBall(standBall693);
		
		StandBall standBall694 = new StandBall(19, 94, 1);
		level.addBall(standBall694);
		
		StandBall standBall695 = new StandBall(53, 94, 1);
		level.addBall(standBall695);
		
		StandBall standBall696= new StandBall(53, 59, 1);
		level.addBall(standBall696);
		
		// Index 19 is the last slot the array allows, so after this line every slot holds a Level.
		// The twenty blocks add 697 balls in all, which matches the last name, standBall696.
		levelArr[19] = level;
	}

	/**
	 * Static, so it needs no instance, but it reads whatever array the most recent constructor
	 * installed. It throws a NullPointerException before any construction, returns null if
	 * buildLevels has not run since the last construction, and throws
	 * ArrayIndexOutOfBoundsException for an index below 0 or above 19.
	 */
	public static Level getLevelDataByIndex(int levelIndex) {
		// Returns the stored Level itself, not a copy, so a change made through one lookup shows
		// up in every later lookup of the same index. For example, index 0 yields the 18-ball
		// Level built first, and index 19 the 56-ball Level built last.
		return levelArr[levelIndex];
	}
}
