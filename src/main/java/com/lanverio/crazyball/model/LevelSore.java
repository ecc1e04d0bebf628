/*
 * Holds twenty hard-coded levels in one static array and hands them out by zero-based index. The
 * constructor allocates a fresh twenty-slot array. buildLevels fills every slot with a newly built
 * Level whose StandBall objects come from literal numbers, and the static getLevelDataByIndex
 * reads a slot back. The array is static, so every instance and every static caller shares it, and
 * the calls must run in this order: construct, then buildLevels, then read. A read before any
 * construction throws NullPointerException, a read after construction but before buildLevels
 * returns null, and a second construction discards all built levels until buildLevels runs again.
 */
package com.lanverio.crazyball.model;

/**
 * The single field levelArr is public and static, so any code can read it, replace it or overwrite
 * its slots, and all LevelSore objects share it. Its capacity of twenty matches exactly the twenty
 * slots, indices 0 through 19, that buildLevels writes. A completed build therefore leaves no slot
 * null, and a twenty-first level would not fit without enlarging the array.
 */
public class LevelSore {
	// Global variables
	public static Level levelArr[];

	/**
	 * The assignment targets the static field, not an instance field, so each new LevelSore throws
	 * away whatever the previous build stored. For example, construct, call buildLevels, construct
	 * again, and getLevelDataByIndex(0) now returns null because the new array holds twenty nulls.
	 * A single construction followed by one buildLevels call keeps the shared levels intact.
	 */
	public LevelSore() {
		// initial length of levelArr
		levelArr = new Level[20];

	}

	/**
	 * Every level block repeats three steps: create an empty Level, construct StandBall objects
	 * one at a time and pass each straight to addBall, then store the finished Level at slot N
	 * minus one for level N. All 685 ball variables live in this one method scope, numbered ball0
	 * through ball684 without restarting per level, so an added ball needs a name not used
	 * anywhere else in the method or the code will not compile. Each StandBall receives two
	 * varying integers and a third argument that is 1 for every ball in every level.
	 */
	public void buildLevels() {

		// level 1
		Level level1 = new Level();
		// Level 1 gets 22 balls, ball0 through ball21. Their first arguments come only from 58,
		// 59, 94, 143, 190, 225 and 260, and their second arguments come from 70, 100, 130, 160,
		// 190, 220, 250, 281 and 283. The balls are added in no positional order, for example
		// (225, 283) first and (58, 70) second. Across all twenty levels the first argument stays
		// between 4 and 303 and the second between 19 and 402.
		StandBall ball0 = new StandBall(225, 283, 1);
		level1.addBall(ball0);
		StandBall ball1 = new StandBall(58, 70, 1);
		level1.addBall(ball1);
		StandBall ball2 = new StandBall(94, 220, 1);
		level1.addBall(ball2);
		StandBall ball3 = new StandBall(143, 130, 1);
		level1.addBall(ball3);
		StandBall ball4 = new StandBall(260, 130, 1);
		level1.addBall(ball4);
		StandBall ball5 = new StandBall(94, 100, 1);
		level1.addBall(ball5);
		StandBall ball6 = new StandBall(225, 160, 1);
		level1.addBall(ball6);
		StandBall ball7 = new StandBall(260, 70, 1);
		level1.addBall(ball7);
		StandBall ball8 = new StandBall(225, 220, 1);
		level1.addBall(ball8);
		StandBall ball9 = new StandBall(260, 190, 1);
		level1.addBall(ball9);
		StandBall ball10 = new StandBall(225, 100, 1);
		level1.addBall(ball10);
		StandBall ball11 = new StandBall(190, 130, 1);
		level1.addBall(ball11);
		StandBall ball12 = new StandBall(143, 190, 1);
		level1.addBall(ball12);
		StandBall ball13 = new StandBall(58, 190, 1);
		level1.addBall(ball13);
		StandBall ball14 = new StandBall(58, 250, 1);
		level1.addBall(ball14);
		StandBall ball15 = new StandBall(260, 250, 1);
		level1.addBall(ball15);
		StandBall ball16 = new StandBall(94, 281, 1);
		level1.addBall(ball16);
		StandBall ball17 = new StandBall(190, 190, 1);
		level1.addBall(ball17);
		StandBall ball18 = new StandBall(190, 250, 1);
		level1.addBall(ball18);
		StandBall ball19 = new StandBall(94, 160, 1);
		level1.addBall(ball19);
		StandBall ball20 = new StandBall(59, 130, 1);
		level1.addBall(ball20);
		StandBall ball21 = new StandBall(143, 250, 1);
		level1.addBall(ball21);

		// The slot is assigned only after all 22 additions, so the stored Level already holds its
		// full set of balls. Level 1 lands at index 0, so getLevelDataByIndex(0) returns it.
		levelArr[0] = level1;

		// level 2
		Level level2 = new Level();
		// Level 2 has 42 balls, ball22 through ball63, arranged as six sets of seven that share a
		// second argument: 105, 140, 175, 210, 245 and 280. For example, the set at 105 uses first
		// arguments 41, 73, 105, 137, 169, 201 and 274. Lower sets shift some first values, such
		// as 146, 178 and 210 at second value 245. Within each set the calls come in mixed order,
		// not left to right.
		StandBall ball22 = new StandBall(137, 105, 1);
		level2.addBall(ball22);
		StandBall ball23 = new StandBall(41, 105, 1);
		level2.addBall(ball23);
		StandBall ball24 = new StandBall(105, 105, 1);
		level2.addBall(ball24);
		StandBall ball25 = new StandBall(201, 105, 1);
		level2.addBall(ball25);
		StandBall ball26 = new StandBall(274, 105, 1);
		level2.addBall(ball26);
		StandBall ball27 = new StandBall(169, 105, 1);
		level2.addBall(ball27);
		StandBall ball28 = new StandBall(73, 105, 1);
		level2.addBall(ball28);
		StandBall ball29 = new StandBall(73, 140, 1);
		level2.addBall(ball29);
		StandBall ball30 = new StandBall(41, 140, 1);
		level2.addBall(ball30);
		StandBall ball31 = new StandBall(137, 140, 1);
		level2.addBall(ball31);
		StandBall ball32 = new StandBall(105, 140, 1);
		level2.addBall(ball32);
		StandBall ball33 = new StandBall(242, 140, 1);
		level2.addBall(ball33);
		StandBall ball34 = new StandBall(274, 140, 1);
		level2.addBall(ball34);
		StandBall ball35 = new StandBall(169, 140, 1);
		level2.addBall(ball35);
		StandBall ball36 = new StandBall(41, 175, 1);
		level2.addBall(ball36);
		StandBall ball37 = new StandBall(137, 175, 1);
		level2.addBall(ball37);
		StandBall ball38 = new StandBall(105, 175, 1);
		level2.addBall(ball38);
		StandBall ball39 = new StandBall(210, 175, 1);
		level2.addBall(ball39);
		StandBall ball40 = new StandBall(274, 175, 1);
		level2.addBall(ball40);
		StandBall ball41 = new StandBall(242, 175, 1);
		level2.addBall(ball41);
		StandBall ball42 = new StandBall(73, 175, 1);
		level2.addBall(ball42);
		StandBall ball43 = new StandBall(73, 210, 1);
		level2.addBall(ball43);
		StandBall ball44 = new StandBall(41, 210, 1);
		level2.addBall(ball44);
		StandBall ball45 = new StandBall(105, 210, 1);
		level2.addBall(ball45);
		StandBall ball46 = new StandBall(242, 210, 1);
		level2.addBall(ball46);
		StandBall ball47 = new StandBall(210, 210, 1);
		level2.addBall(ball47);
		StandBall ball48 = new StandBall(274, 210, 1);
		level2.addBall(ball48);
		StandBall ball49 = new StandBall(178, 210, 1);
		level2.addBall(ball49);
		StandBall ball50 = new StandBall(41, 245, 1);
		level2.addBall(ball50);
		StandBall ball51 = new StandBall(146, 245, 1);
		level2.addBall(ball51);
		StandBall ball52 = new StandBall(210, 245, 1);
		level2.addBall(ball52);
		StandBall ball53 = new StandBall(274, 245, 1);
		level2.addBall(ball53);
		StandBall ball54 = new StandBall(178, 245, 1);
		level2.addBall(ball54);
		StandBall ball55 = new StandBall(242, 245, 1);
		level2.addBall(ball55);
		StandBall ball56 = new StandBall(73, 245, 1);
		level2.addBall(ball56);
		StandBall ball57 = new StandBall(41, 280, 1);
		level2.addBall(ball57);
		StandBall ball58 = new StandBall(146, 280, 1);
		level2.addBall(ball58);
		StandBall ball59 = new StandBall(114, 280, 1);
		level2.addBall(ball59);
		StandBall ball60 = new StandBall(242, 280, 1);
		level2.addBall(ball60);
		StandBall ball61 = new StandBall(210, 280, 1);
		level2.addBall(ball61);
		StandBall ball62 = new StandBall(274, 280, 1);
		level2.addBall(ball62);
		StandBall ball63 = new StandBall(178, 280, 1);
		level2.addBall(ball63);

		// Level 2 occupies index 1. Each block creates its own Level object, so no two slots share
		// one instance.
		levelArr[1] = level2;

		// level 3
		Level level3 = new Level();
		// Level 3 has 48 balls, ball64 through ball111, spread over seven second-argument values.
		// There are eight balls each at 105, 280 and 315, and six each at 140, 175, 210 and 245,
		// which gives 8 + 6 + 6 + 6 + 6 + 8 + 8 = 48. The first arguments are drawn from 46, 78,
		// 110, 142, 174, 206, 238 and 270. The six-ball sets omit 142 and 174.
		StandBall ball64 = new StandBall(46, 105, 1);
		level3.addBall(ball64);
		StandBall ball65 = new StandBall(110, 105, 1);
		level3.addBall(ball65);
		StandBall ball66 = new StandBall(206, 105, 1);
		level3.addBall(ball66);
		StandBall ball67 = new StandBall(270, 105, 1);
		level3.addBall(ball67);
		StandBall ball68 = new StandBall(174, 105, 1);
		level3.addBall(ball68);
		StandBall ball69 = new StandBall(78, 105, 1);
		level3.addBall(ball69);
		StandBall ball70 = new StandBall(78, 140, 1);
		level3.addBall(ball70);
		StandBall ball71 = new StandBall(46, 140, 1);
		level3.addBall(ball71);
		StandBall ball72 = new StandBall(142, 105, 1);
		level3.addBall(ball72);
		StandBall ball73 = new StandBall(110, 140, 1);
		level3.addBall(ball73);
		StandBall ball74 = new StandBall(238, 105, 1);
		level3.addBall(ball74);
		StandBall ball75 = new StandBall(270, 140, 1);
		level3.addBall(ball75);
		StandBall ball76 = new StandBall(206, 140, 1);
		level3.addBall(ball76);
		StandBall ball77 = new StandBall(238, 140, 1);
		level3.addBall(ball77);
		StandBall ball78 = new StandBall(46, 175, 1);
		level3.addBall(ball78);
		StandBall ball79 = new StandBall(110, 175, 1);
		level3.addBall(ball79);
		StandBall ball80 = new StandBall(206, 175, 1);
		level3.addBall(ball80);
		StandBall ball81 = new StandBall(270, 175, 1);
		level3.addBall(ball81);
		StandBall ball82 = new StandBall(78, 175, 1);
		level3.addBall(ball82);
		StandBall ball83 = new StandBall(78, 210, 1);
		level3.addBall(ball83);
		StandBall ball84 = new StandBall(46, 210, 1);
		level3.addBall(ball84);
		StandBall ball85 = new StandBall(110, 210, 1);
		level3.addBall(ball85);
		StandBall ball86 = new StandBall(206, 210, 1);
		level3.addBall(ball86);
		StandBall ball87 = new StandBall(270, 210, 1);
		level3.addBall(ball87);
		StandBall ball88 = new StandBall(238, 175, 1);
		level3.addBall(ball88);
		StandBall ball89 = new StandBall(238, 210, 1);
		level3.addBall(ball89);
		StandBall ball90 = new StandBall(46, 245, 1);
		level3.addBall(ball90);
		StandBall ball91 = new StandBall(206, 245, 1);
		level3.addBall(ball91);
		StandBall ball92 = new StandBall(270, 245, 1);
		level3.addBall(ball92);
		StandBall ball93 = new StandBall(238, 245, 1);
		level3.addBall(ball93);
		StandBall ball94 = new StandBall(78, 280, 1);
		level3.addBall(ball94);
		StandBall ball95 = new StandBall(46, 280, 1);
		level3.addBall(ball95);
		StandBall ball96 = new StandBall(142, 280, 1);
		level3.addBall(ball96);
		StandBall ball97 = new StandBall(110, 280, 1);
		level3.addBall(ball97);
		StandBall ball98 = new StandBall(206, 280, 1);
		level3.addBall(ball98);
		StandBall ball99 = new StandBall(270, 280, 1);
		level3.addBall(ball99);
		StandBall ball100 = new StandBall(238, 280, 1);
		level3.addBall(ball100);
		StandBall ball101 = new StandBall(142, 315, 1);
		level3.addBall(ball101);
		StandBall ball102 = new StandBall(110, 315, 1);
		level3.addBall(ball102);
		StandBall ball103 = new StandBall(238, 315, 1);
		level3.addBall(ball103);
		StandBall ball104 = new StandBall(206, 315, 1);
		level3.addBall(ball104);
		StandBall ball105 = new StandBall(270, 315, 1);
		level3.addBall(ball105);
		StandBall ball106 = new StandBall(174, 315, 1);
		level3.addBall(ball106);
		StandBall ball107 = new StandBall(78, 315, 1);
		level3.addBall(ball107);
		StandBall ball108 = new StandBall(110, 245, 1);
		level3.addBall(ball108);
		StandBall ball109 = new StandBall(46, 315, 1);
		level3.addBall(ball109);
		StandBall ball110 = new StandBall(174, 280, 1);
		level3.addBall(ball110);
		StandBall ball111 = new StandBall(78, 245, 1);
		level3.addBall(ball111);

		// Level 3, the largest so far at 48 balls, goes into index 2.
		levelArr[2] = level3;

		// level 4
		Level level4 = new Level();
		// Level 4 has 23 balls, ball112 through ball134, with no regular row spacing. Several
		// pairs share a second value and sit on opposite sides in the first value, for example
		// (23, 228) with (300, 228), (51, 331) with (267, 331), and (95, 184) with (227, 184).
		StandBall ball112 = new StandBall(56, 94, 1);
		level4.addBall(ball112);
		StandBall ball113 = new StandBall(113, 105, 1);
		level4.addBall(ball113);
		StandBall ball114 = new StandBall(141, 146, 1);
		level4.addBall(ball114);
		StandBall ball115 = new StandBall(95, 184, 1);
		level4.addBall(ball115);
		StandBall ball116 = new StandBall(209, 104, 1);
		level4.addBall(ball116);
		StandBall ball117 = new StandBall(183, 146, 1);
		level4.addBall(ball117);
		StandBall ball118 = new StandBall(242, 130, 1);
		level4.addBall(ball118);
		StandBall ball119 = new StandBall(267, 184, 1);
		level4.addBall(ball119);
		StandBall ball120 = new StandBall(140, 240, 1);
		level4.addBall(ball120);
		StandBall ball121 = new StandBall(227, 184, 1);
		level4.addBall(ball121);
		StandBall ball122 = new StandBall(183, 239, 1);
		level4.addBall(ball122);
		StandBall ball123 = new StandBall(23, 228, 1);
		level4.addBall(ball123);
		StandBall ball124 = new StandBall(225, 286, 1);
		level4.addBall(ball124);
		StandBall ball125 = new StandBall(300, 228, 1);
		level4.addBall(ball125);
		StandBall ball126 = new StandBall(162, 286, 1);
		level4.addBall(ball126);
		StandBall ball127 = new StandBall(267, 331, 1);
		level4.addBall(ball127);
		StandBall ball128 = new StandBall(51, 331, 1);
		level4.addBall(ball128);
		StandBall ball129 = new StandBall(78, 130, 1);
		level4.addBall(ball129);
		StandBall ball130 = new StandBall(51, 183, 1);
		level4.addBall(ball130);
		StandBall ball131 = new StandBall(95, 286, 1);
		level4.addBall(ball131);
		StandBall ball132 = new StandBall(162, 184, 1);
		level4.addBall(ball132);
		StandBall ball133 = new StandBall(95, 234, 1);
		level4.addBall(ball133);
		StandBall ball134 = new StandBall(227, 234, 1);
		level4.addBall(ball134);

		// Level 4 is stored at index 3 once all 23 balls are in.
		levelArr[3] = level4;

		// level 5
		Level level5 = new Level();
		// Level 5 has 39 balls, ball135 through ball173. The first twelve, ball135 to ball146,
		// form a run whose first value rises from 9 to 301. Its second value climbs from 96 to a
		// peak of 205 at ball140 and ball141, then falls back to 100. Later groups sit near second
		// values 239 to 277, 312 to 322, and 349 to 352.
		StandBall ball135 = new StandBall(9, 96, 1);
		level5.addBall(ball135);
		StandBall ball136 = new StandBall(29, 123, 1);
		level5.addBall(ball136);
		StandBall ball137 = new StandBall(53, 153, 1);
		level5.addBall(ball137);
		StandBall ball138 = new StandBall(77, 175, 1);
		level5.addBall(ball138);
		StandBall ball139 = new StandBall(107, 190, 1);
		level5.addBall(ball139);
		StandBall ball140 = new StandBall(138, 205, 1);
		level5.addBall(ball140);
		StandBall ball141 = new StandBall(172, 205, 1);
		level5.addBall(ball141);
		StandBall ball142 = new StandBall(206, 189, 1);
		level5.addBall(ball142);
		StandBall ball143 = new StandBall(238, 173, 1);
		level5.addBall(ball143);
		StandBall ball144 = new StandBall(263, 151, 1);
		level5.addBall(ball144);
		StandBall ball145 = new StandBall(282, 124, 1);
		level5.addBall(ball145);
		StandBall ball146 = new StandBall(301, 100, 1);
		level5.addBall(ball146);
		StandBall ball147 = new StandBall(29, 239, 1);
		level5.addBall(ball147);
		StandBall ball148 = new StandBall(73, 275, 1);
		level5.addBall(ball148);
		StandBall ball149 = new StandBall(45, 258, 1);
		level5.addBall(ball149);
		StandBall ball150 = new StandBall(104, 275, 1);
		level5.addBall(ball150);
		StandBall ball151 = new StandBall(131, 256, 1);
		level5.addBall(ball151);
		StandBall ball152 = new StandBall(154, 239, 1);
		level5.addBall(ball152);
		StandBall ball153 = new StandBall(178, 259, 1);
		level5.addBall(ball153);
		StandBall ball154 = new StandBall(203, 276, 1);
		level5.addBall(ball154);
		StandBall ball155 = new StandBall(232, 277, 1);
		level5.addBall(ball155);
		StandBall ball156 = new StandBall(256, 262, 1);
		level5.addBall(ball156);
		StandBall ball157 = new StandBall(275, 242, 1);
		level5.addBall(ball157);
		StandBall ball158 = new StandBall(56, 210, 1);
		level5.addBall(ball158);
		StandBall ball159 = new StandBall(249, 212, 1);
		level5.addBall(ball159);
		StandBall ball160 = new StandBall(154, 276, 1);
		level5.addBall(ball160);
		StandBall ball161 = new StandBall(156, 312, 1);
		level5.addBall(ball161);
		StandBall ball162 = new StandBall(123, 320, 1);
		level5.addBall(ball162);
		StandBall ball163 = new StandBall(185, 320, 1);
		level5.addBall(ball163);
		StandBall ball164 = new StandBall(221, 321, 1);
		level5.addBall(ball164);
		StandBall ball165 = new StandBall(252, 321, 1);
		level5.addBall(ball165);
		StandBall ball166 = new StandBall(290, 322, 1);
		level5.addBall(ball166);
		StandBall ball167 = new StandBall(88, 322, 1);
		level5.addBall(ball167);
		StandBall ball168 = new StandBall(54, 322, 1);
		level5.addBall(ball168);
		StandBall ball169 = new StandBall(18, 322, 1);
		level5.addBall(ball169);
		StandBall ball170 = new StandBall(34, 349, 1);
		level5.addBall(ball170);
		StandBall ball171 = new StandBall(105, 349, 1);
		level5.addBall(ball171);
		StandBall ball172 = new StandBall(203, 350, 1);
		level5.addBall(ball172);
		StandBall ball173 = new StandBall(270, 352, 1);
		level5.addBall(ball173);

		// Level 5 goes into index 4, so getLevelDataByIndex(4) returns this fifth level.
		levelArr[4] = level5;

		// level 6
		Level level6 = new Level();
		// Level 6 has 30 balls, ball174 through ball203. The first sixteen lie around the edge of
		// a region spanning first values 32 to 289 and second values 103 to 262, and ball190 to
		// ball195 sit inside it. The last eight, ball196 to ball203, run from (18, 368) to (291,
		// 374), with the second value dropping to 329 at ball199 near the middle.
		StandBall ball174 = new StandBall(32, 203, 1);
		level6.addBall(ball174);
		StandBall ball175 = new StandBall(58, 237, 1);
		level6.addBall(ball175);
		StandBall ball176 = new StandBall(92, 258, 1);
		level6.addBall(ball176);
		StandBall ball177 = new StandBall(32, 165, 1);
		level6.addBall(ball177);
		StandBall ball178 = new StandBall(62, 130, 1);
		level6.addBall(ball178);
		StandBall ball179 = new StandBall(97, 104, 1);
		level6.addBall(ball179);
		StandBall ball180 = new StandBall(142, 103, 1);
		level6.addBall(ball180);
		StandBall ball181 = new StandBall(193, 105, 1);
		level6.addBall(ball181);
		StandBall ball182 = new StandBall(136, 262, 1);
		level6.addBall(ball182);
		StandBall ball183 = new StandBall(191, 262, 1);
		level6.addBall(ball183);
		StandBall ball184 = new StandBall(237, 110, 1);
		level6.addBall(ball184);
		StandBall ball185 = new StandBall(265, 137, 1);
		level6.addBall(ball185);
		StandBall ball186 = new StandBall(289, 167, 1);
		level6.addBall(ball186);
		StandBall ball187 = new StandBall(288, 210, 1);
		level6.addBall(ball187);
		StandBall ball188 = new StandBall(234, 254, 1);
		level6.addBall(ball188);
		StandBall ball189 = new StandBall(263, 230, 1);
		level6.addBall(ball189);
		StandBall ball190 = new StandBall(97, 209, 1);
		level6.addBall(ball190);
		StandBall ball191 = new StandBall(132, 178, 1);
		level6.addBall(ball191);
		StandBall ball192 = new StandBall(161, 212, 1);
		level6.addBall(ball192);
		StandBall ball193 = new StandBall(208, 179, 1);
		level6.addBall(ball193);
		StandBall ball194 = new StandBall(171, 141, 1);
		level6.addBall(ball194);
		StandBall ball195 = new StandBall(242, 146, 1);
		level6.addBall(ball195);
		StandBall ball196 = new StandBall(18, 368, 1);
		level6.addBall(ball196);
		StandBall ball197 = new StandBall(51, 347, 1);
		level6.addBall(ball197);
		StandBall ball198 = new StandBall(87, 332, 1);
		level6.addBall(ball198);
		StandBall ball199 = new StandBall(130, 329, 1);
		level6.addBall(ball199);
		StandBall ball200 = new StandBall(178, 330, 1);
		level6.addBall(ball200);
		StandBall ball201 = new StandBall(223, 332, 1);
		level6.addBall(ball201);
		StandBall ball202 = new StandBall(259, 351, 1);
		level6.addBall(ball202);
		StandBall ball203 = new StandBall(291, 374, 1);
		level6.addBall(ball203);

		// Level 6 is written to index 5.
		levelArr[5] = level6;

		// level 7
		Level level7 = new Level();
		// Level 7 has 25 balls, ball204 through ball228. Ball204 to ball210 share a second value
		// between 136 and 140, with first values from 12 to 289. Ball211 to ball215 descend to
		// (149, 253) and climb back to (244, 185). Ball216 to ball218 continue straight down at
		// first value 149 to 350, and ball219 to ball224 lie along second values 384 to 388.
		StandBall ball204 = new StandBall(12, 136, 1);
		level7.addBall(ball204);
		StandBall ball205 = new StandBall(58, 138, 1);
		level7.addBall(ball205);
		StandBall ball206 = new StandBall(104, 138, 1);
		level7.addBall(ball206);
		StandBall ball207 = new StandBall(147, 139, 1);
		level7.addBall(ball207);
		StandBall ball208 = new StandBall(197, 140, 1);
		level7.addBall(ball208);
		StandBall ball209 = new StandBall(245, 139, 1);
		level7.addBall(ball209);
		StandBall ball210 = new StandBall(289, 140, 1);
		level7.addBall(ball210);
		StandBall ball211 = new StandBall(59, 186, 1);
		level7.addBall(ball211);
		StandBall ball212 = new StandBall(102, 217, 1);
		level7.addBall(ball212);
		StandBall ball213 = new StandBall(149, 253, 1);
		level7.addBall(ball213);
		StandBall ball214 = new StandBall(198, 217, 1);
		level7.addBall(ball214);
		StandBall ball215 = new StandBall(244, 185, 1);
		level7.addBall(ball215);
		StandBall ball216 = new StandBall(149, 282, 1);
		level7.addBall(ball216);
		StandBall ball217 = new StandBall(149, 318, 1);
		level7.addBall(ball217);
		StandBall ball218 = new StandBall(149, 350, 1);
		level7.addBall(ball218);
		StandBall ball219 = new StandBall(120, 384, 1);
		level7.addBall(ball219);
		StandBall ball220 = new StandBall(175, 386, 1);
		level7.addBall(ball220);
		StandBall ball221 = new StandBall(225, 387, 1);
		level7.addBall(ball221);
		StandBall ball222 = new StandBall(279, 388, 1);
		level7.addBall(ball222);
		StandBall ball223 = new StandBall(77, 384, 1);
		level7.addBall(ball223);
		StandBall ball224 = new StandBall(21, 386, 1);
		level7.addBall(ball224);
		StandBall ball225 = new StandBall(238, 288, 1);
		level7.addBall(ball225);
		StandBall ball226 = new StandBall(288, 289, 1);
		level7.addBall(ball226);
		StandBall ball227 = new StandBall(10, 283, 1);
		level7.addBall(ball227);
		StandBall ball228 = new StandBall(61, 283, 1);
		level7.addBall(ball228);

		// Level 7 is stored at index 6.
		levelArr[6] = level7;

		// level 8
		Level level8 = new Level();
		// Level 8 has 33 balls in four diagonal runs, where the first value grows as the second
		// shrinks. Ball229 to ball236 run from (41, 329) to (294, 171). Ball237 to ball244 run
		// from (30, 402) to (287, 242). Ball245 to ball253 run from (15, 269) to (303, 96).
		// Ball254 to ball261 run from (36, 169) to (295, 19). That is 8 + 8 + 9 + 8 = 33 balls,
		// and these runs hold both the largest second value (402) and the smallest (19) in any
		// level.
		StandBall ball229 = new StandBall(41, 329, 1);
		level8.addBall(ball229);
		StandBall ball230 = new StandBall(78, 304, 1);
		level8.addBall(ball230);
		StandBall ball231 = new StandBall(112, 284, 1);
		level8.addBall(ball231);
		StandBall ball232 = new StandBall(148, 260, 1);
		level8.addBall(ball232);
		StandBall ball233 = new StandBall(185, 235, 1);
		level8.addBall(ball233);
		StandBall ball234 = new StandBall(221, 213, 1);
		level8.addBall(ball234);
		StandBall ball235 = new StandBall(258, 192, 1);
		level8.addBall(ball235);
		StandBall ball236 = new StandBall(294, 171, 1);
		level8.addBall(ball236);
		StandBall ball237 = new StandBall(30, 402, 1);
		level8.addBall(ball237);
		StandBall ball238 = new StandBall(66, 380, 1);
		level8.addBall(ball238);
		StandBall ball239 = new StandBall(102, 358, 1);
		level8.addBall(ball239);
		StandBall ball240 = new StandBall(137, 337, 1);
		level8.addBall(ball240);
		StandBall ball241 = new StandBall(173, 317, 1);
		level8.addBall(ball241);
		StandBall ball242 = new StandBall(211, 292, 1);
		level8.addBall(ball242);
		StandBall ball243 = new StandBall(248, 267, 1);
		level8.addBall(ball243);
		StandBall ball244 = new StandBall(287, 242, 1);
		level8.addBall(ball244);
		StandBall ball245 = new StandBall(15, 269, 1);
		level8.addBall(ball245);
		StandBall ball246 = new StandBall(47, 247, 1);
		level8.addBall(ball246);
		StandBall ball247 = new StandBall(82, 224, 1);
		level8.addBall(ball247);
		StandBall ball248 = new StandBall(118, 202, 1);
		level8.addBall(ball248);
		StandBall ball249 = new StandBall(158, 181, 1);
		level8.addBall(ball249);
		StandBall ball250 = new StandBall(196, 161, 1);
		level8.addBall(ball250);
		StandBall ball251 = new StandBall(234, 138, 1);
		level8.addBall(ball251);
		StandBall ball252 = new StandBall(268, 118, 1);
		level8.addBall(ball252);
		StandBall ball253 = new StandBall(303, 96, 1);
		level8.addBall(ball253);
		StandBall ball254 = new StandBall(36, 169, 1);
		level8.addBall(ball254);
		StandBall ball255 = new StandBall(73, 146, 1);
		level8.addBall(ball255);
		StandBall ball256 = new StandBall(110, 125, 1);
		level8.addBall(ball256);
		StandBall ball257 = new StandBall(149, 105, 1);
		level8.addBall(ball257);
		StandBall ball258 = new StandBall(181, 85, 1);
		level8.addBall(ball258);
		StandBall ball259 = new StandBall(218, 64, 1);
		level8.addBall(ball259);
		StandBall ball260 = new StandBall(258, 41, 1);
		level8.addBall(ball260);
		StandBall ball261 = new StandBall(295, 19, 1);
		level8.addBall(ball261);

		// Level 8 is written to index 7.
		levelArr[7] = level8;

		// level 9
		Level level9 = new Level();
		// Level 9 has 32 balls, ball262 through ball293. Sixteen of them form four four-ball
		// clusters with the same shape. Ball262, ball265, ball278 and ball279 are (58, 116), (37,
		// 95), (37, 136) and (16, 116). The other three clusters reuse that shape at first values
		// 287, 266 and 245 and at second values 291 to 332. The remaining sixteen balls sit mainly
		// on second values 187 and 215.
		StandBall ball262 = new StandBall(58, 116, 1);
		level9.addBall(ball262);
		StandBall ball263 = new StandBall(101, 215, 1);
		level9.addBall(ball263);
		StandBall ball264 = new StandBall(121, 250, 1);
		level9.addBall(ball264);
		StandBall ball265 = new StandBall(37, 95, 1);
		level9.addBall(ball265);
		StandBall ball266 = new StandBall(58, 187, 1);
		level9.addBall(ball266);
		StandBall ball267 = new StandBall(246, 187, 1);
		level9.addBall(ball267);
		StandBall ball268 = new StandBall(58, 215, 1);
		level9.addBall(ball268);
		StandBall ball269 = new StandBall(101, 187, 1);
		level9.addBall(ball269);
		StandBall ball270 = new StandBall(206, 187, 1);
		level9.addBall(ball270);
		StandBall ball271 = new StandBall(287, 187, 1);
		level9.addBall(ball271);
		StandBall ball272 = new StandBall(206, 215, 1);
		level9.addBall(ball272);
		StandBall ball273 = new StandBall(16, 215, 1);
		level9.addBall(ball273);
		StandBall ball274 = new StandBall(190, 250, 1);
		level9.addBall(ball274);
		StandBall ball275 = new StandBall(246, 215, 1);
		level9.addBall(ball275);
		StandBall ball276 = new StandBall(287, 215, 1);
		level9.addBall(ball276);
		StandBall ball277 = new StandBall(16, 187, 1);
		level9.addBall(ball277);
		StandBall ball278 = new StandBall(37, 136, 1);
		level9.addBall(ball278);
		StandBall ball279 = new StandBall(16, 116, 1);
		level9.addBall(ball279);
		StandBall ball280 = new StandBall(156, 187, 1);
		level9.addBall(ball280);
		StandBall ball281 = new StandBall(156, 273, 1);
		level9.addBall(ball281);
		StandBall ball282 = new StandBall(287, 116, 1);
		level9.addBall(ball282);
		StandBall ball283 = new StandBall(266, 95, 1);
		level9.addBall(ball283);
		StandBall ball284 = new StandBall(266, 136, 1);
		level9.addBall(ball284);
		StandBall ball285 = new StandBall(245, 116, 1);
		level9.addBall(ball285);
		StandBall ball286 = new StandBall(58, 312, 1);
		level9.addBall(ball286);
		StandBall ball287 = new StandBall(37, 291, 1);
		level9.addBall(ball287);
		StandBall ball288 = new StandBall(37, 332, 1);
		level9.addBall(ball288);
		StandBall ball289 = new StandBall(16, 312, 1);
		level9.addBall(ball289);
		StandBall ball290 = new StandBall(287, 312, 1);
		level9.addBall(ball290);
		StandBall ball291 = new StandBall(266, 291, 1);
		level9.addBall(ball291);
		StandBall ball292 = new StandBall(266, 332, 1);
		level9.addBall(ball292);
		StandBall ball293 = new StandBall(245, 312, 1);
		level9.addBall(ball293);

		// Level 9 goes into index 8.
		levelArr[8] = level9;

		// level 10
		Level level10 = new Level();
		// Level 10 has 38 balls, ball294 through ball331. Ten form a left group whose rows narrow
		// from four balls at second value 125 (19, 51, 83, 115) to three at 154, two at 185 and
		// one at (67, 208). Ten more form the same pattern on the right at first values 191 to
		// 287. Ten sit between the two groups, and eight share second value 349 along the bottom.
		StandBall ball294 = new StandBall(51, 125, 1);
		level10.addBall(ball294);
		StandBall ball295 = new StandBall(131, 247, 1);
		level10.addBall(ball295);
		StandBall ball296 = new StandBall(175, 247, 1);
		level10.addBall(ball296);
		StandBall ball297 = new StandBall(35, 154, 1);
		level10.addBall(ball297);
		StandBall ball298 = new StandBall(115, 125, 1);
		level10.addBall(ball298);
		StandBall ball299 = new StandBall(152, 219, 1);
		level10.addBall(ball299);
		StandBall ball300 = new StandBall(83, 125, 1);
		level10.addBall(ball300);
		StandBall ball301 = new StandBall(131, 312, 1);
		level10.addBall(ball301);
		StandBall ball302 = new StandBall(67, 154, 1);
		level10.addBall(ball302);
		StandBall ball303 = new StandBall(191, 278, 1);
		level10.addBall(ball303);
		StandBall ball304 = new StandBall(207, 312, 1);
		level10.addBall(ball304);
		StandBall ball305 = new StandBall(99, 312, 1);
		level10.addBall(ball305);
		StandBall ball306 = new StandBall(99, 154, 1);
		level10.addBall(ball306);
		StandBall ball307 = new StandBall(51, 185, 1);
		level10.addBall(ball307);
		StandBall ball308 = new StandBall(19, 125, 1);
		level10.addBall(ball308);
		StandBall ball309 = new StandBall(152, 278, 1);
		level10.addBall(ball309);
		StandBall ball310 = new StandBall(115, 278, 1);
		level10.addBall(ball310);
		StandBall ball311 = new StandBall(83, 185, 1);
		level10.addBall(ball311);
		StandBall ball312 = new StandBall(67, 208, 1);
		level10.addBall(ball312);
		StandBall ball313 = new StandBall(96, 349, 1);
		level10.addBall(ball313);
		StandBall ball314 = new StandBall(54, 349, 1);
		level10.addBall(ball314);
		StandBall ball315 = new StandBall(15, 349, 1);
		level10.addBall(ball315);
		StandBall ball316 = new StandBall(223, 125, 1);
		level10.addBall(ball316);
		StandBall ball317 = new StandBall(207, 154, 1);
		level10.addBall(ball317);
		StandBall ball318 = new StandBall(287, 125, 1);
		level10.addBall(ball318);
		StandBall ball319 = new StandBall(255, 125, 1);
		level10.addBall(ball319);
		StandBall ball320 = new StandBall(239, 154, 1);
		level10.addBall(ball320);
		StandBall ball321 = new StandBall(271, 154, 1);
		level10.addBall(ball321);
		StandBall ball322 = new StandBall(223, 185, 1);
		level10.addBall(ball322);
		StandBall ball323 = new StandBall(191, 125, 1);
		level10.addBall(ball323);
		StandBall ball324 = new StandBall(255, 185, 1);
		level10.addBall(ball324);
		StandBall ball325 = new StandBall(239, 208, 1);
		level10.addBall(ball325);
		StandBall ball326 = new StandBall(175, 312, 1);
		level10.addBall(ball326);
		StandBall ball327 = new StandBall(214, 349, 1);
		level10.addBall(ball327);
		StandBall ball328 = new StandBall(172, 349, 1);
		level10.addBall(ball328);
		StandBall ball329 = new StandBall(133, 349, 1);
		level10.addBall(ball329);
		StandBall ball330 = new StandBall(293, 349, 1);
		level10.addBall(ball330);
		StandBall ball331 = new StandBall(254, 349, 1);
		level10.addBall(ball331);

		// Level 10 is stored at index 9.
		levelArr[9] = level10;

		// level 11
		Level level11 = new Level();
		// Level 11 has 36 balls, ball332 through ball367. Ball366 at (159, 97) has the smallest
		// second value in the level. Seven balls share second value 349: first values 19, 71, 124,
		// 159, 191, 239 and 281. Balls near second values 125 to 208 cluster between first values
		// 111 and 207, and five more spread across second value 208 from 19 to 287.
		StandBall ball332 = new StandBall(71, 208, 1);
		level11.addBall(ball332);
		StandBall ball333 = new StandBall(98, 323, 1);
		level11.addBall(ball333);
		StandBall ball334 = new StandBall(191, 295, 1);
		level11.addBall(ball334);
		StandBall ball335 = new StandBall(123, 241, 1);
		level11.addBall(ball335);
		StandBall ball336 = new StandBall(71, 349, 1);
		level11.addBall(ball336);
		StandBall ball337 = new StandBall(287, 208, 1);
		level11.addBall(ball337);
		StandBall ball338 = new StandBall(123, 295, 1);
		level11.addBall(ball338);
		StandBall ball339 = new StandBall(124, 349, 1);
		level11.addBall(ball339);
		StandBall ball340 = new StandBall(218, 323, 1);
		level11.addBall(ball340);
		StandBall ball341 = new StandBall(143, 269, 1);
		level11.addBall(ball341);
		StandBall ball342 = new StandBall(236, 208, 1);
		level11.addBall(ball342);
		StandBall ball343 = new StandBall(191, 241, 1);
		level11.addBall(ball343);
		StandBall ball344 = new StandBall(19, 349, 1);
		level11.addBall(ball344);
		StandBall ball345 = new StandBall(159, 241, 1);
		level11.addBall(ball345);
		StandBall ball346 = new StandBall(175, 269, 1);
		level11.addBall(ball346);
		StandBall ball347 = new StandBall(239, 295, 1);
		level11.addBall(ball347);
		StandBall ball348 = new StandBall(218, 269, 1);
		level11.addBall(ball348);
		StandBall ball349 = new StandBall(98, 269, 1);
		level11.addBall(ball349);
		StandBall ball350 = new StandBall(71, 295, 1);
		level11.addBall(ball350);
		StandBall ball351 = new StandBall(44, 323, 1);
		level11.addBall(ball351);
		StandBall ball352 = new StandBall(143, 125, 1);
		level11.addBall(ball352);
		StandBall ball353 = new StandBall(127, 154, 1);
		level11.addBall(ball353);
		StandBall ball354 = new StandBall(207, 125, 1);
		level11.addBall(ball354);
		StandBall ball355 = new StandBall(175, 125, 1);
		level11.addBall(ball355);
		StandBall ball356 = new StandBall(191, 349, 1);
		level11.addBall(ball356);
		StandBall ball357 = new StandBall(191, 154, 1);
		level11.addBall(ball357);
		StandBall ball358 = new StandBall(143, 185, 1);
		level11.addBall(ball358);
		StandBall ball359 = new StandBall(111, 125, 1);
		level11.addBall(ball359);
		StandBall ball360 = new StandBall(175, 185, 1);
		level11.addBall(ball360);
		StandBall ball361 = new StandBall(159, 208, 1);
		level11.addBall(ball361);
		StandBall ball362 = new StandBall(239, 349, 1);
		level11.addBall(ball362);
		StandBall ball363 = new StandBall(19, 208, 1);
		level11.addBall(ball363);
		StandBall ball364 = new StandBall(281, 349, 1);
		level11.addBall(ball364);
		StandBall ball365 = new StandBall(261, 323, 1);
		level11.addBall(ball365);
		StandBall ball366 = new StandBall(159, 97, 1);
		level11.addBall(ball366);
		StandBall ball367 = new StandBall(159, 349, 1);
		level11.addBall(ball367);

		// Level 11 goes into index 10.
		levelArr[10] = level11;

		// level 12
		Level level12 = new Level();
		// Level 12 has 38 balls, ball368 through ball405, on a lattice. The first values come from
		// 13, 52, 91, 130, 171, 214, 251 or 252, and 292. The second values come from 142 or 143,
		// 182, 218, 257, 295 and 332. Only some lattice points are used. For example, first value
		// 130 appears at all six second values, while 91 appears only at 218, 257 and 332.
		StandBall ball368 = new StandBall(13, 218, 1);
		level12.addBall(ball368);
		StandBall ball369 = new StandBall(130, 218, 1);
		level12.addBall(ball369);
		StandBall ball370 = new StandBall(292, 218, 1);
		level12.addBall(ball370);
		StandBall ball371 = new StandBall(130, 257, 1);
		level12.addBall(ball371);
		StandBall ball372 = new StandBall(91, 218, 1);
		level12.addBall(ball372);
		StandBall ball373 = new StandBall(52, 218, 1);
		level12.addBall(ball373);
		StandBall ball374 = new StandBall(171, 218, 1);
		level12.addBall(ball374);
		StandBall ball375 = new StandBall(292, 295, 1);
		level12.addBall(ball375);
		StandBall ball376 = new StandBall(52, 182, 1);
		level12.addBall(ball376);
		StandBall ball377 = new StandBall(130, 182, 1);
		level12.addBall(ball377);
		StandBall ball378 = new StandBall(13, 143, 1);
		level12.addBall(ball378);
		StandBall ball379 = new StandBall(171, 257, 1);
		level12.addBall(ball379);
		StandBall ball380 = new StandBall(251, 218, 1);
		level12.addBall(ball380);
		StandBall ball381 = new StandBall(91, 257, 1);
		level12.addBall(ball381);
		StandBall ball382 = new StandBall(52, 257, 1);
		level12.addBall(ball382);
		StandBall ball383 = new StandBall(13, 257, 1);
		level12.addBall(ball383);
		StandBall ball384 = new StandBall(251, 295, 1);
		level12.addBall(ball384);
		StandBall ball385 = new StandBall(292, 257, 1);
		level12.addBall(ball385);
		StandBall ball386 = new StandBall(130, 142, 1);
		level12.addBall(ball386);
		StandBall ball387 = new StandBall(251, 332, 1);
		level12.addBall(ball387);
		StandBall ball388 = new StandBall(251, 257, 1);
		level12.addBall(ball388);
		StandBall ball389 = new StandBall(214, 257, 1);
		level12.addBall(ball389);
		StandBall ball390 = new StandBall(292, 332, 1);
		level12.addBall(ball390);
		StandBall ball391 = new StandBall(13, 182, 1);
		level12.addBall(ball391);
		StandBall ball392 = new StandBall(130, 332, 1);
		level12.addBall(ball392);
		StandBall ball393 = new StandBall(130, 295, 1);
		level12.addBall(ball393);
		StandBall ball394 = new StandBall(52, 143, 1);
		level12.addBall(ball394);
		StandBall ball395 = new StandBall(214, 218, 1);
		level12.addBall(ball395);
		StandBall ball396 = new StandBall(91, 332, 1);
		level12.addBall(ball396);
		StandBall ball397 = new StandBall(52, 332, 1);
		level12.addBall(ball397);
		StandBall ball398 = new StandBall(13, 332, 1);
		level12.addBall(ball398);
		StandBall ball399 = new StandBall(171, 295, 1);
		level12.addBall(ball399);
		StandBall ball400 = new StandBall(171, 332, 1);
		level12.addBall(ball400);
		StandBall ball401 = new StandBall(171, 182, 1);
		level12.addBall(ball401);
		StandBall ball402 = new StandBall(171, 143, 1);
		level12.addBall(ball402);
		StandBall ball403 = new StandBall(292, 142, 1);
		level12.addBall(ball403);
		StandBall ball404 = new StandBall(252, 142, 1);
		level12.addBall(ball404);
		StandBall ball405 = new StandBall(214, 142, 1);
		level12.addBall(ball405);

		// Level 12 is stored at index 11.
		levelArr[11] = level12;

		// level 13
		Level level13 = new Level();
		// Level 13 has 41 balls, ball406 through ball446, laid out roughly in mirror image around
		// first value 152. For example, (63, 232) pairs with (239, 232), (38, 207) with (268,
		// 207), and (38, 355) with (268, 355). Three balls sit on first value 152 itself, at
		// second values 215, 256 and 305, and ball434 at (152, 349) lies at the bottom centre.
		StandBall ball406 = new StandBall(63, 232, 1);
		level13.addBall(ball406);
		StandBall ball407 = new StandBall(93, 131, 1);
		level13.addBall(ball407);
		StandBall ball408 = new StandBall(239, 232, 1);
		level13.addBall(ball408);
		StandBall ball409 = new StandBall(93, 182, 1);
		level13.addBall(ball409);
		StandBall ball410 = new StandBall(188, 231, 1);
		level13.addBall(ball410);
		StandBall ball411 = new StandBall(152, 305, 1);
		level13.addBall(ball411);
		StandBall ball412 = new StandBall(173, 131, 1);
		level13.addBall(ball412);
		StandBall ball413 = new StandBall(117, 232, 1);
		level13.addBall(ball413);
		StandBall ball414 = new StandBall(53, 131, 1);
		level13.addBall(ball414);
		StandBall ball415 = new StandBall(173, 182, 1);
		level13.addBall(ball415);
		StandBall ball416 = new StandBall(133, 182, 1);
		level13.addBall(ball416);
		StandBall ball417 = new StandBall(253, 182, 1);
		level13.addBall(ball417);
		StandBall ball418 = new StandBall(213, 182, 1);
		level13.addBall(ball418);
		StandBall ball419 = new StandBall(53, 182, 1);
		level13.addBall(ball419);
		StandBall ball420 = new StandBall(133, 131, 1);
		level13.addBall(ball420);
		StandBall ball421 = new StandBall(213, 131, 1);
		level13.addBall(ball421);
		StandBall ball422 = new StandBall(268, 207, 1);
		level13.addBall(ball422);
		StandBall ball423 = new StandBall(213, 256, 1);
		level13.addBall(ball423);
		StandBall ball424 = new StandBall(152, 215, 1);
		level13.addBall(ball424);
		StandBall ball425 = new StandBall(277, 159, 1);
		level13.addBall(ball425);
		StandBall ball426 = new StandBall(152, 256, 1);
		level13.addBall(ball426);
		StandBall ball427 = new StandBall(88, 256, 1);
		level13.addBall(ball427);
		StandBall ball428 = new StandBall(38, 207, 1);
		level13.addBall(ball428);
		StandBall ball429 = new StandBall(29, 158, 1);
		level13.addBall(ball429);
		StandBall ball430 = new StandBall(197, 159, 1);
		level13.addBall(ball430);
		StandBall ball431 = new StandBall(252, 131, 1);
		level13.addBall(ball431);
		StandBall ball432 = new StandBall(189, 330, 1);
		level13.addBall(ball432);
		StandBall ball433 = new StandBall(117, 330, 1);
		level13.addBall(ball433);
		StandBall ball434 = new StandBall(152, 349, 1);
		level13.addBall(ball434);
		StandBall ball435 = new StandBall(69, 158, 1);
		level13.addBall(ball435);
		StandBall ball436 = new StandBall(109, 159, 1);
		level13.addBall(ball436);
		StandBall ball437 = new StandBall(237, 159, 1);
		level13.addBall(ball437);
		StandBall ball438 = new StandBall(154, 158, 1);
		level13.addBall(ball438);
		StandBall ball439 = new StandBall(188, 280, 1);
		level13.addBall(ball439);
		StandBall ball440 = new StandBall(113, 280, 1);
		level13.addBall(ball440);
		StandBall ball441 = new StandBall(213, 305, 1);
		level13.addBall(ball441);
		StandBall ball442 = new StandBall(88, 305, 1);
		level13.addBall(ball442);
		StandBall ball443 = new StandBall(63, 330, 1);
		level13.addBall(ball443);
		StandBall ball444 = new StandBall(239, 330, 1);
		level13.addBall(ball444);
		StandBall ball445 = new StandBall(268, 355, 1);
		level13.addBall(ball445);
		StandBall ball446 = new StandBall(38, 355, 1);
		level13.addBall(ball446);

		// Level 13 goes into index 12.
		levelArr[12] = level13;

		// level 14
		Level level14 = new Level();
		// Level 14 has 44 balls. A left group of sixteen is repeated on the right with each first
		// value raised by 150, for example (29, 127) and (179, 127), (56, 152) and (206, 152),
		// (109, 176) and (259, 176). Three more, at (157, 144), (145, 176) and (157, 205), sit
		// between the groups. Nine lie near second values 301 to 333, giving 16 + 16 + 3 + 9 = 44.
		StandBall ball447 = new StandBall(29, 222, 1);
		level14.addBall(ball447);
		StandBall ball448 = new StandBall(51, 322, 1);
		level14.addBall(ball448);
		StandBall ball449 = new StandBall(29, 127, 1);
		level14.addBall(ball449);
		StandBall ball450 = new StandBall(258, 321, 1);
		level14.addBall(ball450);
		StandBall ball451 = new StandBall(89, 200, 1);
		level14.addBall(ball451);
		StandBall ball452 = new StandBall(285, 301, 1);
		level14.addBall(ball452);
		StandBall ball453 = new StandBall(56, 152, 1);
		level14.addBall(ball453);
		StandBall ball454 = new StandBall(23, 301, 1);
		level14.addBall(ball454);
		StandBall ball455 = new StandBall(125, 127, 1);
		level14.addBall(ball455);
		StandBall ball456 = new StandBall(51, 111, 1);
		level14.addBall(ball456);
		StandBall ball457 = new StandBall(109, 176, 1);
		level14.addBall(ball457);
		StandBall ball458 = new StandBall(56, 200, 1);
		level14.addBall(ball458);
		StandBall ball459 = new StandBall(51, 242, 1);
		level14.addBall(ball459);
		StandBall ball460 = new StandBall(36, 175, 1);
		level14.addBall(ball460);
		StandBall ball461 = new StandBall(187, 332, 1);
		level14.addBall(ball461);
		StandBall ball462 = new StandBall(114, 333, 1);
		level14.addBall(ball462);
		StandBall ball463 = new StandBall(146, 333, 1);
		level14.addBall(ball463);
		StandBall ball464 = new StandBall(89, 151, 1);
		level14.addBall(ball464);
		StandBall ball465 = new StandBall(82, 332, 1);
		level14.addBall(ball465);
		StandBall ball466 = new StandBall(227, 328, 1);
		level14.addBall(ball466);
		StandBall ball467 = new StandBall(78, 111, 1);
		level14.addBall(ball467);
		StandBall ball468 = new StandBall(125, 222, 1);
		level14.addBall(ball468);
		StandBall ball469 = new StandBall(104, 113, 1);
		level14.addBall(ball469);
		StandBall ball470 = new StandBall(104, 242, 1);
		level14.addBall(ball470);
		StandBall ball471 = new StandBall(78, 242, 1);
		level14.addBall(ball471);
		StandBall ball472 = new StandBall(179, 222, 1);
		level14.addBall(ball472);
		StandBall ball473 = new StandBall(179, 127, 1);
		level14.addBall(ball473);
		StandBall ball474 = new StandBall(275, 127, 1);
		level14.addBall(ball474);
		StandBall ball475 = new StandBall(201, 111, 1);
		level14.addBall(ball475);
		StandBall ball476 = new StandBall(157, 144, 1);
		level14.addBall(ball476);
		StandBall ball477 = new StandBall(145, 176, 1);
		level14.addBall(ball477);
		StandBall ball478 = new StandBall(201, 242, 1);
		level14.addBall(ball478);
		StandBall ball479 = new StandBall(157, 205, 1);
		level14.addBall(ball479);
		StandBall ball480 = new StandBall(228, 111, 1);
		level14.addBall(ball480);
		StandBall ball481 = new StandBall(275, 222, 1);
		level14.addBall(ball481);
		StandBall ball482 = new StandBall(254, 113, 1);
		level14.addBall(ball482);
		StandBall ball483 = new StandBall(254, 242, 1);
		level14.addBall(ball483);
		StandBall ball484 = new StandBall(228, 242, 1);
		level14.addBall(ball484);
		StandBall ball485 = new StandBall(239, 200, 1);
		level14.addBall(ball485);
		StandBall ball486 = new StandBall(206, 152, 1);
		level14.addBall(ball486);
		StandBall ball487 = new StandBall(259, 176, 1);
		level14.addBall(ball487);
		StandBall ball488 = new StandBall(206, 200, 1);
		level14.addBall(ball488);
		StandBall ball489 = new StandBall(186, 175, 1);
		level14.addBall(ball489);
		StandBall ball490 = new StandBall(239, 151, 1);
		level14.addBall(ball490);

		// Level 14 is written to index 13.
		levelArr[13] = level14;

		// level 15
		Level level15 = new Level();
		// Level 15 has 44 balls, ball491 through ball534. Ball523 to ball533 trace a curve from
		// (15, 112) through (90, 160) and (131, 229), then turn back through (83, 248) and (65,
		// 224) to end at (77, 197). Another group near first values 167 to 269 and second values
		// 113 to 279 forms a second cluster, and eleven balls lie near second values 333 to 360.
		StandBall ball491 = new StandBall(297, 113, 1);
		level15.addBall(ball491);
		StandBall ball492 = new StandBall(64, 348, 1);
		level15.addBall(ball492);
		StandBall ball493 = new StandBall(269, 127, 1);
		level15.addBall(ball493);
		StandBall ball494 = new StandBall(271, 360, 1);
		level15.addBall(ball494);
		StandBall ball495 = new StandBall(238, 279, 1);
		level15.addBall(ball495);
		StandBall ball496 = new StandBall(93, 279, 1);
		level15.addBall(ball496);
		StandBall ball497 = new StandBall(269, 229, 1);
		level15.addBall(ball497);
		StandBall ball498 = new StandBall(36, 360, 1);
		level15.addBall(ball498);
		StandBall ball499 = new StandBall(234, 224, 1);
		level15.addBall(ball499);
		StandBall ball500 = new StandBall(238, 145, 1);
		level15.addBall(ball500);
		StandBall ball501 = new StandBall(204, 279, 1);
		level15.addBall(ball501);
		StandBall ball502 = new StandBall(260, 200, 1);
		level15.addBall(ball502);
		StandBall ball503 = new StandBall(188, 180, 1);
		level15.addBall(ball503);
		StandBall ball504 = new StandBall(239, 175, 1);
		level15.addBall(ball504);
		StandBall ball505 = new StandBall(200, 334, 1);
		level15.addBall(ball505);
		StandBall ball506 = new StandBall(127, 333, 1);
		level15.addBall(ball506);
		StandBall ball507 = new StandBall(162, 333, 1);
		level15.addBall(ball507);
		StandBall ball508 = new StandBall(260, 258, 1);
		level15.addBall(ball508);
		StandBall ball509 = new StandBall(95, 340, 1);
		level15.addBall(ball509);
		StandBall ball510 = new StandBall(240, 345, 1);
		level15.addBall(ball510);
		StandBall ball511 = new StandBall(210, 163, 1);
		level15.addBall(ball511);
		StandBall ball512 = new StandBall(183, 249, 1);
		level15.addBall(ball512);
		StandBall ball513 = new StandBall(210, 249, 1);
		level15.addBall(ball513);
		StandBall ball514 = new StandBall(167, 229, 1);
		level15.addBall(ball514);
		StandBall ball515 = new StandBall(172, 202, 1);
		level15.addBall(ball515);
		StandBall ball516 = new StandBall(222, 196, 1);
		level15.addBall(ball516);
		StandBall ball517 = new StandBall(25, 229, 1);
		level15.addBall(ball517);
		StandBall ball518 = new StandBall(61, 175, 1);
		level15.addBall(ball518);
		StandBall ball519 = new StandBall(36, 262, 1);
		level15.addBall(ball519);
		StandBall ball520 = new StandBall(37, 200, 1);
		level15.addBall(ball520);
		StandBall ball521 = new StandBall(172, 279, 1);
		level15.addBall(ball521);
		StandBall ball522 = new StandBall(61, 279, 1);
		level15.addBall(ball522);
		StandBall ball523 = new StandBall(15, 112, 1);
		level15.addBall(ball523);
		StandBall ball524 = new StandBall(41, 128, 1);
		level15.addBall(ball524);
		StandBall ball525 = new StandBall(65, 145, 1);
		level15.addBall(ball525);
		StandBall ball526 = new StandBall(90, 160, 1);
		level15.addBall(ball526);
		StandBall ball527 = new StandBall(113, 180, 1);
		level15.addBall(ball527);
		StandBall ball528 = new StandBall(129, 202, 1);
		level15.addBall(ball528);
		StandBall ball529 = new StandBall(131, 229, 1);
		level15.addBall(ball529);
		StandBall ball530 = new StandBall(112, 249, 1);
		level15.addBall(ball530);
		StandBall ball531 = new StandBall(83, 248, 1);
		level15.addBall(ball531);
		StandBall ball532 = new StandBall(65, 224, 1);
		level15.addBall(ball532);
		StandBall ball533 = new StandBall(77, 197, 1);
		level15.addBall(ball533);
		StandBall ball534 = new StandBall(123, 279, 1);
		level15.addBall(ball534);
		// Level 15 goes into index 14, with no blank line separating the store from the additions
		// above it.
		levelArr[14] = level15;

		// level 16
		Level level16 = new Level();
		// Level 16 has 30 balls, ball535 through ball564. Eight of them, ball554 to ball558 and
		// ball561 to ball563, lie between second values 363 and 376 and span first values from 4
		// to 266. The value 4 at ball554 is the smallest first argument in any level. The rest
		// cluster near second values 123 to 161 and 224 to 249, with a few between 287 and 345.
		StandBall ball535 = new StandBall(78, 156, 1);
		level16.addBall(ball535);
		StandBall ball536 = new StandBall(40, 151, 1);
		level16.addBall(ball536);
		StandBall ball537 = new StandBall(114, 156, 1);
		level16.addBall(ball537);
		StandBall ball538 = new StandBall(97, 345, 1);
		level16.addBall(ball538);
		StandBall ball539 = new StandBall(253, 133, 1);
		level16.addBall(ball539);
		StandBall ball540 = new StandBall(163, 123, 1);
		level16.addBall(ball540);
		StandBall ball541 = new StandBall(202, 249, 1);
		level16.addBall(ball541);
		StandBall ball542 = new StandBall(129, 129, 1);
		level16.addBall(ball542);
		StandBall ball543 = new StandBall(179, 156, 1);
		level16.addBall(ball543);
		StandBall ball544 = new StandBall(198, 129, 1);
		level16.addBall(ball544);
		StandBall ball545 = new StandBall(290, 240, 1);
		level16.addBall(ball545);
		StandBall ball546 = new StandBall(121, 240, 1);
		level16.addBall(ball546);
		StandBall ball547 = new StandBall(296, 139, 1);
		level16.addBall(ball547);
		StandBall ball548 = new StandBall(80, 229, 1);
		level16.addBall(ball548);
		StandBall ball549 = new StandBall(160, 249, 1);
		level16.addBall(ball549);
		StandBall ball550 = new StandBall(245, 249, 1);
		level16.addBall(ball550);
		StandBall ball551 = new StandBall(81, 307, 1);
		level16.addBall(ball551);
		StandBall ball552 = new StandBall(46, 287, 1);
		level16.addBall(ball552);
		StandBall ball553 = new StandBall(215, 151, 1);
		level16.addBall(ball553);
		StandBall ball554 = new StandBall(4, 372, 1);
		level16.addBall(ball554);
		StandBall ball555 = new StandBall(40, 367, 1);
		level16.addBall(ball555);
		StandBall ball556 = new StandBall(78, 364, 1);
		level16.addBall(ball556);
		StandBall ball557 = new StandBall(152, 363, 1);
		level16.addBall(ball557);
		StandBall ball558 = new StandBall(266, 376, 1);
		level16.addBall(ball558);
		StandBall ball559 = new StandBall(43, 224, 1);
		level16.addBall(ball559);
		StandBall ball560 = new StandBall(11, 229, 1);
		level16.addBall(ball560);
		StandBall ball561 = new StandBall(230, 370, 1);
		level16.addBall(ball561);
		StandBall ball562 = new StandBall(113, 363, 1);
		level16.addBall(ball562);
		StandBall ball563 = new StandBall(190, 365, 1);
		level16.addBall(ball563);
		StandBall ball564 = new StandBall(145, 161, 1);
		level16.addBall(ball564);

		// Level 16 is stored at index 15.
		levelArr[15] = level16;

		// level 17
		Level level17 = new Level();
		// Level 17 is the sparsest level, with only 16 balls, ball565 through ball580. Four of
		// them share second value 168: first values 19, 62, 105 and 146. The rest spread between
		// second values 197 and 311, and ball570 at (302, 224) is the only one beyond first value
		// 263.
		StandBall ball565 = new StandBall(146, 168, 1);
		level17.addBall(ball565);
		StandBall ball566 = new StandBall(105, 168, 1);
		level17.addBall(ball566);
		StandBall ball567 = new StandBall(182, 262, 1);
		level17.addBall(ball567);
		StandBall ball568 = new StandBall(135, 278, 1);
		level17.addBall(ball568);
		StandBall ball569 = new StandBall(62, 168, 1);
		level17.addBall(ball569);
		StandBall ball570 = new StandBall(302, 224, 1);
		level17.addBall(ball570);
		StandBall ball571 = new StandBall(83, 229, 1);
		level17.addBall(ball571);
		StandBall ball572 = new StandBall(263, 240, 1);
		level17.addBall(ball572);
		StandBall ball573 = new StandBall(51, 257, 1);
		level17.addBall(ball573);
		StandBall ball574 = new StandBall(35, 229, 1);
		level17.addBall(ball574);
		StandBall ball575 = new StandBall(115, 197, 1);
		level17.addBall(ball575);
		StandBall ball576 = new StandBall(93, 295, 1);
		level17.addBall(ball576);
		StandBall ball577 = new StandBall(45, 311, 1);
		level17.addBall(ball577);
		StandBall ball578 = new StandBall(25, 197, 1);
		level17.addBall(ball578);
		StandBall ball579 = new StandBall(19, 168, 1);
		level17.addBall(ball579);
		StandBall ball580 = new StandBall(225, 249, 1);
		level17.addBall(ball580);

		// Level 17 goes into index 16.
		levelArr[16] = level17;

		// level 18
		Level level18 = new Level();
		// Level 18 has 32 balls, ball581 through ball612. Seven share second value 128 (first
		// values 31, 71, 111, 156, 204, 239, 274), and seven share 329 (26, 67, 109, 156, 204,
		// 246, 290). First value 156 also appears at 200, 260 and 329. Pairs at (127, 238) and
		// (185, 238) and at (127, 287) and (185, 287) surround ball587 at (156, 260).
		StandBall ball581 = new StandBall(249, 189, 1);
		level18.addBall(ball581);
		StandBall ball582 = new StandBall(185, 238, 1);
		level18.addBall(ball582);
		StandBall ball583 = new StandBall(185, 287, 1);
		level18.addBall(ball583);
		StandBall ball584 = new StandBall(127, 287, 1);
		level18.addBall(ball584);
		StandBall ball585 = new StandBall(127, 238, 1);
		level18.addBall(ball585);
		StandBall ball586 = new StandBall(156, 128, 1);
		level18.addBall(ball586);
		StandBall ball587 = new StandBall(156, 260, 1);
		level18.addBall(ball587);
		StandBall ball588 = new StandBall(111, 128, 1);
		level18.addBall(ball588);
		StandBall ball589 = new StandBall(93, 217, 1);
		level18.addBall(ball589);
		StandBall ball590 = new StandBall(60, 190, 1);
		level18.addBall(ball590);
		StandBall ball591 = new StandBall(220, 217, 1);
		level18.addBall(ball591);
		StandBall ball592 = new StandBall(87, 287, 1);
		level18.addBall(ball592);
		StandBall ball593 = new StandBall(42, 287, 1);
		level18.addBall(ball593);
		StandBall ball594 = new StandBall(31, 167, 1);
		level18.addBall(ball594);
		StandBall ball595 = new StandBall(31, 128, 1);
		level18.addBall(ball595);
		StandBall ball596 = new StandBall(71, 128, 1);
		level18.addBall(ball596);
		StandBall ball597 = new StandBall(274, 128, 1);
		level18.addBall(ball597);
		StandBall ball598 = new StandBall(274, 167, 1);
		level18.addBall(ball598);
		StandBall ball599 = new StandBall(262, 287, 1);
		level18.addBall(ball599);
		StandBall ball600 = new StandBall(223, 287, 1);
		level18.addBall(ball600);
		StandBall ball601 = new StandBall(239, 128, 1);
		level18.addBall(ball601);
		StandBall ball602 = new StandBall(204, 128, 1);
		level18.addBall(ball602);
		StandBall ball603 = new StandBall(111, 167, 1);
		level18.addBall(ball603);
		StandBall ball604 = new StandBall(204, 167, 1);
		level18.addBall(ball604);
		StandBall ball605 = new StandBall(26, 329, 1);
		level18.addBall(ball605);
		StandBall ball606 = new StandBall(67, 329, 1);
		level18.addBall(ball606);
		StandBall ball607 = new StandBall(204, 329, 1);
		level18.addBall(ball607);
		StandBall ball608 = new StandBall(156, 200, 1);
		level18.addBall(ball608);
		StandBall ball609 = new StandBall(246, 329, 1);
		level18.addBall(ball609);
		StandBall ball610 = new StandBall(156, 329, 1);
		level18.addBall(ball610);
		StandBall ball611 = new StandBall(109, 329, 1);
		level18.addBall(ball611);
		StandBall ball612 = new StandBall(290, 329, 1);
		level18.addBall(ball612);

		// Level 18 is written to index 17.
		levelArr[17] = level18;

		// level 19
		Level level19 = new Level();
		// Level 19 has 37 balls, ball613 through ball649. Seven stack on first value 157 at second
		// values 128, 167, 208, 247, 287, 327 and 367. First value 27 has five balls, from 128 to
		// 327, and first value 287 has five, from 167 to 367. Two diamonds of four appear: ball646
		// to ball649 around (91, 187), and ball613, ball619, ball620 and ball621 around (224,
		// 307).
		StandBall ball613 = new StandBall(204, 308, 1);
		level19.addBall(ball613);
		StandBall ball614 = new StandBall(116, 327, 1);
		level19.addBall(ball614);
		StandBall ball615 = new StandBall(71, 327, 1);
		level19.addBall(ball615);
		StandBall ball616 = new StandBall(27, 327, 1);
		level19.addBall(ball616);
		StandBall ball617 = new StandBall(27, 167, 1);
		level19.addBall(ball617);
		StandBall ball618 = new StandBall(27, 128, 1);
		level19.addBall(ball618);
		StandBall ball619 = new StandBall(224, 333, 1);
		level19.addBall(ball619);
		StandBall ball620 = new StandBall(223, 280, 1);
		level19.addBall(ball620);
		StandBall ball621 = new StandBall(245, 307, 1);
		level19.addBall(ball621);
		StandBall ball622 = new StandBall(71, 128, 1);
		level19.addBall(ball622);
		StandBall ball623 = new StandBall(112, 128, 1);
		level19.addBall(ball623);
		StandBall ball624 = new StandBall(116, 247, 1);
		level19.addBall(ball624);
		StandBall ball625 = new StandBall(71, 247, 1);
		level19.addBall(ball625);
		StandBall ball626 = new StandBall(27, 247, 1);
		level19.addBall(ball626);
		StandBall ball627 = new StandBall(27, 208, 1);
		level19.addBall(ball627);
		StandBall ball628 = new StandBall(157, 167, 1);
		level19.addBall(ball628);
		StandBall ball629 = new StandBall(157, 128, 1);
		level19.addBall(ball629);
		StandBall ball630 = new StandBall(157, 247, 1);
		level19.addBall(ball630);
		StandBall ball631 = new StandBall(157, 208, 1);
		level19.addBall(ball631);
		StandBall ball632 = new StandBall(157, 287, 1);
		level19.addBall(ball632);
		StandBall ball633 = new StandBall(201, 248, 1);
		level19.addBall(ball633);
		StandBall ball634 = new StandBall(242, 248, 1);
		level19.addBall(ball634);
		StandBall ball635 = new StandBall(246, 367, 1);
		level19.addBall(ball635);
		StandBall ball636 = new StandBall(201, 367, 1);
		level19.addBall(ball636);
		StandBall ball637 = new StandBall(157, 367, 1);
		level19.addBall(ball637);
		StandBall ball638 = new StandBall(157, 327, 1);
		level19.addBall(ball638);
		StandBall ball639 = new StandBall(287, 287, 1);
		level19.addBall(ball639);
		StandBall ball640 = new StandBall(287, 247, 1);
		level19.addBall(ball640);
		StandBall ball641 = new StandBall(287, 367, 1);
		level19.addBall(ball641);
		StandBall ball642 = new StandBall(287, 327, 1);
		level19.addBall(ball642);
		StandBall ball643 = new StandBall(287, 167, 1);
		level19.addBall(ball643);
		StandBall ball644 = new StandBall(242, 167, 1);
		level19.addBall(ball644);
		StandBall ball645 = new StandBall(197, 167, 1);
		level19.addBall(ball645);
		StandBall ball646 = new StandBall(71, 187, 1);
		level19.addBall(ball646);
		StandBall ball647 = new StandBall(91, 213, 1);
		level19.addBall(ball647);
		StandBall ball648 = new StandBall(90, 160, 1);
		level19.addBall(ball648);
		StandBall ball649 = new StandBall(112, 187, 1);
		level19.addBall(ball649);
		// Level 19 goes into index 18, again stored directly after its last addBall.
		levelArr[18] = level19;

		// level 20
		Level level20 = new Level();
		// Level 20 has 35 balls, ball650 through ball684. Ball661 at (163, 150) has the smallest
		// second value, and the spread widens toward the bottom. Seven balls share second value
		// 334: first values 52, 97, 140, 182, 220, 259 and 293. Other balls sit near second values
		// 175 to 306, roughly in rows such as 306 and 254.
		StandBall ball650 = new StandBall(259, 334, 1);
		level20.addBall(ball650);
		StandBall ball651 = new StandBall(94, 276, 1);
		level20.addBall(ball651);
		StandBall ball652 = new StandBall(73, 306, 1);
		level20.addBall(ball652);
		StandBall ball653 = new StandBall(52, 334, 1);
		level20.addBall(ball653);
		StandBall ball654 = new StandBall(52, 281, 1);
		level20.addBall(ball654);
		StandBall ball655 = new StandBall(73, 254, 1);
		level20.addBall(ball655);
		StandBall ball656 = new StandBall(162, 306, 1);
		level20.addBall(ball656);
		StandBall ball657 = new StandBall(140, 334, 1);
		level20.addBall(ball657);
		StandBall ball658 = new StandBall(182, 334, 1);
		level20.addBall(ball658);
		StandBall ball659 = new StandBall(91, 229, 1);
		level20.addBall(ball659);
		StandBall ball660 = new StandBall(113, 202, 1);
		level20.addBall(ball660);
		StandBall ball661 = new StandBall(163, 150, 1);
		level20.addBall(ball661);
		StandBall ball662 = new StandBall(29, 306, 1);
		level20.addBall(ball662);
		StandBall ball663 = new StandBall(186, 175, 1);
		level20.addBall(ball663);
		StandBall ball664 = new StandBall(136, 175, 1);
		level20.addBall(ball664);
		StandBall ball665 = new StandBall(224, 229, 1);
		level20.addBall(ball665);
		StandBall ball666 = new StandBall(204, 202, 1);
		level20.addBall(ball666);
		StandBall ball667 = new StandBall(243, 254, 1);
		level20.addBall(ball667);
		StandBall ball668 = new StandBall(260, 281, 1);
		level20.addBall(ball668);
		StandBall ball669 = new StandBall(140, 277, 1);
		level20.addBall(ball669);
		StandBall ball670 = new StandBall(118, 306, 1);
		level20.addBall(ball670);
		StandBall ball671 = new StandBall(97, 334, 1);
		level20.addBall(ball671);
		StandBall ball672 = new StandBall(293, 334, 1);
		level20.addBall(ball672);
		StandBall ball673 = new StandBall(276, 306, 1);
		level20.addBall(ball673);
		StandBall ball674 = new StandBall(182, 277, 1);
		level20.addBall(ball674);
		StandBall ball675 = new StandBall(163, 254, 1);
		level20.addBall(ball675);
		StandBall ball676 = new StandBall(220, 334, 1);
		level20.addBall(ball676);
		StandBall ball677 = new StandBall(204, 306, 1);
		level20.addBall(ball677);
		StandBall ball678 = new StandBall(243, 306, 1);
		level20.addBall(ball678);
		StandBall ball679 = new StandBall(222, 276, 1);
		level20.addBall(ball679);
		StandBall ball680 = new StandBall(202, 245, 1);
		level20.addBall(ball680);
		StandBall ball681 = new StandBall(118, 245, 1);
		level20.addBall(ball681);
		StandBall ball682 = new StandBall(162, 190, 1);
		level20.addBall(ball682);
		StandBall ball683 = new StandBall(140, 217, 1);
		level20.addBall(ball683);
		StandBall ball684 = new StandBall(183, 217, 1);
		level20.addBall(ball684);
		// Level 20 fills index 19, the last slot of the twenty-slot array, which completes the
		// build.
		levelArr[19] = level20;

	}

	/**
	 * The index is zero-based and unchecked, so index 4 returns level 5 and index 19 returns level
	 * 20. An index below 0 or above 19 throws ArrayIndexOutOfBoundsException. The method is static
	 * and needs no instance, yet it depends on a LevelSore having been constructed first;
	 * otherwise levelArr is null and the read throws NullPointerException. If buildLevels has not
	 * run, the result is null.
	 */
	public static Level getLevelDataByIndex(int index) {
		// The stored reference itself is returned, so a change a caller makes to the returned
		// Level is visible to every later caller asking for the same index, until buildLevels or
		// the constructor replaces that slot.
		return levelArr[index];
	}
}
