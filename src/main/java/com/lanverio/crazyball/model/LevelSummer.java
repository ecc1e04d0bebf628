/*
 * Builds twenty fixed layouts of stationary balls and keeps them in one static array that every
 * instance and the static lookup share. The constructor replaces that array with a new one of
 * twenty empty slots. buildLevels then fills slots 0 to 19, each with a new Level, and
 * getLevelDataByIndex returns whatever a slot holds. Calls must come in that order: with no
 * constructor run, the lookup throws a NullPointerException, and after the constructor but before
 * buildLevels it returns null. Each ball position is a pair of constant sums: a per-slot offset
 * added to a per-ball coordinate.
 */
package com.lanverio.crazyball.model;

/**
 * Holds no per-instance state, because the only field is static. Two instances created one after
 * the other therefore work on the same table, and creating the second one empties whatever the
 * first had built.
 */
public class LevelSummer {

    /**
     * The constructor fixes the length at 20, and buildLevels writes exactly indices 0 to 19, one
     * Level each. The two must change together: adding a twenty-first layout without enlarging the
     * array would throw ArrayIndexOutOfBoundsException on the store. getLevelDataByIndex reads
     * this field directly, so it is all the lookup ever sees.
     */
    public static Level[] levelArr;

    /**
     * Each call reassigns the static field rather than checking whether it is already set.
     * Constructing another instance after levels were built therefore makes every lookup return
     * null again until buildLevels runs once more on some instance.
     */
    public LevelSummer(){
        // Every element of a new object array starts as null, and each stays null until
        // buildLevels stores a Level into it.
        levelArr = new Level[20];
    }


    /**
     * Creates one Level per slot in slot order 0 to 19, adds its balls with addBall, and stores it
     * only after its last ball is added. Every ball passes 1 as the third StandBall argument.
     * After the offsets are added, x runs from 42 to 277 and y from 56 to 361 across all slots.
     * The method writes into levelArr without a null check, so it needs the constructor first;
     * otherwise the first store throws NullPointerException. Running it again puts new Level
     * objects into every slot, and references taken from earlier lookups keep pointing at the old
     * ones.
     */
    public void buildLevels() {

        // Slot 0 gets 19 balls. The bare brace block that follows limits the names b11, b12 and
        // the rest to this slot, which is what lets every later slot declare the same names again.
        // Without these blocks, the repeated declarations in one method body would not compile.
        Level l10 = new Level();
        {
            // Slot 0 adds 4 to each x and 20 to each y, so (119+4, 126+20) places this ball at
            // (123, 146). These first ten balls form an upper group with y from 85 to 182. Six of
            // them share the row at y 146.
            StandBall b11 = new StandBall(119+4, 126+20, 1);
            l10.addBall(b11);
            StandBall b12 = new StandBall(89+4, 126+20, 1);
            l10.addBall(b12);
            StandBall b13 = new StandBall(179+4, 95+20, 1);
            l10.addBall(b13);
            StandBall b14 = new StandBall(156+4, 65+20, 1);
            l10.addBall(b14);
            StandBall b15 = new StandBall(46+4, 126+20, 1);
            l10.addBall(b15);
            StandBall b16 = new StandBall(265+4, 126+20, 1);
            l10.addBall(b16);
            StandBall b17 = new StandBall(156+4, 162+20, 1);
            l10.addBall(b17);
            StandBall b18 = new StandBall(134+4, 95+20, 1);
            l10.addBall(b18);
            StandBall b31 = new StandBall(194+4, 126+20, 1);
            l10.addBall(b31);
            StandBall b32 = new StandBall(224+4, 126+20, 1);
            l10.addBall(b32);

            // These nine balls form a lower group with y from 226 to 286. Every x in it (93, 123,
            // 183, 160, 50, 269, 138, 198, 228) also appears in the upper group. The balls go into
            // the Level in the order these lines run, so b31 is added before b41 whatever the
            // suffixes suggest.
            StandBall b41 = new StandBall(119+4, 266+20, 1);
            l10.addBall(b41);
            StandBall b42 = new StandBall(89+4, 266+20, 1);
            l10.addBall(b42);
            StandBall b43 = new StandBall(179+4, 237+20, 1);
            l10.addBall(b43);
            StandBall b44 = new StandBall(156+4, 206+20, 1);
            l10.addBall(b44);
            StandBall b45 = new StandBall(46+4, 266+20, 1);
            l10.addBall(b45);
            StandBall b46 = new StandBall(265+4, 266+20, 1);
            l10.addBall(b46);
            StandBall b48 = new StandBall(134+4, 237+20, 1);
            l10.addBall(b48);
            StandBall b51 = new StandBall(194+4, 266+20, 1);
            l10.addBall(b51);
            StandBall b52 = new StandBall(224+4, 266+20, 1);
            l10.addBall(b52);
        }
        // The assignment comes after all nineteen addBall calls, so once buildLevels returns, slot
        // 0 refers to the fully built layout.
        levelArr[0] = l10;


        // Slot 1 holds 22 balls. Each x gets 3 added and each y is used as written, so every
        // position is the first number plus 3 and the second number unchanged.
        Level l20 = new Level();
        {
            // Example: (119 + 3, 126) puts this ball at (122, 126). The balls in this slot span x
            // 62 to 255 and y 97 to 260.
            StandBall b11 = new StandBall(119 + 3, 126, 1);
            l20.addBall(b11);
            StandBall b12 = new StandBall(89 + 3, 126, 1);
            l20.addBall(b12);
            StandBall b13 = new StandBall(194 + 3, 97, 1);
            l20.addBall(b13);
            StandBall b14 = new StandBall(194 + 3, 162, 1);
            l20.addBall(b14);
            StandBall b15 = new StandBall(59 + 3, 126, 1);
            l20.addBall(b15);
            StandBall b16 = new StandBall(252 + 3, 126, 1);
            l20.addBall(b16);
            StandBall b17 = new StandBall(156 + 3, 162, 1);
            l20.addBall(b17);
            StandBall b18 = new StandBall(119 + 3, 97, 1);
            l20.addBall(b18);
            StandBall b31 = new StandBall(194 + 3, 126, 1);
            l20.addBall(b31);
            StandBall b32 = new StandBall(224 + 3, 126, 1);
            l20.addBall(b32);

            // Seven balls in this slot share y 162, at x 62, 92, 122, 159, 197, 227 and 255. The
            // balls at x 62 and 255 continue down to y 195 and 230. The two lowest balls sit at
            // (135, 260) and (180, 260).
            StandBall b41 = new StandBall(59 + 3, 162, 1);
            l20.addBall(b41);
            StandBall b42 = new StandBall(59 + 3, 195, 1);
            l20.addBall(b42);
            StandBall b43 = new StandBall(252 + 3, 162, 1);
            l20.addBall(b43);
            StandBall b44 = new StandBall(224 + 3, 162, 1);
            l20.addBall(b44);
            StandBall b45 = new StandBall(59 + 3, 230, 1);
            l20.addBall(b45);
            StandBall b46 = new StandBall(252 + 3, 195, 1);
            l20.addBall(b46);
            StandBall b47 = new StandBall(119 + 3, 162, 1);
            l20.addBall(b47);
            StandBall b48 = new StandBall(89 + 3, 162, 1);
            l20.addBall(b48);
            StandBall b51 = new StandBall(252 + 3, 230, 1);
            l20.addBall(b51);
            StandBall b52 = new StandBall(156 + 3, 230, 1);
            l20.addBall(b52);
            StandBall b61 = new StandBall(132 + 3, 260, 1);
            l20.addBall(b61);
            StandBall b62 = new StandBall(177 + 3, 260, 1);
            l20.addBall(b62);
        }
        levelArr[1] = l20;


        // Slot 2 holds 25 balls and adds no x offset. Each y is written as 65 plus an amount, so
        // 65 is the top row and 65 + 210 = 275 the bottom row. x runs from 46 to 265 exactly as
        // written.
        Level l30 = new Level();
        {
            StandBall b11 = new StandBall(119 , 65 + 61, 1);
            l30.addBall(b11);
            StandBall b12 = new StandBall(82 , 65 + 61, 1);
            l30.addBall(b12);
            StandBall b13 = new StandBall(229 , 65 + 30, 1);
            l30.addBall(b13);
            // 65 - 0 evaluates to 65, the smallest y in this slot. The ball at (156, 65) is the
            // only one on that row.
            StandBall b14 = new StandBall(156 , 65 - 0, 1);
            l30.addBall(b14);
            StandBall b15 = new StandBall(46 , 65 + 61, 1);
            l30.addBall(b15);
            StandBall b16 = new StandBall(265 , 65 + 61, 1);
            l30.addBall(b16);
            StandBall b17 = new StandBall(156 , 65 + 98, 1);
            l30.addBall(b17);
            StandBall b18 = new StandBall(82 , 65 + 30, 1);
            l30.addBall(b18);
            StandBall b31 = new StandBall(194 , 65 + 61, 1);
            l30.addBall(b31);
            StandBall b32 = new StandBall(229 , 65 + 61, 1);
            l30.addBall(b32);

            StandBall b41 = new StandBall(82 , 65 + 98, 1);
            l30.addBall(b41);
            StandBall b42 = new StandBall(46 , 65 + 98, 1);
            l30.addBall(b42);
            StandBall b43 = new StandBall(229 , 65 + 98, 1);
            l30.addBall(b43);
            StandBall b44 = new StandBall(194 , 65 + 98, 1);
            l30.addBall(b44);
            // This ball starts the bottom row at y 65 + 210 = 275. That row ends up with seven
            // balls, at x 46, 82, 119, 156, 194, 229 and 265.
            StandBall b45 = new StandBall(156 , 65 + 210, 1);
            l30.addBall(b45);
            StandBall b46 = new StandBall(119 , 65 + 98, 1);
            l30.addBall(b46);
            StandBall b47 = new StandBall(265 , 65 + 98, 1);
            l30.addBall(b47);
            StandBall b48 = new StandBall(229 , 65 + 139, 1);
            l30.addBall(b48);
            StandBall b51 = new StandBall(82 , 65 + 139, 1);
            l30.addBall(b51);
            StandBall b52 = new StandBall(82 , 65 + 210, 1);
            l30.addBall(b52);
            StandBall b61 = new StandBall(46 , 65 + 210, 1);
            l30.addBall(b61);
            StandBall b62 = new StandBall(229 , 65 + 210, 1);
            l30.addBall(b62);
            StandBall b63 = new StandBall(194 , 65 + 210, 1);
            l30.addBall(b63);
            StandBall b64 = new StandBall(119 , 65 + 210, 1);
            l30.addBall(b64);
            StandBall b65 = new StandBall(265 , 65 + 210, 1);
            l30.addBall(b65);
        }
        levelArr[2] = l30;


        // Slot 3 holds 25 balls, adding 3 to each x and writing each y as 70 plus an amount. Its
        // lowest row, at y 341, is the greatest y among slots 0 to 9.
        Level l40 = new Level();
        {
            // Example: (119 + 3, 70 + 65) gives (122, 135). y 135 is this slot's top row, shared
            // by seven balls at x 49, 85, 122, 159, 197, 232 and 268.
            StandBall b11 = new StandBall(119 + 3, 70 + 65, 1);
            l40.addBall(b11);
            StandBall b12 = new StandBall(82 + 3, 70 + 65, 1);
            l40.addBall(b12);
            StandBall b13 = new StandBall(229 + 3, 70 + 95, 1);
            l40.addBall(b13);
            StandBall b14 = new StandBall(156 + 3, 70 + 65, 1);
            l40.addBall(b14);
            StandBall b15 = new StandBall(46 + 3, 70 + 65, 1);
            l40.addBall(b15);
            StandBall b16 = new StandBall(265 + 3, 70 + 65, 1);
            l40.addBall(b16);
            StandBall b17 = new StandBall(156 + 3, 70 + 207, 1);
            l40.addBall(b17);
            StandBall b18 = new StandBall(82 + 3, 70 + 95, 1);
            l40.addBall(b18);
            StandBall b31 = new StandBall(194 + 3, 70 + 65, 1);
            l40.addBall(b31);
            StandBall b32 = new StandBall(229 + 3, 70 + 65, 1);
            l40.addBall(b32);

            StandBall b41 = new StandBall(82 + 3, 70 + 131, 1);
            l40.addBall(b41);
            StandBall b42 = new StandBall(46 + 3, 70 + 171, 1);
            l40.addBall(b42);
            StandBall b43 = new StandBall(229 + 3, 70 + 131, 1);
            l40.addBall(b43);
            StandBall b44 = new StandBall(194 + 3, 70 + 207, 1);
            l40.addBall(b44);
            // The lowest row, 70 + 271 = 341, holds three balls: this one at x 159 and two more at
            // x 49 and 268.
            StandBall b45 = new StandBall(156 + 3, 70 + 271, 1);
            l40.addBall(b45);
            StandBall b46 = new StandBall(119 + 3, 70 + 207, 1);
            l40.addBall(b46);
            StandBall b47 = new StandBall(265 + 3, 70 + 171, 1);
            l40.addBall(b47);
            StandBall b48 = new StandBall(229 + 3, 70 + 171, 1);
            l40.addBall(b48);
            StandBall b51 = new StandBall(82 + 3, 70 + 171, 1);
            l40.addBall(b51);
            StandBall b52 = new StandBall(46 + 3, 70 + 240, 1);
            l40.addBall(b52);
            StandBall b61 = new StandBall(46 + 3, 70 + 271, 1);
            l40.addBall(b61);
            StandBall b62 = new StandBall(265 + 3, 70 + 240, 1);
            l40.addBall(b62);
            StandBall b63 = new StandBall(265 + 3, 70 + 207, 1);
            l40.addBall(b63);
            StandBall b64 = new StandBall(46 + 3, 70 + 207, 1);
            l40.addBall(b64);
            StandBall b65 = new StandBall(265 + 3, 70 + 271, 1);
            l40.addBall(b65);
        }
        levelArr[3] = l40;

        // Slot 4 also holds 25 balls, adding 5 to each x and writing each y as 30 plus an amount.
        // Its balls span x 51 to 269 and y 95 to 301.
        Level l50 = new Level();
        {
            // Example: (119 + 5, 30 + 65) = (124, 95). Four balls share that top row, at x 51,
            // 124, 199 and 269.
            StandBall b11 = new StandBall(119 + 5, 30 + 65, 1);
            l50.addBall(b11);
            StandBall b12 = new StandBall(82 + 5, 30 + 94, 1);
            l50.addBall(b12);
            StandBall b13 = new StandBall(194 + 5, 30 + 131, 1);
            l50.addBall(b13);
            // This ball at (182, 301) is on the bottom row, 30 + 271, which holds four balls at x
            // 51, 138, 182 and 269.
            StandBall b14 = new StandBall(177 + 5, 30 + 271, 1);
            l50.addBall(b14);
            StandBall b15 = new StandBall(46 + 5, 30 + 65, 1);
            l50.addBall(b15);
            StandBall b16 = new StandBall(264 + 5, 30 + 65, 1);
            l50.addBall(b16);
            StandBall b17 = new StandBall(156 + 5, 30 + 207, 1);
            l50.addBall(b17);
            StandBall b18 = new StandBall(46 + 5, 30 + 131, 1);
            l50.addBall(b18);
            StandBall b31 = new StandBall(194 + 5, 30 + 65, 1);
            l50.addBall(b31);
            StandBall b32 = new StandBall(229 + 5, 30 + 94, 1);
            l50.addBall(b32);

            StandBall b41 = new StandBall(119 + 5, 30 + 131, 1);
            l50.addBall(b41);
            StandBall b42 = new StandBall(46 + 5, 30 + 171, 1);
            l50.addBall(b42);
            StandBall b43 = new StandBall(264 + 5, 30 + 131, 1);
            l50.addBall(b43);
            StandBall b44 = new StandBall(194 + 5, 30 + 207, 1);
            l50.addBall(b44);
            StandBall b45 = new StandBall(133 + 5, 30 + 271, 1);
            l50.addBall(b45);
            StandBall b46 = new StandBall(119 + 5, 30 + 207, 1);
            l50.addBall(b46);
            StandBall b47 = new StandBall(264 + 5, 30 + 171, 1);
            l50.addBall(b47);
            StandBall b48 = new StandBall(229 + 5, 30 + 171, 1);
            l50.addBall(b48);
            StandBall b51 = new StandBall(82 + 5, 30 + 171, 1);
            l50.addBall(b51);
            StandBall b52 = new StandBall(46 + 5, 30 + 240, 1);
            l50.addBall(b52);
            StandBall b61 = new StandBall(46 + 5, 30 + 271, 1);
            l50.addBall(b61);
            StandBall b62 = new StandBall(264 + 5, 30 + 240, 1);
            l50.addBall(b62);
            StandBall b63 = new StandBall(264 + 5, 30 + 207, 1);
            l50.addBall(b63);
            StandBall b64 = new StandBall(46 + 5, 30 + 207, 1);
            l50.addBall(b64);
            StandBall b65 = new StandBall(264 + 5, 30 + 271, 1);
            l50.addBall(b65);
        }
        levelArr[4] = l50;

        // Slot 5 holds 22 balls, each x raised by 3 and each y by 10. They span x 49 to 268 and y
        // 76 to 281.
        Level l60 = new Level();
        {
            // Example: (82 + 3, 66 + 10) gives (85, 76). Four balls share that top row, at x 49,
            // 85, 232 and 268.
            StandBall b11 = new StandBall(82 + 3, 66 + 10, 1);
            l60.addBall(b11);
            StandBall b12 = new StandBall(194 + 3, 131 + 10, 1);
            l60.addBall(b12);
            // Six balls sit on the bottom row, y 271 + 10 = 281, at x 49, 85, 136, 180, 232 and
            // 268; this one is at x 180.
            StandBall b13 = new StandBall(177 + 3, 271 + 10, 1);
            l60.addBall(b13);
            StandBall b14 = new StandBall(46 + 3, 66 + 10, 1);
            l60.addBall(b14);
            StandBall b15 = new StandBall(265 + 3, 66 + 10, 1);
            l60.addBall(b15);
            StandBall b16 = new StandBall(156 + 3, 207 + 10, 1);
            l60.addBall(b16);
            StandBall b17 = new StandBall(265 + 3, 98 + 10, 1);
            l60.addBall(b17);
            StandBall b18 = new StandBall(156 + 3, 131 + 10, 1);
            l60.addBall(b18);
            StandBall b31 = new StandBall(119 + 3, 131 + 10, 1);
            l60.addBall(b31);

            StandBall b32 = new StandBall(46 + 3, 98 + 10, 1);
            l60.addBall(b32);
            StandBall b41 = new StandBall(194 + 3, 207 + 10, 1);
            l60.addBall(b41);
            StandBall b42 = new StandBall(133 + 3, 271 + 10, 1);
            l60.addBall(b42);
            StandBall b43 = new StandBall(119 + 3, 207 + 10, 1);
            l60.addBall(b43);
            StandBall b44 = new StandBall(229 + 3, 66 + 10, 1);
            l60.addBall(b44);
            StandBall b45 = new StandBall(229 + 3, 171 + 10, 1);
            l60.addBall(b45);
            StandBall b46 = new StandBall(82 + 3, 171 + 10, 1);
            l60.addBall(b46);
            StandBall b47 = new StandBall(46 + 3, 240 + 10, 1);
            l60.addBall(b47);
            StandBall b48 = new StandBall(46 + 3, 271 + 10, 1);
            l60.addBall(b48);
            StandBall b51 = new StandBall(265 + 3, 240 + 10, 1);
            l60.addBall(b51);
            StandBall b52 = new StandBall(229 + 3, 271 + 10, 1);
            l60.addBall(b52);
            StandBall b61 = new StandBall(82 + 3, 271 + 10, 1);
            l60.addBall(b61);
            StandBall b62 = new StandBall(265 + 3, 271 + 10, 1);
            l60.addBall(b62);
        }
        levelArr[5] = l60;


        // Slot 6 has 23 balls and x is shifted by 3; y is used as written. So (84 + 3, 66) gives
        // (87, 66), and the third ball sits at (159, 167).
        Level l70 = new Level();
        {
            StandBall b11 = new StandBall(84 + 3, 66, 1);
            l70.addBall(b11);
            StandBall b12 = new StandBall(194 + 3, 131, 1);
            l70.addBall(b12);
            StandBall b13 = new StandBall(156 + 3, 167, 1);
            l70.addBall(b13);
            // Sixteen of the 23 balls form four outer rows, y 66, 100, 238 and 271, each with
            // balls at x 49, 87, 231 and 268. The other seven form a centre block with x 122 to
            // 197 and y 131 to 207.
            StandBall b14 = new StandBall(46 + 3, 66, 1);
            l70.addBall(b14);
            StandBall b15 = new StandBall(265 + 3, 66, 1);
            l70.addBall(b15);
            StandBall b16 = new StandBall(156 + 3, 207, 1);
            l70.addBall(b16);
            StandBall b17 = new StandBall(265 + 3, 100, 1);
            l70.addBall(b17);
            StandBall b18 = new StandBall(156 + 3, 131, 1);
            l70.addBall(b18);
            StandBall b31 = new StandBall(119 + 3, 131, 1);
            l70.addBall(b31);

            StandBall b32 = new StandBall(46 + 3, 100, 1);
            l70.addBall(b32);
            StandBall b41 = new StandBall(194 + 3, 207, 1);
            l70.addBall(b41);
            StandBall b42 = new StandBall(228 + 3, 100, 1);
            l70.addBall(b42);
            StandBall b43 = new StandBall(119 + 3, 207, 1);
            l70.addBall(b43);
            StandBall b44 = new StandBall(228 + 3, 66, 1);
            l70.addBall(b44);
            StandBall b45 = new StandBall(228 + 3, 238, 1);
            l70.addBall(b45);
            StandBall b46 = new StandBall(84 + 3, 238, 1);
            l70.addBall(b46);
            StandBall b47 = new StandBall(46 + 3, 238, 1);
            l70.addBall(b47);
            StandBall b48 = new StandBall(46 + 3, 271, 1);
            l70.addBall(b48);
            StandBall b51 = new StandBall(265 + 3, 238, 1);
            l70.addBall(b51);
            StandBall b52 = new StandBall(228 + 3, 271, 1);
            l70.addBall(b52);
            StandBall b61 = new StandBall(84 + 3, 271, 1);
            l70.addBall(b61);
            StandBall b62 = new StandBall(265 + 3, 271, 1);
            l70.addBall(b62);
            StandBall b63 = new StandBall(84 + 3, 100, 1);
            l70.addBall(b63);
        }
        levelArr[6] = l70;


        // Slot 7 holds 22 balls, adding 3 to each x and 40 to each y. Its balls span y 106 to 314.
        Level l80 = new Level();
        {
            // Example: (117 + 3, 66 + 40) = (120, 106). The balls fall into five columns: x 120
            // and 197 with six balls each, x 49 and 268 with four each, and x 159 with two.
            StandBall b11 = new StandBall(117 + 3, 66 + 40, 1);
            l80.addBall(b11);
            StandBall b12 = new StandBall(194 + 3, 136 + 40, 1);
            l80.addBall(b12);
            StandBall b13 = new StandBall(117 + 3, 172 + 40, 1);
            l80.addBall(b13);
            StandBall b14 = new StandBall(46 + 3, 66 + 40, 1);
            l80.addBall(b14);
            StandBall b15 = new StandBall(265 + 3, 157 + 40, 1);
            l80.addBall(b15);
            StandBall b16 = new StandBall(156 + 3, 210 + 40, 1);
            l80.addBall(b16);
            StandBall b17 = new StandBall(265 + 3, 100 + 40, 1);
            l80.addBall(b17);
            StandBall b18 = new StandBall(156 + 3, 136 + 40, 1);
            l80.addBall(b18);
            StandBall b31 = new StandBall(117 + 3, 136 + 40, 1);
            l80.addBall(b31);

            StandBall b32 = new StandBall(46 + 3, 100 + 40, 1);
            l80.addBall(b32);
            StandBall b41 = new StandBall(194 + 3, 210 + 40, 1);
            l80.addBall(b41);
            StandBall b42 = new StandBall(117 + 3, 210 + 40, 1);
            l80.addBall(b42);
            StandBall b43 = new StandBall(194 + 3, 66 + 40, 1);
            l80.addBall(b43);
            StandBall b44 = new StandBall(194 + 3, 241 + 40, 1);
            l80.addBall(b44);
            StandBall b45 = new StandBall(194 + 3, 172 + 40, 1);
            l80.addBall(b45);
            StandBall b46 = new StandBall(46 + 3, 241 + 40, 1);
            l80.addBall(b46);
            StandBall b47 = new StandBall(46 + 3, 192 + 40, 1);
            l80.addBall(b47);
            StandBall b48 = new StandBall(265 + 3, 241 + 40, 1);
            l80.addBall(b48);
            StandBall b51 = new StandBall(194 + 3, 274 + 40, 1);
            l80.addBall(b51);
            StandBall b52 = new StandBall(117 + 3, 274 + 40, 1);
            l80.addBall(b52);
            StandBall b61 = new StandBall(265 + 3, 274 + 40, 1);
            l80.addBall(b61);
            StandBall b62 = new StandBall(117 + 3, 100 + 40, 1);
            l80.addBall(b62);
        }
        levelArr[7] = l80;

        // Slot 8 holds 22 balls, adding 3 to each x and 20 to each y. The first ball lands at (87,
        // 86).
        Level l90 = new Level();
        {
            // x takes seven values in this slot. x 49, 122, 196 and 268 have four balls each, and
            // x 87, 159 and 231 have two each, which accounts for all 22.
            StandBall b11 = new StandBall(84 + 3, 66 + 20, 1);
            l90.addBall(b11);
            StandBall b12 = new StandBall(193 + 3, 131 + 20, 1);
            l90.addBall(b12);
            StandBall b13 = new StandBall(119 + 3, 169 + 20, 1);
            l90.addBall(b13);
            StandBall b14 = new StandBall(46 + 3, 66 + 20, 1);
            l90.addBall(b14);
            StandBall b15 = new StandBall(265 + 3, 66 + 20, 1);
            l90.addBall(b15);
            StandBall b16 = new StandBall(156 + 3, 207 + 20, 1);
            l90.addBall(b16);
            StandBall b17 = new StandBall(265 + 3, 100 + 20, 1);
            l90.addBall(b17);
            StandBall b18 = new StandBall(156 + 3, 131 + 20, 1);
            l90.addBall(b18);
            StandBall b31 = new StandBall(119 + 3, 131 + 20, 1);
            l90.addBall(b31);

            StandBall b32 = new StandBall(46 + 3, 100 + 20, 1);
            l90.addBall(b32);
            StandBall b41 = new StandBall(193 + 3, 207 + 20, 1);
            l90.addBall(b41);

            StandBall b43 = new StandBall(119 + 3, 207 + 20, 1);
            l90.addBall(b43);
            StandBall b44 = new StandBall(228 + 3, 66 + 20, 1);
            l90.addBall(b44);
            StandBall b45 = new StandBall(193 + 3, 238 + 20, 1);
            l90.addBall(b45);
            StandBall b46 = new StandBall(193 + 3, 169 + 20, 1);
            l90.addBall(b46);
            StandBall b47 = new StandBall(46 + 3, 238 + 20, 1);
            l90.addBall(b47);
            StandBall b48 = new StandBall(46 + 3, 271 + 20, 1);
            l90.addBall(b48);
            StandBall b51 = new StandBall(265 + 3, 238 + 20, 1);
            l90.addBall(b51);
            StandBall b52 = new StandBall(228 + 3, 271 + 20, 1);
            l90.addBall(b52);
            StandBall b61 = new StandBall(84 + 3, 271 + 20, 1);
            l90.addBall(b61);
            StandBall b62 = new StandBall(265 + 3, 271 + 20, 1);
            l90.addBall(b62);
            StandBall b63 = new StandBall(119 + 3, 100 + 20, 1);
            l90.addBall(b63);
        }
        levelArr[8] = l90;


        // Slot 9 holds 22 balls, adding 3 to each x and 10 to each y. It reaches furthest sideways
        // of any slot, from x 42 to x 277. Both of those balls are at y 189.
        Level l100 = new Level();
        {
            // Example: (116 + 3, 71 + 10) = (119, 81). That top row has one other ball, at (196,
            // 81).
            StandBall b11 = new StandBall(116 + 3, 71 + 10, 1);
            l100.addBall(b11);
            StandBall b12 = new StandBall(193 + 3, 141 + 10, 1);
            l100.addBall(b12);
            StandBall b13 = new StandBall(79 + 3, 179 + 10, 1);
            l100.addBall(b13);
            // 39 + 3 = 42 is the smallest x in any slot, and the next ball's 274 + 3 = 277 is the
            // largest.
            StandBall b14 = new StandBall(39 + 3, 179 + 10, 1);
            l100.addBall(b14);
            StandBall b15 = new StandBall(274 + 3, 179 + 10, 1);
            l100.addBall(b15);
            StandBall b16 = new StandBall(116 + 3, 248 + 10, 1);
            l100.addBall(b16);
            StandBall b17 = new StandBall(236 + 3, 141 + 10, 1);
            l100.addBall(b17);
            StandBall b18 = new StandBall(193 + 3, 105 + 10, 1);
            l100.addBall(b18);
            StandBall b31 = new StandBall(116 + 3, 141 + 10, 1);
            l100.addBall(b31);

            StandBall b32 = new StandBall(79 + 3, 141 + 10, 1);
            l100.addBall(b32);
            StandBall b41 = new StandBall(193 + 3, 215 + 10, 1);
            l100.addBall(b41);
            StandBall b42 = new StandBall(116 + 3, 215 + 10, 1);
            l100.addBall(b42);
            StandBall b43 = new StandBall(193 + 3, 71 + 10, 1);
            l100.addBall(b43);
            StandBall b44 = new StandBall(193 + 3, 248 + 10, 1);
            l100.addBall(b44);
            StandBall b45 = new StandBall(236 + 3, 215 + 10, 1);
            l100.addBall(b45);
            StandBall b46 = new StandBall(79 + 3, 215 + 10, 1);
            l100.addBall(b46);
            StandBall b47 = new StandBall(156 + 3, 215 + 10, 1);
            l100.addBall(b47);
            StandBall b51 = new StandBall(236 + 3, 179 + 10, 1);
            l100.addBall(b51);
            StandBall b52 = new StandBall(193 + 3, 285 + 10, 1);
            l100.addBall(b52);
            StandBall b61 = new StandBall(116 + 3, 285 + 10, 1);
            l100.addBall(b61);
            StandBall b62 = new StandBall(156 + 3, 141 + 10, 1);
            l100.addBall(b62);
            StandBall b63 = new StandBall(116 + 3, 105 + 10, 1);
            l100.addBall(b63);
        }
        levelArr[9] = l100;


        // Slot 10 holds 23 balls, adding 5 to each x and 30 to each y. Its balls span x 56 to 260
        // and y 97 to 331.
        Level l110 = new Level();
        {
            // Example: (119 + 5, 126 + 30) = (124, 156). Six balls share that row, at x 56, 88,
            // 124, 199, 229 and 260.
            StandBall b11 = new StandBall(119 + 5, 126 + 30, 1);
            l110.addBall(b11);
            StandBall b12 = new StandBall(83 + 5, 126 + 30, 1);
            l110.addBall(b12);
            StandBall b13 = new StandBall(179 + 5, 98 + 30, 1);
            l110.addBall(b13);
            StandBall b14 = new StandBall(179 + 5, 161 + 30, 1);
            l110.addBall(b14);
            StandBall b15 = new StandBall(157 + 5, 193 + 30, 1);
            l110.addBall(b15);
            StandBall b16 = new StandBall(157 + 5, 67 + 30, 1);
            l110.addBall(b16);
            StandBall b17 = new StandBall(51 + 5, 126 + 30, 1);
            l110.addBall(b17);
            StandBall b18 = new StandBall(255 + 5, 126 + 30, 1);
            l110.addBall(b18);

            // The two lowest rows, y 296 and y 331, each end up with three balls, at x 88, 162 and
            // 229.
            StandBall b41 = new StandBall(83 + 5, 266 + 30, 1);
            l110.addBall(b41);
            StandBall b42 = new StandBall(83 + 5, 301 + 30, 1);
            l110.addBall(b42);
            StandBall b43 = new StandBall(157 + 5, 266 + 30, 1);
            l110.addBall(b43);
            StandBall b44 = new StandBall(83 + 5, 193 + 30, 1);
            l110.addBall(b44);
            StandBall b45 = new StandBall(135 + 5, 161 + 30, 1);
            l110.addBall(b45);
            StandBall b46 = new StandBall(134 + 5, 98 + 30, 1);
            l110.addBall(b46);
            StandBall b47 = new StandBall(83 + 5, 228 + 30, 1);
            l110.addBall(b47);
            StandBall b48 = new StandBall(157 + 5, 228 + 30, 1);
            l110.addBall(b48);
            StandBall b51 = new StandBall(194 + 5, 126 + 30, 1);
            l110.addBall(b51);

            StandBall b52 = new StandBall(224 + 5, 126 + 30, 1);
            l110.addBall(b52);
            StandBall b61 = new StandBall(157 + 5, 301 + 30, 1);
            l110.addBall(b61);

            StandBall b62 = new StandBall(224 + 5, 266 + 30, 1);
            l110.addBall(b62);

            StandBall b63 = new StandBall(224 + 5, 301 + 30, 1);
            l110.addBall(b63);

            StandBall b64 = new StandBall(224 + 5, 193 + 30, 1);
            l110.addBall(b64);

            StandBall b65 = new StandBall(224 + 5, 228 + 30, 1);
            l110.addBall(b65);
        }
        levelArr[10] = l110;

        // Slot 11 holds 27 balls, adding 5 to each x and using each y as written. It contains the
        // smallest y of all slots: the ball at (159, 56).
        Level l120 = new Level();
        {

            // Example: (118 + 5, 335) = (123, 335). This is one of three balls on the bottom row,
            // with (161, 335) and (198, 335).
            StandBall b11 = new StandBall(118 + 5, 335, 1);
            l120.addBall(b11);

            StandBall b12 = new StandBall(156 + 5, 335, 1);
            l120.addBall(b12);

            StandBall b13 = new StandBall(225 + 5, 161, 1);
            l120.addBall(b13);

            StandBall b14 = new StandBall(193 + 5, 193, 1);
            l120.addBall(b14);

            StandBall b15 = new StandBall(225 + 5, 230, 1);
            l120.addBall(b15);

            StandBall b16 = new StandBall(257 + 5, 193, 1);
            l120.addBall(b16);

            StandBall b17 = new StandBall(50 + 5, 126, 1);
            l120.addBall(b17);

            StandBall b18 = new StandBall(257 + 5, 126, 1);
            l120.addBall(b18);

            StandBall b41 = new StandBall(83 + 5, 266, 1);
            l120.addBall(b41);

            StandBall b42 = new StandBall(83 + 5, 301, 1);
            l120.addBall(b42);

            StandBall b43 = new StandBall(83 + 5, 230, 1);
            l120.addBall(b43);

            StandBall b44 = new StandBall(83 + 5, 193, 1);
            l120.addBall(b44);

            StandBall b45 = new StandBall(118 + 5, 193, 1);
            l120.addBall(b45);

            StandBall b46 = new StandBall(83 + 5, 161, 1);
            l120.addBall(b46);

            StandBall b47 = new StandBall(50 + 5, 266, 1);
            l120.addBall(b47);

            StandBall b48 = new StandBall(118 + 5, 266, 1);
            l120.addBall(b48);

            StandBall b51 = new StandBall(193 + 5, 335, 1);
            l120.addBall(b51);

            StandBall b52 = new StandBall(154 + 5, 56, 1);
            l120.addBall(b52);

            StandBall b61 = new StandBall(193 + 5, 266, 1);
            l120.addBall(b61);

            StandBall b62 = new StandBall(225 + 5, 266, 1);
            l120.addBall(b62);

            StandBall b63 = new StandBall(225 + 5, 301, 1);
            l120.addBall(b63);

            StandBall b64 = new StandBall(225 + 5, 193, 1);
            l120.addBall(b64);

            StandBall b65 = new StandBall(257 + 5, 266, 1);
            l120.addBall(b65);

            StandBall b66 = new StandBall(50 + 5, 193, 1);
            l120.addBall(b66);

            // Row y 91 gets three balls, at x 123, 159 and 198. The single ball at (159, 56) above
            // it is the only one higher.
            StandBall b67 = new StandBall(193 + 5, 91, 1);
            l120.addBall(b67);

            StandBall b68 = new StandBall(118 + 5, 91, 1);
            l120.addBall(b68);

            StandBall b69 = new StandBall(154 + 5, 91, 1);
            l120.addBall(b69);

        }
        levelArr[11] = l120;


        // Slot 12 holds 27 balls, adding 3 to each x and using each y as written. Its balls span x
        // 54 to 260 and y 91 to 301.
        Level l130 = new Level();
        {
            // Example: (119+3, 126) = (122, 126). Six balls share that row, at x 54, 86, 122, 197,
            // 228 and 260.
            StandBall b11 = new StandBall(119+3, 126, 1);
            l130.addBall(b11);
            StandBall b12 = new StandBall(83+3, 126, 1);
            l130.addBall(b12);
            StandBall b13 = new StandBall(194+3, 161, 1);
            l130.addBall(b13);
            StandBall b14 = new StandBall(194+3, 193, 1);
            l130.addBall(b14);
            StandBall b15 = new StandBall(157+3, 193, 1);
            l130.addBall(b15);
            StandBall b16 = new StandBall(257+3, 266, 1);
            l130.addBall(b16);
            StandBall b17 = new StandBall(51+3, 126, 1);
            l130.addBall(b17);
            StandBall b18 = new StandBall(257+3, 126, 1);
            l130.addBall(b18);

            StandBall b41 = new StandBall(83+3, 266, 1);
            l130.addBall(b41);
            StandBall b42 = new StandBall(83+3, 301, 1);
            l130.addBall(b42);
            StandBall b43 = new StandBall(157+3, 266, 1);
            l130.addBall(b43);
            StandBall b44 = new StandBall(83+3, 193, 1);
            l130.addBall(b44);
            StandBall b45 = new StandBall(119+3, 193, 1);
            l130.addBall(b45);
            StandBall b46 = new StandBall(119+3, 161, 1);
            l130.addBall(b46);
            StandBall b47 = new StandBall(83+3, 228, 1);
            l130.addBall(b47);
            StandBall b48 = new StandBall(119+3, 266, 1);
            l130.addBall(b48);
            StandBall b51 = new StandBall(194+3, 126, 1);
            l130.addBall(b51);
            StandBall b52 = new StandBall(225+3, 126, 1);
            l130.addBall(b52);
            StandBall b61 = new StandBall(194+3, 266, 1);
            l130.addBall(b61);
            StandBall b62 = new StandBall(225+3, 266, 1);
            l130.addBall(b62);
            StandBall b63 = new StandBall(225+3, 301, 1);
            l130.addBall(b63);
            StandBall b64 = new StandBall(225+3, 193, 1);
            l130.addBall(b64);
            StandBall b65 = new StandBall(225+3, 228, 1);
            l130.addBall(b65);
            StandBall b66 = new StandBall(51+3, 266, 1);
            l130.addBall(b66);
            // The top row, y 91, gets three balls at x 189, 128 and 158. These x values appear
            // nowhere else in the slot.
            StandBall b67 = new StandBall(186+3, 91, 1);
            l130.addBall(b67);
            StandBall b68 = new StandBall(125+3, 91, 1);
            l130.addBall(b68);
            StandBall b69 = new StandBall(155+3, 91, 1);
            l130.addBall(b69);
        }
        levelArr[12] = l130;


        // Slot 13 holds 27 balls, adding 5 to each x and 60 to each y. Its balls span x 55 to 262
        // and y 116 to 361.
        Level l140 = new Level();
        {
            // Example: (119+5, 126+60) = (124, 186). The largest y in any slot, 301 + 60 = 361, is
            // shared by two balls here, at x 88 and 230.
            StandBall b11 = new StandBall(119+5, 126+60, 1);
            l140.addBall(b11);
            StandBall b12 = new StandBall(154+5, 126+60, 1);
            l140.addBall(b12);
            StandBall b13 = new StandBall(193+5, 161+60, 1);
            l140.addBall(b13);
            StandBall b14 = new StandBall(193+5, 193+60, 1);
            l140.addBall(b14);
            StandBall b15 = new StandBall(225+5, 230+60, 1);
            l140.addBall(b15);
            StandBall b16 = new StandBall(257+5, 193+60, 1);
            l140.addBall(b16);
            StandBall b17 = new StandBall(50+5, 126+60, 1);
            l140.addBall(b17);
            StandBall b18 = new StandBall(257+5, 126+60, 1);
            l140.addBall(b18);

            StandBall b41 = new StandBall(83+5, 266+60, 1);
            l140.addBall(b41);
            StandBall b42 = new StandBall(83+5, 301+60, 1);
            l140.addBall(b42);
            StandBall b43 = new StandBall(83+5, 230+60, 1);
            l140.addBall(b43);
            StandBall b44 = new StandBall(83+5, 193+60, 1);
            l140.addBall(b44);
            StandBall b45 = new StandBall(119+5, 193+60, 1);
            l140.addBall(b45);
            StandBall b46 = new StandBall(119+5, 161+60, 1);
            l140.addBall(b46);
            StandBall b47 = new StandBall(50+5, 266+60, 1);
            l140.addBall(b47);
            StandBall b48 = new StandBall(119+5, 266+60, 1);
            l140.addBall(b48);
            StandBall b51 = new StandBall(193+5, 126+60, 1);
            l140.addBall(b51);
            StandBall b52 = new StandBall(154+5, 56+60, 1);
            l140.addBall(b52);
            StandBall b61 = new StandBall(194+5, 266+60, 1);
            l140.addBall(b61);
            StandBall b62 = new StandBall(225+5, 266+60, 1);
            l140.addBall(b62);
            StandBall b63 = new StandBall(225+5, 301+60, 1);
            l140.addBall(b63);
            StandBall b64 = new StandBall(225+5, 193+60, 1);
            l140.addBall(b64);
            StandBall b65 = new StandBall(257+5, 266+60, 1);
            l140.addBall(b65);
            StandBall b66 = new StandBall(50+5, 193+60, 1);
            l140.addBall(b66);
            StandBall b67 = new StandBall(193+5, 91+60, 1);
            l140.addBall(b67);
            StandBall b68 = new StandBall(119+5, 91+60, 1);
            l140.addBall(b68);
            StandBall b69 = new StandBall(154+5, 91+60, 1);
            l140.addBall(b69);
        }
        levelArr[13] = l140;


        // Slot 14 holds 24 balls, adding 5 to each x and using each y as written. Its balls span x
        // 56 to 260 and y 98 to 301.
        Level l150 = new Level();
        {
            // Example: (119+5, 126) = (124, 126). Six balls share that row, at x 56, 88, 124, 199,
            // 228 and 260.
            StandBall b11 = new StandBall(119+5, 126, 1);
            l150.addBall(b11);
            StandBall b12 = new StandBall(83+5, 126, 1);
            l150.addBall(b12);
            StandBall b13 = new StandBall(179+5, 98, 1);
            l150.addBall(b13);
            StandBall b14 = new StandBall(194+5, 193, 1);
            l150.addBall(b14);
            StandBall b15 = new StandBall(157+5, 193, 1);
            l150.addBall(b15);
            StandBall b16 = new StandBall(255+5, 266, 1);
            l150.addBall(b16);
            StandBall b17 = new StandBall(51+5, 126, 1);
            l150.addBall(b17);
            StandBall b18 = new StandBall(255+5, 126, 1);
            l150.addBall(b18);

            StandBall b41 = new StandBall(83+5, 266, 1);
            l150.addBall(b41);
            StandBall b42 = new StandBall(83+5, 301, 1);
            l150.addBall(b42);
            StandBall b43 = new StandBall(157+5, 266, 1);
            l150.addBall(b43);
            StandBall b44 = new StandBall(83+5, 193, 1);
            l150.addBall(b44);
            StandBall b45 = new StandBall(119+5, 193, 1);
            l150.addBall(b45);
            StandBall b46 = new StandBall(134+5, 98, 1);
            l150.addBall(b46);
            StandBall b47 = new StandBall(83+5, 228, 1);
            l150.addBall(b47);
            StandBall b48 = new StandBall(157+5, 228, 1);
            l150.addBall(b48);
            StandBall b51 = new StandBall(194+5, 126, 1);
            l150.addBall(b51);
            StandBall b52 = new StandBall(223+5, 126, 1);
            l150.addBall(b52);
            StandBall b61 = new StandBall(157+5, 301, 1);
            l150.addBall(b61);
            StandBall b62 = new StandBall(223+5, 266, 1);
            l150.addBall(b62);
            StandBall b63 = new StandBall(223+5, 301, 1);
            l150.addBall(b63);
            StandBall b64 = new StandBall(223+5, 193, 1);
            l150.addBall(b64);
            StandBall b65 = new StandBall(223+5, 228, 1);
            l150.addBall(b65);
            StandBall b66 = new StandBall(51+5, 266, 1);
            l150.addBall(b66);
        }
        levelArr[14] = l150;

        // Slot 15 holds 25 balls, adding 3 to each x and using each y as written. Its balls span x
        // 53 to 260 and y 78 to 320.
        Level l160 = new Level();
        {

            // Example: (118+3, 320) = (121, 320). This bottom row also has balls at x 158 and 196.
            StandBall b11 = new StandBall(118+3, 320, 1);
            l160.addBall(b11);

            StandBall b12 = new StandBall(155+3, 320, 1);
            l160.addBall(b12);

            StandBall b13 = new StandBall(225+3, 112, 1);
            l160.addBall(b13);

            StandBall b14 = new StandBall(193+3, 178, 1);
            l160.addBall(b14);

            StandBall b15 = new StandBall(225+3, 215, 1);
            l160.addBall(b15);

            StandBall b16 = new StandBall(155+3, 215, 1);
            l160.addBall(b16);

            StandBall b17 = new StandBall(50+3, 112, 1);
            l160.addBall(b17);

            StandBall b18 = new StandBall(257+3, 112, 1);
            l160.addBall(b18);

            StandBall b41 = new StandBall(83+3, 251, 1);
            l160.addBall(b41);

            StandBall b42 = new StandBall(83+3, 287, 1);
            l160.addBall(b42);

            StandBall b43 = new StandBall(83+3, 215, 1);
            l160.addBall(b43);

            StandBall b44 = new StandBall(83+3, 178, 1);
            l160.addBall(b44);

            StandBall b45 = new StandBall(118+3, 178, 1);
            l160.addBall(b45);

            StandBall b46 = new StandBall(83+3, 112, 1);
            l160.addBall(b46);

            StandBall b47 = new StandBall(118+3, 251, 1);
            l160.addBall(b47);

            StandBall b48 = new StandBall(193+3, 320, 1);
            l160.addBall(b48);

            StandBall b51 = new StandBall(155+3, 78, 1);
            l160.addBall(b51);

            StandBall b52 = new StandBall(193+3, 251, 1);
            l160.addBall(b52);

            StandBall b61 = new StandBall(225+3, 251, 1);
            l160.addBall(b61);

            StandBall b62 = new StandBall(225+3, 287, 1);
            l160.addBall(b62);

            StandBall b63 = new StandBall(225+3, 178, 1);
            l160.addBall(b63);

            StandBall b64 = new StandBall(155+3, 287, 1);
            l160.addBall(b64);

            StandBall b65 = new StandBall(193+3, 112, 1);
            l160.addBall(b65);

            StandBall b66 = new StandBall(118+3, 112, 1);
            l160.addBall(b66);

            StandBall b67 = new StandBall(155+3, 112, 1);
            l160.addBall(b67);

        }
        levelArr[15] = l160;


        // Slot 16 holds 25 balls, adding 3 to each x and 20 to each y. Sixteen of them use the
        // same base pair as the same-named ball in slot 15, so they differ from it only by the
        // larger y.
        Level l170 = new Level();
        {

            // Example: (118+3, 320+20) = (121, 340), the largest y in this slot. Two more balls
            // share it, at x 158 and 196.
            StandBall b11 = new StandBall(118+3, 320+20, 1);
            l170.addBall(b11);

            StandBall b12 = new StandBall(155+3, 320+20, 1);
            l170.addBall(b12);

            StandBall b13 = new StandBall(225+3, 112+20, 1);
            l170.addBall(b13);

            StandBall b14 = new StandBall(193+3, 178+20, 1);
            l170.addBall(b14);

            StandBall b15 = new StandBall(256+3, 215+20, 1);
            l170.addBall(b15);

            StandBall b16 = new StandBall(155+3, 215+20, 1);
            l170.addBall(b16);

            StandBall b17 = new StandBall(50+3, 112+20, 1);
            l170.addBall(b17);

            StandBall b18 = new StandBall(257+3, 112+20, 1);
            l170.addBall(b18);

            StandBall b41 = new StandBall(49+3, 251+20, 1);
            l170.addBall(b41);

            StandBall b42 = new StandBall(49+3, 287+20, 1);
            l170.addBall(b42);

            StandBall b43 = new StandBall(49+3, 215+20, 1);
            l170.addBall(b43);

            StandBall b44 = new StandBall(83+3, 178+20, 1);
            l170.addBall(b44);

            StandBall b45 = new StandBall(118+3, 178+20, 1);
            l170.addBall(b45);

            StandBall b46 = new StandBall(83+3, 112+20, 1);
            l170.addBall(b46);

            StandBall b47 = new StandBall(118+3, 251+20, 1);
            l170.addBall(b47);

            StandBall b48 = new StandBall(193+3, 320+20, 1);
            l170.addBall(b48);

            StandBall b51 = new StandBall(155+3, 78+20, 1);
            l170.addBall(b51);

            StandBall b52 = new StandBall(193+3, 251+20, 1);
            l170.addBall(b52);

            StandBall b61 = new StandBall(256+3, 251+20, 1);
            l170.addBall(b61);

            StandBall b62 = new StandBall(256+3, 287+20, 1);
            l170.addBall(b62);

            StandBall b63 = new StandBall(225+3, 178+20, 1);
            l170.addBall(b63);

            StandBall b64 = new StandBall(155+3, 287+20, 1);
            l170.addBall(b64);

            StandBall b65 = new StandBall(257+3, 78+20, 1);
            l170.addBall(b65);

            StandBall b66 = new StandBall(49+3, 78+20, 1);
            l170.addBall(b66);

            StandBall b67 = new StandBall(155+3, 135+20, 1);
            l170.addBall(b67);

        }
        levelArr[16] = l170;


        // Slot 17 holds 25 balls, adding 5 to each x and 10 to each y. Its y runs from 65, for the
        // balls at x 55 and 263, to 339, for the ball at x 160.
        Level l180 = new Level();
        {
            // Example: (118+5, 297+10) = (123, 307). That row has two more balls, at x 160 and
            // 196.
            StandBall b11 = new StandBall(118+5, 297+10, 1);
            l180.addBall(b11);
            StandBall b12 = new StandBall(155+5, 297+10, 1);
            l180.addBall(b12);
            StandBall b13 = new StandBall(225+5, 89+10, 1);
            l180.addBall(b13);
            StandBall b14 = new StandBall(192+5, 155+10, 1);
            l180.addBall(b14);
            StandBall b15 = new StandBall(258+5, 192+10, 1);
            l180.addBall(b15);
            StandBall b16 = new StandBall(192+5, 113+10, 1);
            l180.addBall(b16);
            StandBall b17 = new StandBall(50+5, 89+10, 1);
            l180.addBall(b17);
            StandBall b18 = new StandBall(258+5, 89+10, 1);
            l180.addBall(b18);

            StandBall b41 = new StandBall(50+5, 155+10, 1);
            l180.addBall(b41);
            StandBall b42 = new StandBall(50+5, 264+10, 1);
            l180.addBall(b42);
            StandBall b43 = new StandBall(50+5, 192+10, 1);
            l180.addBall(b43);
            StandBall b44 = new StandBall(83+5, 155+10, 1);
            l180.addBall(b44);
            StandBall b45 = new StandBall(118+5, 155+10, 1);
            l180.addBall(b45);
            StandBall b46 = new StandBall(83+5, 89+10, 1);
            l180.addBall(b46);
            StandBall b47 = new StandBall(118+5, 228+10, 1);
            l180.addBall(b47);
            StandBall b48 = new StandBall(191+5, 297+10, 1);
            l180.addBall(b48);
            StandBall b51 = new StandBall(155+5, 113+10, 1);
            l180.addBall(b51);
            StandBall b52 = new StandBall(192+5, 228+10, 1);
            l180.addBall(b52);
            StandBall b61 = new StandBall(258+5, 155+10, 1);
            l180.addBall(b61);
            StandBall b62 = new StandBall(258+5, 264+10, 1);
            l180.addBall(b62);
            StandBall b63 = new StandBall(225+5, 155+10, 1);
            l180.addBall(b63);
            StandBall b64 = new StandBall(155+5, 329+10, 1);
            l180.addBall(b64);
            StandBall b65 = new StandBall(258+5, 55+10, 1);
            l180.addBall(b65);
            StandBall b66 = new StandBall(50+5, 55+10, 1);
            l180.addBall(b66);
            StandBall b67 = new StandBall(118+5, 113+10, 1);
            l180.addBall(b67);
        }
        levelArr[17] = l180;


        // Slot 18 holds 29 balls, adding 3 to each x and 30 to each y. Its y runs from 67 to 348.
        Level l190 = new Level();
        {
            // Example: (118+3, 281+30) = (121, 311). Five balls end up on that row, at x 53, 121,
            // 158, 195 and 261.
            StandBall b11 = new StandBall(118+3, 281+30, 1);
            l190.addBall(b11);
            StandBall b12 = new StandBall(155+3, 281+30, 1);
            l190.addBall(b12);
            StandBall b13 = new StandBall(225+3, 71+30, 1);
            l190.addBall(b13);
            StandBall b14 = new StandBall(192+3, 137+30, 1);
            l190.addBall(b14);
            StandBall b15 = new StandBall(258+3, 174+30, 1);
            l190.addBall(b15);
            StandBall b16 = new StandBall(192+3, 95+30, 1);
            l190.addBall(b16);
            StandBall b17 = new StandBall(50+3, 71+30, 1);
            l190.addBall(b17);
            StandBall b18 = new StandBall(258+3, 71+30, 1);
            l190.addBall(b18);

            StandBall b41 = new StandBall(50+3, 137+30, 1);
            l190.addBall(b41);
            StandBall b42 = new StandBall(118+3, 245+30, 1);
            l190.addBall(b42);
            StandBall b43 = new StandBall(50+3, 174+30, 1);
            l190.addBall(b43);
            StandBall b44 = new StandBall(118+3, 174+30, 1);
            l190.addBall(b44);
            StandBall b45 = new StandBall(118+3, 137+30, 1);
            l190.addBall(b45);
            StandBall b46 = new StandBall(83+3, 71+30, 1);
            l190.addBall(b46);
            StandBall b47 = new StandBall(118+3, 210+30, 1);
            l190.addBall(b47);
            StandBall b48 = new StandBall(192+3, 281+30, 1);
            l190.addBall(b48);
            StandBall b51 = new StandBall(155+3, 95+30, 1);
            l190.addBall(b51);
            StandBall b52 = new StandBall(192+3, 210+30, 1);
            l190.addBall(b52);
            StandBall b61 = new StandBall(258+3, 137+30, 1);
            l190.addBall(b61);
            StandBall b62 = new StandBall(192+3, 245+30, 1);
            l190.addBall(b62);
            StandBall b63 = new StandBall(192+3, 174+30, 1);
            l190.addBall(b63);
            StandBall b64 = new StandBall(155+3, 318+30, 1);
            l190.addBall(b64);
            StandBall b65 = new StandBall(258+3, 37+30, 1);
            l190.addBall(b65);
            StandBall b66 = new StandBall(50+3, 37+30, 1);
            l190.addBall(b66);
            StandBall b67 = new StandBall(118+3, 95+30, 1);
            l190.addBall(b67);
            StandBall b68 = new StandBall(258+3, 281+30, 1);
            l190.addBall(b68);
            // The names b51z, b52z and b51zz are just further locals. They add balls at (261,
            // 275), (53, 311) and (53, 275).
            StandBall b51z = new StandBall(258+3, 245+30, 1);
            l190.addBall(b51z);
            StandBall b52z = new StandBall(50+3, 281+30, 1);
            l190.addBall(b52z);
            StandBall b51zz = new StandBall(50+3, 245+30, 1);
            l190.addBall(b51zz);
        }
        levelArr[18] = l190;


        // Slot 19 holds 35 balls, the most of any slot, adding 5 to each x and 30 to each y. Its y
        // runs from 67 to 347.
        Level l200 = new Level();
        {
            // Example: (118+5, 281+30) = (123, 311). The top row, y 67, holds three balls, at x
            // 88, 160 and 230.
            StandBall b11 = new StandBall(118+5, 281+30, 1);
            l200.addBall(b11);
            StandBall b12 = new StandBall(155+5, 281+30, 1);
            l200.addBall(b12);
            StandBall b13 = new StandBall(225+5, 37+30, 1);
            l200.addBall(b13);
            StandBall b14 = new StandBall(190+5, 137+30, 1);
            l200.addBall(b14);
            StandBall b15 = new StandBall(258+5, 174+30, 1);
            l200.addBall(b15);
            StandBall b16 = new StandBall(190+5, 95+30, 1);
            l200.addBall(b16);
            StandBall b17 = new StandBall(50+5, 71+30, 1);
            l200.addBall(b17);
            StandBall b18 = new StandBall(258+5, 71+30, 1);
            l200.addBall(b18);

            StandBall b41 = new StandBall(50+5, 137+30, 1);
            l200.addBall(b41);
            StandBall b42 = new StandBall(118+5, 317+30, 1);
            l200.addBall(b42);
            StandBall b43 = new StandBall(50+5, 174+30, 1);
            l200.addBall(b43);
            StandBall b44 = new StandBall(118+5, 174+30, 1);
            l200.addBall(b44);
            StandBall b45 = new StandBall(118+5, 137+30, 1);
            l200.addBall(b45);
            StandBall b46 = new StandBall(83+5, 37+30, 1);
            l200.addBall(b46);
            StandBall b47 = new StandBall(83+5, 174+30, 1);
            l200.addBall(b47);
            StandBall b48 = new StandBall(190+5, 281+30, 1);
            l200.addBall(b48);
            StandBall b51 = new StandBall(155+5, 95+30, 1);
            l200.addBall(b51);
            StandBall b52 = new StandBall(225+5, 174+30, 1);
            l200.addBall(b52);
            StandBall b61 = new StandBall(258+5, 137+30, 1);
            l200.addBall(b61);
            StandBall b62 = new StandBall(190+5, 317+30, 1);
            l200.addBall(b62);
            StandBall b63 = new StandBall(190+5, 174+30, 1);
            l200.addBall(b63);
            StandBall b64 = new StandBall(155+5, 317+30, 1);
            l200.addBall(b64);
            StandBall b65 = new StandBall(155+5, 37+30, 1);
            l200.addBall(b65);
            StandBall b66 = new StandBall(118+5, 95+30, 1);
            l200.addBall(b66);
            StandBall b67 = new StandBall(258+5, 281+30, 1);
            l200.addBall(b67);
            StandBall b51z = new StandBall(258+5, 245+30, 1);
            l200.addBall(b51z);
            StandBall b52z = new StandBall(50+5, 281+30, 1);
            l200.addBall(b52z);
            StandBall b51zz = new StandBall(50+5, 245+30, 1);
            l200.addBall(b51zz);

            // These six balls come after the first 28 and fill gaps in the lower rows: (230, 275),
            // (230, 239), (88, 275), (88, 239), (55, 347) and (263, 347).
            StandBall b128 = new StandBall(225+5, 245+30, 1);
            l200.addBall(b128);
            StandBall b127 = new StandBall(225+5, 209+30, 1);
            l200.addBall(b127);
            StandBall b155 = new StandBall(83+5, 245+30, 1);
            l200.addBall(b155);
            StandBall b156 = new StandBall(83+5, 209+30, 1);
            l200.addBall(b156);
            StandBall b150 = new StandBall(50+5, 317+30, 1);
            l200.addBall(b150);
            StandBall b151 = new StandBall(258+5, 317+30, 1);
            l200.addBall(b151);

            // This ball at (160, 275) completes row y 275 with five balls, at x 55, 88, 160, 230
            // and 263. The bottom row, y 347, likewise ends with five, at x 55, 123, 160, 195 and
            // 263.
            StandBall b453 = new StandBall(155+5, 245+30, 1);
            l200.addBall(b453);
        }
        // Index 19 is the last slot the constructor's array has.
        levelArr[19] = l200;
    }

    /**
     * Static, so callers use it without an instance, but the result still depends on the
     * constructor and buildLevels having run. The index must be 0 to 19, or the access throws
     * ArrayIndexOutOfBoundsException. A slot that buildLevels has not filled yields null.
     */
    public static Level getLevelDataByIndex(int index){
        // Returns the stored Level itself. Any change a caller makes through it is seen by later
        // lookups of the same index, until buildLevels or the constructor runs again. For example,
        // index 0 gives the 19-ball layout and index 19 the 35-ball one.
        return levelArr[index];
    }


}
