/*
 * Drives Game through Play as a player would and checks its state: sprite positions against the
 * level layout, combo and score arithmetic, the ball counter, the hole giving a ball back, and
 * gravity from tilt. Every test starts from Play.freshStart, so static unlocks and purchases from
 * an earlier test do not carry over. Private ball arrays and the physics world are read by
 * reflection through Play.field. Time moves only through Play.frame and Play.frames, so each
 * assertion sees the state after a known number of looper milliseconds.
 */
package com.lanverio.crazyball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lanverio.crazyball.model.LevelData;
import com.lanverio.crazyball.model.StandBall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.physics.box2d.PhysicsConnectorManager;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Game play: the level's layout, shots, scoring, the hole and tilt. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
	@Before
	public void setUp() {
		// Resets Game's static flags and the purchase list before each test; without it, a skill
		// or pack bought in one test would still be there in the next.
		Play.freshStart();
	}

	/** J5: the level is laid out, a tap shoots, a green hit scores 10, the shot settles, the clock runs. */
	@Test
	public void shotHitsAGreenBallAndSettles() {
		// The pack button at (160, 229) leads to the first level of LevelData, which is the layout
		// the loop below compares against.
		final Game game = Play.play(Play.choosePack(160, 229));
		final StandBall[] layout = LevelData.getLevelDataByIndex(0).getballArr();
		// The first level has 15 balls, and each sprite sits 8 px up and left of its layout point,
		// so a layout point (100, 100) gives a sprite at (92.0, 92.0). Before any frame, all 15
		// report three tiles.
		for (int i = 0; i < 15; i++) {
			final AnimatedSprite ball = Play.balls(game)[i];
			assertEquals(Arrays.asList(layout[i].getPosX() - 8f, layout[i].getPosY() - 8f, 3),
					Arrays.asList(ball.getX(), ball.getY(), ball.getTextureRegion().getTileCount()));
		}
		// Slot 15 is null because the array is longer than this level's layout, so code that walks
		// it must skip nulls, as Play.standing does.
		assertEquals(null, Play.balls(game)[15]);

		// After the first frame, five balls report two tiles (red) and ten report three (green).
		Play.frame();
		assertEquals(5, Play.standing(game, 2).size());
		assertEquals(10, Play.standing(game, 3).size());
		// Builds the expected "x,y" keys. Each standing sprite must remove one, so a misplaced
		// sprite, or two sprites on one spot, fails the assertTrue.
		final Set<String> places = new HashSet<String>();
		for (final StandBall ball : Arrays.copyOf(layout, 15)) {
			places.add((ball.getPosX() - 8f) + "," + (ball.getPosY() - 8f));
		}
		for (final AnimatedSprite ball : Play.standing(game, 0)) {
			assertTrue(places.remove(ball.getX() + "," + ball.getY()));
		}

		// The last green ball whose top is at y 92 wins. If none matches, target stays null and
		// shootAt throws.
		AnimatedSprite target = null;
		for (final AnimatedSprite ball : Play.standing(game, 3)) {
			if (ball.getY() == 92) {
				target = ball;
			}
		}
		Play.shootAt(game, target);
		final Sprite shot = game.mainBall;
		// Right after the tap, the shot sits at the shooter's (153, 0) and the counter has dropped
		// from 10 to 9.
		assertEquals(Arrays.asList(153f, 0f, "9"), Arrays.asList(game.mainBall.getX(), game.mainBall.getY(), game.ballText.getText()));
		// Up to 60 frames, about a second, for the shot to reach the target; tile index 1 marks a
		// ball as hit.
		for (int i = 0; target.getCurrentTileIndex() == 0 && i < 60; i++) {
			Play.frame();
		}
		assertEquals(1, target.getCurrentTileIndex());
		// One green hit on an empty combo gives 0 + 10 = 10, and the score adds the combo, so both
		// read 10.
		assertEquals(10, game.scorekena);
		assertEquals("10", game.scoreDisplayText.getText());

		// Once the shot settles, hit balls are gone from the array, so every remaining entry is
		// null or still unhit.
		Play.settle(game);
		assertFalse(Arrays.asList(Play.balls(game)).contains(target));
		for (final AnimatedSprite ball : Play.balls(game)) {
			assertTrue(ball == null || ball.getCurrentTileIndex() == 0);
		}
		assertFalse(Play.shown(game).contains(target));
		// The removed balls' bodies are gone from the physics world, connectors and all.
		final PhysicsConnectorManager connectors = Play.<PhysicsWorld>field(game, "mPhysicsWorld").getPhysicsConnectorManager();
		assertEquals(Arrays.asList(null, null), Arrays.asList(connectors.findBodyByShape(target), connectors.findBodyByShape(shot)));
		// The shot may bounce on into every red ball, so two outcomes are accepted: a cleared
		// level shows Continue, otherwise the counter reads 9, or 10 if the ball came back through
		// the hole.
		if (Play.standing(game, 2).isEmpty()) {
			// The one shot hit every red ball: the level is cleared, and its result shows.
			assertTrue(game.continueSprite.isVisible());
		} else {
			assertEquals(game.holeInOne ? "10" : "9", game.ballText.getText());
		}

		// The clock text holds whole seconds; 2000 ms of frames must add exactly 2.
		final int seconds = Integer.parseInt(game.timeText.getText());
		Play.frames(2000);
		assertEquals(String.valueOf(seconds + 2), game.timeText.getText());
	}

	/** Each hit scores by its colour: a green adds 10 to the combo, a red doubles it; the score adds the combo. */
	@Test
	public void greenHitsAddAndRedHitsDouble() {
		final Game game = Play.play(Play.choosePack(160, 229));
		Play.frame();
		final List<String> seen = new ArrayList<String>();
		// Plays up to 10 levels and stops once both a green hit and a red hit on a nonzero combo
		// are seen. A red hit on combo 0 doubles to 0, which proves nothing, so it is recorded
		// apart.
		for (int level = 0; level < 10 && !(seen.contains("green") && seen.contains("red after green")); level++) {
			while (!Play.standing(game, 2).isEmpty()) {
				Play.shootAt(game, Play.nextTarget(game));
				// Samples the combo and score one frame at a time, so each change is tied to the
				// frame of its hit.
				while (game.mainBall != null) {
					final List<AnimatedSprite> before = Play.standing(game, 0);
					final int combo = game.scorekena;
					final int score = game.scoreDisplay;
					Play.frame();
					final List<AnimatedSprite> hit = new ArrayList<AnimatedSprite>(before);
					hit.removeAll(Play.standing(game, 0));
					// Frames with no hit, with several hits, or in which the shot ended are
					// skipped, because the change there cannot be tied to one ball's colour.
					if (hit.size() != 1 || game.mainBall == null) {
						continue;
					}
					// Three tiles mark green: combo 20 becomes 30. Otherwise it is taken as red:
					// combo 20 becomes 40.
					if (hit.get(0).getTextureRegion().getTileCount() == 3) {
						assertEquals(combo + 10, game.scorekena);
						seen.add("green");
					} else {
						assertEquals(combo * 2, game.scorekena);
						seen.add(combo > 0 ? "red after green" : "red");
					}
					// The score adds the whole new combo, not the step: score 30 with combo 20
					// going to 40 becomes 70.
					assertEquals(score + game.scorekena, game.scoreDisplay);
					assertEquals(String.valueOf(game.scoreDisplay), game.scoreDisplayText.getText());
				}
			}
			// Taps Continue at (160, 440) to start the next level once no red ball stands.
			Play.tap(game, 160, 440);
			Play.frame();
		}
		assertTrue(seen.toString(), seen.contains("green") && seen.contains("red after green"));
	}

	/** Spring's second level, chosen on LevelSelect and SkillSelect: a straight shot down hits nothing there. */
	private static Game springSecondLevel() {
		// The pack must be bought before its button at (100, 355) opens SkillSelect. Stored level
		// 2 with score 0 must be written before Game starts, so that Game opens on the second
		// level.
		Play.buy("Spring Level Pack");
		final SkillSelect skillSelect = Play.choosePack(100, 355);
		Play.storeProgress(2, 0);
		return Play.play(skillSelect);
	}

	/** A ball that leaves through the moving hole is given back; one that misses it is not. */
	@Test
	public void theHoleGivesTheBallBack() {
		final Game game = springSecondLevel();
		// A hole left edge in [115, 125] lines up with the shot at x 153, so the ball goes
		// through: the counter returns to 10 and a "+1" text is attached.
		Play.shootDownWithHoleAt(game, 115, 125);
		assertEquals("10", game.ballText.getText());
		assertNotNull(game.lifePlus);
		assertTrue(Play.shown(game).contains(game.lifePlus));
		assertEquals("+1", game.lifePlus.getText());
		assertTrue(game.holeInOne);

		// With the hole at [0, 20], far from x 153, the ball is lost and the counter stays one
		// lower, at 9.
		Play.shootDownWithHoleAt(game, 0, 20);
		assertEquals("9", game.ballText.getText());
		assertFalse(game.holeInOne);
	}

	/** J11: an accelerometer reading sets the world's gravity, and so where a shot ball goes. */
	@Test
	public void tiltBendsTheShot() {
		// Adds the sensor before Game is created, so it is present when Game sets up.
		Play.deviceHasAccelerometer();
		final Game game = springSecondLevel();

		// Before any reading, the shot falls straight: after 6 frames its x is still 153.
		Play.tap(game, 153, 400);
		Play.frames(16 * 6);
		assertEquals(153f, game.mainBall.getX(), 0.01f);
		Play.settle(game);

		// A positive y reading pushes the ball right, past 155, and the negative one pushes it
		// left, below 151, so both the axis and the sign of the mapping are checked.
		Play.tilt(0, 19.6f, 0);
		Play.tap(game, 153, 400);
		Play.frames(16 * 6);
		assertTrue("x " + game.mainBall.getX(), game.mainBall.getX() > 155);
		Play.settle(game);

		Play.tilt(0, -19.6f, 0);
		Play.tap(game, 153, 400);
		Play.frames(16 * 6);
		assertTrue("x " + game.mainBall.getX(), game.mainBall.getX() < 151);
	}
}
