/*
 * Plays whole levels and games through Play and checks what Game shows and stores at each round's
 * end: the result texts and their arithmetic, progress and the top-ten table in shared
 * preferences, leaderboard submissions in the log, the skill that fires on a blue-ball hit, Multi
 * Ball exits, and the music. hitTheBlueBall calls freshStart itself, because one test plays six
 * games in a row. Private fields such as the physics world, result sprite and music players are
 * read through Play.field. Balls are moved straight through their physics bodies when a test needs
 * them at an exact spot.
 */
package com.lanverio.crazyball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.lanverio.crazyball.model.LevelData;
import com.lanverio.crazyball.model.LevelWinter;
import com.openfeint.api.OpenFeint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Game's rounds: level clear, game over, the end, resume, skills, achievements and music. */
@RunWith(RobolectricTestRunner.class)
public class RoundsTest {
	@Before
	public void setUp() {
		Play.freshStart();
	}

	private static int number(final String text) {
		// Strips every non-digit, so "Ball Shoot (12)" gives 12 and ": 450" gives 450; a text with
		// no digit throws.
		return Integer.parseInt(text.replaceAll("[^0-9]", ""));
	}

	private static List<Integer> topTen() {
		// Reads score0 to score9 from the highscore file, with 0 for any slot not written.
		final SharedPreferences scores = RuntimeEnvironment.getApplication().getSharedPreferences("CrazyBall-Highscore", 0);
		final List<Integer> list = new ArrayList<Integer>();
		for (int i = 0; i < 10; i++) {
			list.add(scores.getInt("score" + i, 0));
		}
		return list;
	}

	/** Spring's second level, reached by clearing the first: a straight shot down hits nothing there. */
	private static Game springSecondLevel(final boolean additionalBall) {
		Play.buy("Spring Level Pack");
		// Additional Ball must be bought before choosePack and tapped at (80, 260) on SkillSelect
		// before play, or the skill is not chosen.
		if (additionalBall) {
			Play.buy("Additional Ball");
		}
		final SkillSelect skillSelect = Play.choosePack(100, 355);
		if (additionalBall) {
			Play.tap(skillSelect, 80, 260);
		}
		final Game game = Play.play(skillSelect);
		Play.frame();
		// Clears the first level, then taps Continue, leaving Game on the second level.
		Play.clearLevel(game);
		Play.tap(game, 160, 440);
		return game;
	}

	/** J6: hitting every red ball shows the result, stores the next level and the score; Continue starts it. */
	@Test
	public void levelClearShowsTheResultAndContinues() {
		final Game game = Play.play(Play.choosePack(160, 229));
		Play.frame();
		final int shots = Play.clearLevel(game);

		assertTrue(game.continueSprite.isVisible());
		assertTrue(Play.shown(game).contains(Play.field(game, "resultSprite")));
		assertFalse(Play.shown(game).contains(game.backgroundSprite));
		assertEquals("Ball Shoot (" + shots + ")", game.ballResult.getText());
		// Shot score is 500 less 50 a shot, floored at 0: 3 shots give 350, and 11 give 0.
		assertEquals(": " + Math.max(0, 500 - 50 * shots), game.ballResultText.getText());
		final int seconds = number(game.timeResult.getText());
		// Time bonus is 600 less 10 a second under a minute, else 0: 25 s give 350.
		assertEquals(": " + (seconds < 60 ? 600 - 10 * seconds : 0), game.timeResultText.getText());
		// The level score sums the shot, combo and time parts; on the first level, the total
		// equals it.
		final int levelScore = number(game.ballResultText.getText()) + number(game.comboResultText.getText())
				+ number(game.timeResultText.getText());
		assertEquals(": " + levelScore, game.scoreResultText.getText());
		assertEquals(": " + levelScore, game.totalScoreResultText.getText());
		assertEquals("Morning - 1/20", game.levelText.getText());
		// Progress now points to level 2, and the stored score is this level's score.
		assertEquals(2, Play.stored("level"));
		assertEquals(levelScore, Play.stored("Hscore"));

		Play.tap(game, 160, 440);
		// Continue loads index 1, which has 21 balls, and refills the counter to 10.
		assertEquals(LevelData.getLevelDataByIndex(1), game.curLevel);
		assertTrue(Play.shown(game).contains(game.backgroundSprite));
		assertEquals("10", game.ballText.getText());
		Play.frame();
		assertEquals(21, Play.standing(game, 0).size());
	}

	/** J7: no balls left with a red one standing ends the game; the total shown goes into the top ten and the leaderboard. */
	@Test
	public void gameOverStoresAndSubmitsTheScore() {
		final Game game = springSecondLevel(true);
		// After a minute the time bonus is 0, and ten shots with Additional Ball score 1000 - 10 * 50.
		Play.frames(61000);
		// total is the score the result will show. Seeding score0 above it and score1 equal to it
		// checks the insertion: [total+1, total, 5, 0, …] must become [total+1, total, total, 5,
		// …].
		final int total = game.totalScore + 500;
		RuntimeEnvironment.getApplication().getSharedPreferences("CrazyBall-Highscore", 0).edit()
				.putInt("score0", total + 1).putInt("score1", total).putInt("score2", 5).commit();
		// Logging in here means the total is submitted and a toast confirms it.
		OpenFeint.login();
		for (int shot = 0; shot < 10; shot++) {
			// Ten misses use up the counter's 10 balls while red balls still stand, which ends the
			// game.
			Play.shootDownWithHoleAt(game, 0, 20);
		}

		assertTrue(game.gameOver);
		assertEquals(": " + total, game.totalScoreResultText.getText());
		assertEquals(Arrays.asList(total + 1, total, total, 5, 0, 0, 0, 0, 0, 0), topTen());
		assertEquals("Score submitted!", ShadowToast.getTextOfLatestToast());
		assertTrue(Play.logs("OpenFeint").toString(), Play.logs("OpenFeint").get(0).endsWith("submitted to leaderboard 690996"));
		assertTrue(Play.shown(game).contains(game.gameOverSprite));
		assertFalse(Play.shown(game).contains(Play.field(game, "resultSprite")));
		assertTrue(game.rateSprite.isVisible() && game.heyzapSprite.isVisible() && game.continueSprite.isVisible());
		assertEquals("Spring - 2/20", game.levelText.getText());

		// Holding the rate button for 100 ms shrinks it, and releasing it starts no activity.
		Play.down(game, 160, 390);
		Play.frames(100);
		assertTrue(game.rateSprite.getScaleX() < 1);
		Play.up(game, 160, 390);
		Play.assertNothingStarted(game);
		// The button at (220, 430) logs a check-in with the total score; (80, 440) goes back to
		// Title.
		Play.tap(game, 220, 430);
		assertEquals(Arrays.asList("checkin: I just reached score " + game.totalScore + " on Spring Level"), Play.logs("Heyzap"));
		Play.tap(game, 80, 440);
		Play.next(game, Title.class);
	}

	/** The shot score is 500 less 50 a shot, never below 0; the time bonus is 0 after a minute. */
	@Test
	public void lateGameOverGetsNoShotOrTimeBonus() {
		// Two hole shots at [115, 125] give their balls back, then ten misses end the game: 12
		// shots give 500 - 600 = -100, floored to 0, and after 61 s the time bonus is 0.
		final Game game = springSecondLevel(false);
		Play.frames(61000);
		Play.shootDownWithHoleAt(game, 115, 125);
		Play.shootDownWithHoleAt(game, 115, 125);
		for (int shot = 0; shot < 10; shot++) {
			Play.shootDownWithHoleAt(game, 0, 20);
		}
		assertTrue(game.gameOver);
		assertEquals("Ball Shoot (12)", game.ballResult.getText());
		assertEquals(": 0", game.ballResultText.getText());
		assertTrue(number(game.timeResult.getText()) >= 60);
		assertEquals(": 0", game.timeResultText.getText());
	}

	/** With the Additional Ball skill chosen, the shot score starts from 1000. */
	@Test
	public void additionalBallSkillRaisesTheShotScore() {
		Play.buy("Additional Ball");
		final SkillSelect skillSelect = Play.choosePack(160, 229);
		Play.tap(skillSelect, 80, 260);
		final Game game = Play.play(skillSelect);
		Play.frame();
		final int shots = Play.clearLevel(game);
		// With 4 shots, for example, the shot score is 1000 - 200 = 800.
		assertEquals(": " + (1000 - 50 * shots), game.ballResultText.getText());
	}

	/** J8: clearing the 20th level submits the score, resets stored progress and unlocks the pack's achievement. */
	@Test
	public void theTwentiethLevelEndsThePack() {
		Play.buy("Winter Level Pack");
		final SkillSelect skillSelect = Play.choosePack(220, 397);
		// Stored level 19 with score 1000 opens the 19th level; clearing it and tapping Continue
		// reaches index 19, the 20th level.
		Play.storeProgress(19, 1000);
		final Game game = Play.play(skillSelect);
		OpenFeint.login();
		Play.frame();
		Play.clearLevel(game);
		Play.tap(game, 160, 440);
		assertEquals(LevelWinter.getLevelDataByIndex(19), game.curLevel);
		Play.frame();
		Play.clearLevel(game);

		assertTrue(game.theEnd);
		// Finishing the pack resets progress to level 1 and score 0.
		assertEquals(1, Play.stored("level"));
		assertEquals(0, Play.stored("Hscore"));
		// The stored score and both levels' scores, each counted once.
		assertTrue(Play.logs("OpenFeint").contains("score " + (1000 + game.totalScore) + " submitted to leaderboard 808946"));
		assertTrue(Play.logs("OpenFeint").contains("achievement 1070222 unlocked"));
		assertEquals("Winter - 20/20", game.levelText.getText());
		assertTrue(game.heyzapSprite.isVisible());
		Play.tap(game, 80, 440);
		Play.next(game, Title.class);
	}

	/** J9: Back keeps the progress and sets resume mode; Title's Resume carries on at the stored level. */
	@Test
	public void backThenResumeCarriesOn() {
		final SkillSelect skillSelect = Play.choosePack(160, 229);
		Play.storeProgress(2, 200);
		Game game = Play.play(skillSelect);
		// Half a second of play, then Back; the stored level 2 and score 200 must be left as they
		// were.
		Play.frames(500);
		Play.back(game);
		assertTrue(Game.resumeMode);
		assertEquals(Arrays.asList(2, 200), Arrays.asList(Play.stored("level"), Play.stored("Hscore")));

		final Title title = Play.next(game, Title.class);
		assertTrue(Play.shown(title).contains(Play.field(title, "resumeSprite")));
		// (160, 190) is Resume on Title; Game then loads stored level 2, which is index 1.
		Play.tap(title, 160, 190);
		game = Play.next(title, Game.class);
		assertEquals(LevelData.getLevelDataByIndex(1), game.curLevel);
		Play.frame();
		Play.clearLevel(game);
		assertEquals(3, Play.stored("level"));
		// After the clear, level moves to 3 and the stored score is the resumed 200 plus this
		// game's total.
		assertEquals(200 + game.totalScore, Play.stored("Hscore"));
		assertEquals(": " + Play.stored("Hscore"), game.totalScoreResultText.getText());
		// The next level of the same resumed game adds only its own score.
		Play.tap(game, 160, 440);
		Play.frame();
		Play.clearLevel(game);
		assertEquals(200 + game.totalScore, Play.stored("Hscore"));
		assertEquals(": " + Play.stored("Hscore"), game.totalScoreResultText.getText());
	}

	/** The blue ball, and the number of balls and the standing balls in the frame before it was hit. */
	private AnimatedSprite blue;
	/**
	 * Sampled every frame until the hit, so they hold the last frame in which the blue ball still
	 * stood; the Additional Ball and Bomb checks compare against them.
	 */
	private int ballsBeforeHit;
	private List<AnimatedSprite> standingBeforeHit;

	/** Chooses the skill whose icon is at (x, y) for Morning and shoots until a blue ball is hit. */
	private Game hitTheBlueBall(final String purchase, final float x, final float y) {
		// Called once per skill inside a single test, so it resets the statics itself instead of
		// relying on setUp.
		Play.freshStart();
		if (purchase != null) {
			Play.buy(purchase);
		}
		final SkillSelect skillSelect = Play.choosePack(160, 229);
		Play.tap(skillSelect, x, y);
		final Game game = Play.play(skillSelect);
		Play.frames(200);
		// Tile count 4 marks the blue ball; get(0) assumes the level has one.
		blue = Play.standing(game, 4).get(0);
		for (int shots = 0; blue.getCurrentTileIndex() == 0; shots++) {
			assertTrue(shots < 20);
			if (Play.standing(game, 2).isEmpty()) {
				// Every red ball fell before the blue one: the next level brings a new blue ball.
				Play.tap(game, 160, 440);
				Play.frame();
				blue = Play.standing(game, 4).get(0);
			}
			// Aims at whatever first blocks the line to the blue ball, so the way is cleared shot
			// by shot.
			Play.shootAt(game, Play.firstInLine(game, blue));
			while (game.mainBall != null && blue.getCurrentTileIndex() == 0) {
				ballsBeforeHit = game.ballCount;
				standingBeforeHit = Play.standing(game, 0);
				Play.frame();
			}
			// A missed shot is played out before the next one. After a hit, the shot is left in
			// flight, which the Multi Ball tests rely on.
			if (blue.getCurrentTileIndex() == 0) {
				Play.settle(game);
			}
		}
		return game;
	}

	/** J10: the chosen skill fires when the blue ball is hit. */
	@Test
	public void eachSkillFiresOnTheBlueBall() {
		// Purchases and icon positions pair up by index; the fourth skill needs no purchase.
		final String[] purchases = {"Additional Ball", "Double Multiplier", "Multi Ball", null, "Bomb", "Block"};
		final float[][] icons = {{80, 260}, {240, 340}, {80, 340}, {240, 260}, {160, 260}, {160, 340}};
		for (int skill = 0; skill < 6; skill++) {
			final Game game = hitTheBlueBall(purchases[skill], icons[skill][0], icons[skill][1]);
			switch (skill) {
				case 0:
					// Additional Ball: 10 more balls than in the frame before the hit.
					assertEquals(ballsBeforeHit + 10, game.ballCount);
					break;
				case 1:
					assertTrue(game.hyperMode);
					break;
				case 2:
					assertTrue(game.mainBall2 instanceof com.lanverio.crazyball.model.MainBall);
					assertTrue(Play.shown(game).containsAll(Arrays.asList(game.mainBall2, game.mainBall3)));
					break;
				case 3:
					assertEquals(90f, game.hole.getWidthScaled(), 0.01f);
					break;
				case 4:
					// Bomb: every ball that stood within 75 px of the blue one, measured between
					// sprite corners, must now be hit.
					for (final AnimatedSprite ball : standingBeforeHit) {
						final double distance = Math.hypot(ball.getX() - blue.getX(), ball.getY() - blue.getY());
						if (distance <= 75) {
							assertEquals(1, ball.getCurrentTileIndex());
						}
					}
					break;
				default:
					assertTrue(game.wallSprite.isVisible());
					// The wall must hide again within 201 frames of 16 ms, 3216 ms in all.
					Play.frames(16 * 201);
					assertFalse(game.wallSprite.isVisible());
			}
		}
	}

	/** Puts the ball's body, as the game registered it with its physics world, at rest at (x, y). */
	private static void place(final Game game, final Sprite ball, final float x, final float y) {
		final PhysicsWorld world = Play.field(game, "mPhysicsWorld");
		final Body body = world.getPhysicsConnectorManager().findBodyByShape(ball);
		// Divides by 32 to turn pixels into world units, so pixel (160, 300) becomes (5, 9.375).
		// Zeroing the velocity keeps the ball where it was put until the next step.
		body.setTransform(new Vector2(x / 32f, y / 32f), 0);
		body.setLinearVelocity(0, 0);
	}

	/** Multi Ball: when the main ball and both extra balls leave in the same frame, the shot is settled once. */
	@Test
	public void multiBallShotLeavingAllAtOnceSettlesOnce() {
		final Game game = hitTheBlueBall("Multi Ball", 80, 340);
		final List<Sprite> shot = Arrays.asList(game.mainBall, game.mainBall2, game.mainBall3);
		for (int i = 0; i < 3; i++) {
			// Puts the three balls at x 50, 160 and 270, all at y 470 near the bottom edge, so all
			// three leave in the next frame.
			place(game, shot.get(i), 50 + 110 * i, 470);
		}
		Play.frame();
		assertEquals(null, game.mainBall);
		assertFalse(game.ballIsMultiple);
		for (final Sprite ball : shot) {
			assertFalse(Play.shown(game).contains(ball));
		}
	}

	/** Multi Ball: the extra balls leaving first leave the shot open; the main ball leaving after the last red hit clears the level. */
	@Test
	public void multiBallExtraBallsLeavingFirstLeaveTheShotOpen() {
		final Game game = hitTheBlueBall("Multi Ball", 80, 340);
		for (final AnimatedSprite red : Play.standing(game, 2)) {
			// Moves the main ball onto each red centre, the sprite corner plus 7.5, and gives it
			// 48 ms, three frames, to register the hit.
			place(game, game.mainBall, red.getX() + 7.5f, red.getY() + 7.5f);
			Play.frames(48);
		}
		assertEquals(Collections.emptyList(), Play.standing(game, 2));
		final Sprite mainBall2 = game.mainBall2, mainBall3 = game.mainBall3;
		// The main ball stays mid-field while the extras go to the bottom edge, so only the extras
		// leave. The shot stays open, and Continue stays hidden until the main ball settles.
		place(game, game.mainBall, 160, 300);
		place(game, mainBall2, 50, 470);
		place(game, mainBall3, 270, 470);
		Play.frame();
		assertFalse(Play.shown(game).contains(mainBall2) || Play.shown(game).contains(mainBall3));
		assertNotNull(game.mainBall);
		assertFalse(game.continueSprite.isVisible());
		Play.settle(game);
		assertTrue(game.continueSprite.isVisible());
	}

	/** J12: achievements unlock only online with a user logged in, and only once. */
	@Test
	public void achievementsUnlockOnceWhenLoggedIn() {
		final Game game = Play.play(Play.choosePack(160, 229));
		Play.frame();
		Play.clearLevel(game);
		// Not logged in yet, so clearing the first level logs nothing.
		assertEquals(Collections.emptyList(), Play.logs("OpenFeint"));

		OpenFeint.login();
		// Levels 2 and 3 are cleared while logged in; the achievement must be logged exactly once
		// across both.
		for (int level = 2; level <= 3; level++) {
			Play.tap(game, 160, 440);
			Play.frame();
			Play.clearLevel(game);
		}
		assertEquals(1, Collections.frequency(Play.logs("OpenFeint"), "achievement 801832 unlocked"));
	}

	/** J13: the background music plays and pauses with the activity; the success music follows the last red hit. */
	@Test
	public void musicFollowsThePlay() {
		final SkillSelect skillSelect = Play.choosePack(160, 229);
		Play.tap(skillSelect, 160, 400);
		// Built through a controller rather than Play.next, so pause and resume can be driven.
		final ActivityController<Game> controller = Robolectric.buildActivity(Game.class, shadowOf(skillSelect).getNextStartedActivity()).setup();
		final Game game = controller.get();
		final Music bgMusic = Play.field(game, "bgMusic");
		final Music successMusic = Play.field(game, "successMusic");
		assertTrue(bgMusic.isPlaying());
		controller.pause();
		assertFalse(bgMusic.isPlaying());
		controller.resume();
		assertTrue(bgMusic.isPlaying());

		Play.frame();
		Play.clearLevel(game);
		// After the clear, the success music plays in place of the background music, until
		// Continue brings the background music back.
		assertTrue(Play.logs("Sound").contains("play mfx/ting.mp3"));
		assertTrue(successMusic.isPlaying());
		assertFalse(bgMusic.isPlaying());
		Play.tap(game, 160, 440);
		assertTrue(bgMusic.isPlaying());
		assertFalse(successMusic.isPlaying());
	}
}
