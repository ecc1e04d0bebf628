/*
 * Drives the game's menu screens under Robolectric. Each test starts a screen through Play,
 * presses fixed screen points or the Back key, then checks sprite frames, shown texts, toasts and
 * which screen Play.next finds started. Results also come from static fields
 * (LevelSelect.levelVer, LevelBackground.bgLevel, Game's skill flags) and from messages logged
 * under a tag, which Play.logs reads. Any state a test needs is set before the screen that reads
 * it starts: purchases, stored progress, being offline or Game's flags.
 */
package com.lanverio.crazyball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanverio.crazyball.model.LevelBackground;

import java.util.Arrays;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The menu screens, driven by touches at their buttons' places and by the Back key. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Screens keep state in static fields that outlive an activity, so every test begins with
	 * Play.freshStart.
	 */
	@Before
	public void setUp() {
		Play.freshStart();
	}

	/** J2, offline: each button shows its pressed frame on touch down and acts on touch up. */
	@Test
	public void titleButtonsOpenTheirScreens() {
		// Offline, the Achievement button at y 330 only shows the toast checked at the end. The
		// Highscore button at y 270 still opens the local Highscore screen.
		Play.offline();
		Title title = Play.start(Title.class);
		final AnimatedSprite play = Play.field(title, "playSprite");
		// Touch down alone shows the pressed frame 1 and starts nothing; the action waits for the
		// touch up.
		Play.down(title, 160, 210);
		assertEquals(1, play.getCurrentTileIndex());
		Play.assertNothingStarted(title);
		Play.up(title, 160, 210);
		Play.next(title, LevelSelect.class);
		assertTrue(title.isFinishing());

		title = Play.start(Title.class);
		// The buttons share x 160: Play at y 210, Highscore 270, Achievements 330, Shop 390 and
		// Credit 450. Heyzap sits apart at (30, 20).
		Play.tap(title, 160, 450);
		Play.next(title, Credit.class);

		title = Play.start(Title.class);
		Play.tap(title, 160, 270);
		Play.next(title, Highscore.class);

		title = Play.start(Title.class);
		Play.tap(title, 160, 330);
		assertEquals("Please connect the internet to view Achievements", ShadowToast.getTextOfLatestToast());
		Play.assertNothingStarted(title);
	}

	/** J2, online: Highscore and Achievement open the dashboard; Shop opens the store; Heyzap checks in. */
	@Test
	public void titleOpensTheOnlineServices() {
		// There is no Play.offline here, so the Highscore and Achievement places used offline
		// above now reach the dashboard.
		final Title title = Play.start(Title.class);
		Play.tap(title, 160, 270);
		Play.tap(title, 160, 330);
		assertEquals(Arrays.asList("leaderboards", "achievements"), Play.logs("Dashboard"));
		Play.tap(title, 160, 390);
		assertEquals(Arrays.asList("store opened"), Play.logs("Tapjoy"));
		Play.tap(title, 30, 20);
		assertEquals(Arrays.asList("checkin"), Play.logs("Heyzap"));
		Play.assertNothingStarted(title);
		assertFalse(title.isFinishing());
	}

	/** J3: Morning resets stored progress and opens SkillSelect with pack 1; locked packs do nothing. */
	@Test
	public void morningStartsFreshAndLockedPacksDoNothing() {
		// The progress is stored as 7 and 3500 first, so reading 1 and 0 after Morning shows that
		// Morning overwrote it.
		Play.storeProgress(7, 3500);
		LevelSelect levelSelect = Play.start(LevelSelect.class);
		// These are three places of packs that are unbought here, the last being Winter's (220,
		// 397); none of them starts a screen.
		Play.tap(levelSelect, 160, 270);
		Play.tap(levelSelect, 100, 350);
		Play.tap(levelSelect, 220, 397);
		Play.assertNothingStarted(levelSelect);
		final AnimatedSprite night = Play.field(levelSelect, "nightSprite");
		// An unbought pack shows frame 2; the bought Winter pack shows frame 0 in the next test.
		assertEquals(2, night.getCurrentTileIndex());

		Play.tap(levelSelect, 160, 229);
		Play.next(levelSelect, SkillSelect.class);
		assertEquals(1, Play.stored("level"));
		assertEquals(0, Play.stored("Hscore"));
		// The pack and its background live in static fields, so they are read from the classes,
		// not from levelSelect.
		assertEquals(1, LevelSelect.levelVer);
		assertEquals("gfx/BG pagi.png", LevelBackground.bgLevel);

		levelSelect = Play.start(LevelSelect.class);
		// Exit at (160, 450) and the Back key both lead back to Title.
		Play.tap(levelSelect, 160, 450);
		Play.next(levelSelect, Title.class);
		levelSelect = Play.start(LevelSelect.class);
		Play.back(levelSelect);
		Play.next(levelSelect, Title.class);
	}

	/** J3 with purchases: a bought pack responds, including Winter, which shares Fall's row. */
	@Test
	public void boughtPacksOpenSkillSelect() {
		// Fall is left unbought, so its place (100, 397), left of Winter on the same row, still
		// does nothing.
		Play.buy("Night Level Pack");
		Play.buy("Winter Level Pack");
		LevelSelect levelSelect = Play.start(LevelSelect.class);
		Play.tap(levelSelect, 100, 397);
		Play.assertNothingStarted(levelSelect);
		// Night, at (160, 313), gives pack 3; Winter below it gives pack 7.
		Play.tap(levelSelect, 160, 313);
		Play.next(levelSelect, SkillSelect.class);
		assertEquals(3, LevelSelect.levelVer);
		assertEquals("gfx/BG malam.png", LevelBackground.bgLevel);

		levelSelect = Play.start(LevelSelect.class);
		final AnimatedSprite winter = Play.field(levelSelect, "winterSprite");
		assertEquals(0, winter.getCurrentTileIndex());
		Play.tap(levelSelect, 220, 397);
		Play.next(levelSelect, SkillSelect.class);
		assertEquals(7, LevelSelect.levelVer);
		assertEquals("gfx/BG winter.png", LevelBackground.bgLevel);
	}

	/** The menus find their font whatever screen set the font path before: Credit, then LevelSelect. */
	@Test
	public void levelSelectStartsAfterCredit() {
		final Credit credit = Play.start(Credit.class);
		Play.tap(credit, 150, 430);
		final Title title = Play.next(credit, Title.class);
		Play.tap(title, 160, 210);
		final LevelSelect levelSelect = Play.next(title, LevelSelect.class);
		assertTrue(Play.texts(levelSelect).contains("Hit      to get 10 score"));
	}

	/** J4 with nothing bought: a locked skill shows the unlock hint; Wide Hole is open and is chosen alone. */
	@Test
	public void wideHoleIsOpenAndOtherSkillsAskForTheShop() {
		// Bomb is set beforehand so that the check after release shows choosing Wide Hole clears
		// the other skill flags, not only sets its own.
		Game.bombUnlock = true;
		final LevelSelect levelSelect = Play.start(LevelSelect.class);
		Play.tap(levelSelect, 160, 229);
		final SkillSelect skillSelect = Play.next(levelSelect, SkillSelect.class);
		// The Bomb place (160, 260), pressed while Bomb is unbought, shows the shop hint in place
		// of Bomb's help.
		Play.down(skillSelect, 160, 260);
		assertEquals(Arrays.asList("Unlock this skill on Shop", "Skill Select"), Play.texts(skillSelect));

		// Wide Hole, at (240, 260), is open without a purchase; pressing shows its help and
		// releasing chooses it.
		Play.down(skillSelect, 240, 260);
		assertEquals("Wide Hole\nIncrease bottom hole width\n(until level end))", Play.texts(skillSelect).get(0));
		Play.up(skillSelect, 240, 260);
		assertEquals(Arrays.asList(false, false, false, true, false, false), Arrays.asList(Game.additionalBallUnlock,
				Game.doubleMultiplierUnlock, Game.multiBallUnlock, Game.wideHoleUnlock, Game.bombUnlock, Game.wallUnlock));
		assertTrue(Game.skillUsed);

		// Start is at (160, 400); the game screen's jenisLevel is 1 after Morning was chosen.
		Play.tap(skillSelect, 160, 400);
		final Game game = Play.next(skillSelect, Game.class);
		assertEquals(1, game.jenisLevel);
	}

	/** J4 with "Bomb" bought: pressing Bomb shows its help, releasing selects it alone; Return and Back leave. */
	@Test
	public void boughtSkillIsChosenAlone() {
		Play.buy("Bomb");
		// This is the same check as above the other way round: Wide Hole, set first, must be
		// cleared when Bomb is chosen.
		Game.wideHoleUnlock = true;
		SkillSelect skillSelect = Play.start(SkillSelect.class);
		final AnimatedSprite bomb = Play.field(skillSelect, "bombSprite");
		assertEquals(0, bomb.getCurrentTileIndex());
		Play.down(skillSelect, 160, 260);
		assertEquals("Bomber\nLighten up the ball around a radius\n(only 1 shoot)", Play.texts(skillSelect).get(0));
		Play.up(skillSelect, 160, 260);
		assertEquals(Arrays.asList(false, false, false, false, true, false), Arrays.asList(Game.additionalBallUnlock,
				Game.doubleMultiplierUnlock, Game.multiBallUnlock, Game.wideHoleUnlock, Game.bombUnlock, Game.wallUnlock));

		// Return at (160, 450) goes to Title, while Back goes to LevelSelect.
		Play.tap(skillSelect, 160, 450);
		Play.next(skillSelect, Title.class);
		skillSelect = Play.start(SkillSelect.class);
		// The choice does not carry over: a new SkillSelect started after Return finds bombUnlock
		// false.
		assertFalse(Game.bombUnlock);
		Play.back(skillSelect);
		Play.next(skillSelect, LevelSelect.class);
	}

	/** J14: the ten stored scores are listed; Exit opens Title. */
	@Test
	public void highscoreListsTheStoredScores() {
		// Mode 0 is private. Only score0 and score1 are written, and the eight keys left unset are
		// listed as 0.
		org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("CrazyBall-Highscore", 0).edit()
				.putInt("score0", 1500).putInt("score1", 720).commit();
		final Highscore highscore = Play.start(Highscore.class);
		assertEquals(Arrays.asList("1. 1500\n2. 720\n3. 0\n4. 0\n5. 0\n6. 0\n7. 0\n8. 0\n9. 0\n10. 0\n"), Play.texts(highscore));
		Play.tap(highscore, 150, 430);
		Play.next(highscore, Title.class);
	}

	/** J15: the credits show; Exit opens Title. */
	@Test
	public void creditShowsTheCreditsAndExits() {
		final Credit credit = Play.start(Credit.class);
		assertTrue(Play.texts(credit).contains("Music\n-Casey Demo"));
		Play.down(credit, 150, 430);
		Play.assertNothingStarted(credit);
		Play.up(credit, 150, 430);
		Play.next(credit, Title.class);
	}
}
