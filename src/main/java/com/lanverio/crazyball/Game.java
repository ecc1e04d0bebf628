/*
 * Runs one play session of a tilt-and-shoot ball game on AndEngine with Box2D physics.
 * onLoadResources packs the images, fonts and audio. onLoadScene builds the walls, HUD and result
 * screen, registers a seconds timer, the physics step, this activity's per-frame onUpdate and a
 * contact listener, and then starts the stored level through initGame. A tap on the background
 * fires the shot ball: beginContact marks stand balls hit, builds the combo and applies unlocked
 * skills, and onUpdate turns green balls red (and, with a skill, one blue) once per level and
 * watches the shot until it drops out. check then settles the shot and, after a clear or when no
 * shots are left, moves to the result screen through initResult; level progress and score live in
 * the "Crazyball-DataLevel" preferences, and most state sits in public fields and static skill
 * flags shared by these methods.
 */
package com.lanverio.crazyball;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.SensorManager;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.heyzap.sdk.HeyzapLib;
import com.openfeint.api.resource.Leaderboard;
import com.openfeint.api.resource.Score;
import com.lanverio.crazyball.model.BallType;
import com.lanverio.crazyball.model.Level;
import com.lanverio.crazyball.model.LevelBackground;
import com.lanverio.crazyball.model.LevelData;
import com.lanverio.crazyball.model.LevelFall;
import com.lanverio.crazyball.model.LevelMalem;
import com.lanverio.crazyball.model.LevelSore;
import com.lanverio.crazyball.model.LevelSpring;
import com.lanverio.crazyball.model.LevelSummer;
import com.lanverio.crazyball.model.LevelWinter;
import com.lanverio.crazyball.model.MainBall;
import com.lanverio.crazyball.model.StandBall;

import java.io.IOException;
import java.util.Random;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.music.MusicFactory;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.audio.sound.SoundFactory;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.SmoothCamera;
import org.anddev.andengine.engine.camera.hud.HUD;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.primitive.Line;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.shape.Shape;
import org.anddev.andengine.entity.shape.modifier.AlphaModifier;
import org.anddev.andengine.entity.shape.modifier.LoopShapeModifier;
import org.anddev.andengine.entity.shape.modifier.MoveModifier;
import org.anddev.andengine.entity.shape.modifier.MoveYModifier;
import org.anddev.andengine.entity.shape.modifier.ScaleModifier;
import org.anddev.andengine.entity.shape.modifier.SequenceShapeModifier;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.extension.physics.box2d.PhysicsConnector;
import org.anddev.andengine.extension.physics.box2d.PhysicsFactory;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.font.FontFactory;
import org.anddev.andengine.opengl.texture.BuildableTexture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.builder.BlackPawnTextureBuilder;
import org.anddev.andengine.opengl.texture.builder.ITextureBuilder;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.sensor.accelerometer.AccelerometerData;
import org.anddev.andengine.sensor.accelerometer.IAccelerometerListener;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.Debug;

public class Game extends BaseGameActivity implements
		Scene.IOnAreaTouchListener, IAccelerometerListener, IUpdateHandler {
	/**
	 * All layout coordinates in this class assume this 320 by 480 portrait view; for example the
	 * right wall sits at x = 318 and the score bar at y = 445.
	 */
	private static final int CAMERA_WIDTH = 320;
	private static final int CAMERA_HEIGHT = 480;
	public Sprite backgroundSprite;	
	public Sprite shoot;
	public Sprite bgResult;
	/**
	 * The skill flags are static, so they outlive one Game instance and carry into the next. They
	 * are read when a blue ball is hit, when the shot bonus is computed and before a blue ball is
	 * created. wallUnlock is also set when a temporary floor is built, and resumeMode is set by
	 * the back key and cleared when a game ends.
	 */
	public static Boolean doubleMultiplierUnlock = false;
	public static Boolean additionalBallUnlock = false;
	public static Boolean multiBallUnlock = false;
	public static Boolean wideHoleUnlock = false;
	public static Boolean bombUnlock = false;
	public static Boolean wallUnlock = false;
	public static Boolean skillUsed = false;
	public static Boolean resumeMode = false;
	public Sprite continueSprite;
	public Sprite heyzapSprite;
	public Sprite rateSprite;
	public Sprite gameOverSprite;
	public ChangeableText ballText;		
	private Sprite resultSprite;
	public ChangeableText resultText;
	public ChangeableText ballResultText;
	public ChangeableText comboResultText;
	public ChangeableText timeResultText;
	public ChangeableText scoreResultText;
	public ChangeableText totalScoreResultText;
	public ChangeableText ballResult;
	public ChangeableText timeResult;
	public ChangeableText comboResult;
	public ChangeableText scoreResult;
	public ChangeableText totalScoreResult;
	public ChangeableText levelText;
	/**
	 * Shots left: 10 at the start of each level, one less per shot, one more for landing in the
	 * hole, and ten more for a blue hit with additionalBallUnlock.
	 */
	public int ballCount = 10;
	/**
	 * Zero-based index of the current level in its set; initGame derives it from the stored level
	 * and check increases it on a clear.
	 */
	public int levelCount = 0;	
	public int time = 0;
	/**
	 * Shots fired in the current level, the input of the shot bonus in initResult.
	 */
	public int ballShoot = 0;
	public int ballShootScore;
	public int levelScore = 0;
	public int totalScore = 0;
	public int removedBallCount = 0;
	/**
	 * Number of red balls still unhit, recounted by check after each settled shot; zero there
	 * clears the level, and a positive value with no shots left ends the game.
	 */
	public int existBall = 0;
	/**
	 * Count of stand balls placed by initPhysicObjects for the current level. It bounds the random
	 * picks for red and blue conversions and the contact scan; check only moves live balls toward
	 * the front of the array, so the first totalArray slots still hold all of them.
	 */
	public int totalArray = 0;
	/**
	 * Live ball count taken after each settled shot; the bomb scan uses it once arrayUpdate is
	 * true, which a continue tap or the back key clears again.
	 */
	public int totalArrayUpdate = 0;
	/**
	 * Combo values used by beginContact: a green hit adds greenScore and a red hit multiplies by
	 * redMultiplier. beginContact overwrites both on every contact, with 10 and 2 normally and 20
	 * and 4 while hyperMode is on.
	 */
	public int greenScore = 10;
	public int redMultiplier = 2;
	public HUD hud = new HUD(2);
	/**
	 * Doubles both combo values while true. A blue hit with doubleMultiplierUnlock sets it, and
	 * check and initResult clear it, so it lasts at most for the rest of one shot.
	 */
	public Boolean hyperMode = false;
	public Boolean holeIsWide = false;
	public Boolean wallTambahan = false;
	/**
	 * waktuStart and waktu time the temporary floor: onUpdate counts frames in waktu while
	 * waktuStart is true and removes the floor at 200. waktu is reset to 0 by a continue tap.
	 */
	public Boolean waktuStart = false;
	public int waktu = 0;
	public Boolean pauseMusic = false;
	public Boolean gameOver = false;
	public Boolean theEnd = false;
	/**
	 * Stays true while every settled shot of the level lands in the hole. check clears it on a
	 * miss, and initResult reads it for the Hole-in-One test and sets it back to true.
	 */
	public Boolean holeInOne = true;
	/**
	 * One-time request set by a blue hit with multiBallUnlock. onUpdate spawns the two extra balls
	 * on the next frame and clears it, and ballIsMultiple then tracks them until they drop out.
	 */
	public Boolean ballTambahan = false;
	public Boolean ballIsMultiple = false;
	/**
	 * Once-per-level guards for createBlueBall and createRedBall; initPhysicObjects clears them
	 * when a level is built.
	 */
	public Boolean blueOk = false;
	public Boolean redOk = false;
	/**
	 * Chooses the bomb scan bound; true means totalArrayUpdate has been counted since the last
	 * continue or back press.
	 */
	public Boolean arrayUpdate = false;
	private AchievementUnlock achievementUnlock;
	/**
	 * superShoot and greenShoot count the red and green hits of the current shot and are cleared
	 * by check. luckyShoot and totalRedBall count red hits and red balls created in the current
	 * level; initResult compares and then clears them.
	 */
	public int superShoot = 0;
	public int luckyShoot = 0;
	public int totalRedBall = 0;
	public int greenShoot = 0;
	/**
	 * Set once the last red ball is gone while the physics step is slowed. While it is true,
	 * landing in the hole no longer adds a ball; initGame clears it.
	 */
	public Boolean finalRedBall = false;
	/**
	 * Divisor applied to each physics step: 1 runs the world in real time, and 2 would advance it
	 * 8 ms for a 16 ms frame. initGame and the last-red check in onUpdate set it back to 1.
	 */
	private int physicTimeDelayer = 1;
	
	private BuildableTexture ballTexture;
	private TextureRegion shootBall;
	private TextureRegion background;
	private TextureRegion resultBg;
	private TextureRegion resultTxt;
	private TextureRegion gameOverTxt;
	private TextureRegion cont;
	private TextureRegion heyzap;
	private TextureRegion rate;
	private TextureRegion wall;
	private TextureRegion frame;
	
	private LevelData levelData;	
	private LevelSore levelSore;
	private LevelMalem levelMalem;
	private LevelWinter levelWinter;
	private LevelSpring levelSpring;
	private LevelSummer levelSummer;
	private LevelFall levelFall;
	private LevelBackground levelBackground;
	
	private SmoothCamera mCamera;
	public Level curLevel;
	private BuildableTexture resultTexture;
	private BuildableTexture hudTexture;
	private BuildableTexture bgTexture;
	private BuildableTexture frameTexture;
	private PhysicsWorld mPhysicsWorld;
	private TextureRegion mTextureShoot;
	private TextureRegion mTextureHole;
	private AnimatedSprite[] touchedBallArr;
	private Sound tingSound;
	private Music successMusic;
	private Music bgMusic;
	
	private BuildableTexture mFontTexture1;	
	private BuildableTexture mFontTexture2;
	private BuildableTexture mFontTexture3;
	private BuildableTexture mFontTexture4;
	private BuildableTexture mFontTexture5;
	private BuildableTexture mFontTexture6;
	private Font mFont;
	private Font mFontResult1;
	private Font mFontResult2;
	private Font mFontResult3;
	private Font mFontScore;
	private Font mFontLife;
	public ChangeableText scoreDisplayText;
	public ChangeableText lifePlus;
	public ChangeableText timeText;
	public ChangeableText scoreHit;
	/**
	 * Sum of all combo values scored in the current level; it becomes the combo part of the level
	 * score and initResult zeroes it.
	 */
	public int scoreDisplay;
	public int scoreSave;
	public int timeBonus;	
	/**
	 * One-based level number mirrored from the stored "level" preference.
	 */
	public int levelOpen;
	public FixtureDef ballFixtureDef;
	/**
	 * Sprite of the shot in flight, or null when there is none. A background tap only fires while
	 * it is null, and check sets it back to null after the shot settles.
	 */
	public Sprite mainBall;
	public Sprite mainBall2;
	public Sprite mainBall3;
	/**
	 * samecount, prevX and prevY detect a shot that has stopped moving; onUpdate keeps them.
	 */
	public int samecount;
	public int slow;
	public int prevX;
	public int prevY;
	public Number mouseX;
	public Number mouseY;
	public Sprite hole;
	public Sprite wallSprite;
	public Line line;
	public Sprite frameScore;
	
	/**
	 * Body of the temporary floor built by the wall skill; onUpdate destroys it after 200 frames.
	 */
	public Body bottomWall;
	private TiledTextureRegion redBall;
	private TiledTextureRegion greenBall;
	private TiledTextureRegion blueBall;
	/**
	 * Running combo of the current shot. It is shown in the floating hit label and tested by check
	 * for the combo achievements, after which check resets it to zero.
	 */
	public int scorekena;
	/**
	 * Stand ball sprites of the level in 100 slots, with null for an empty slot. Tile index 1
	 * marks a ball as hit; check removes those balls and packs the rest toward the front.
	 */
	private AnimatedSprite[] standBallArr;
	/**
	 * Copy of LevelSelect.levelVer, 1 to 7, taken when the level is built; it picks the check-in
	 * text and the set-completion achievement.
	 */
	public int jenisLevel;

	public Game()
	{
	}

	/**
	 * Creates a fixed 320 by 480 portrait camera that follows the shot ball and keeps that aspect
	 * ratio on any screen. Music and sound are enabled here because onLoadResources creates both
	 * from the engine's managers.
	 */
	@Override
	public Engine onLoadEngine() {
		// The camera moves toward its target at no more than 100 pixels per second on each axis,
		// so a chased ball is followed with some lag.
		this.mCamera = new SmoothCamera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT, 100, 100, 2);
		final EngineOptions options = new EngineOptions(true, EngineOptions.ScreenOrientation.PORTRAIT, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), this.mCamera);
		options.setNeedsMusic(true);
		options.setNeedsSound(true);
		final Engine engine = new Engine(options);
		return engine;
	}

	/**
	 * Each sensor reading replaces the world gravity. The sensor's Y value goes on the world x
	 * axis and its X value on the world y axis, so tilting the device steers every dynamic ball.
	 * The earth gravity set in onLoadScene holds only until the first reading.
	 */
	@Override
	public void onAccelerometerChanged(AccelerometerData aData) {
	    this.mPhysicsWorld.setGravity(new Vector2(aData.getY(), aData.getX()));
	}

	/**
	 * Queues every image and font onto buildable textures, packs them, and then hands them to the
	 * texture and font managers. build has to run before load, because packing is what places the
	 * regions. Audio is loaded last, and a file that fails to load is only logged.
	 */
	@Override
	public void onLoadResources() {
		levelBackground = new LevelBackground();
		// One 256 by 256 texture holds the shot ball and the three tiled ball images.
		this.ballTexture = new BuildableTexture(256, 256, TextureOptions.BILINEAR);
		this.hudTexture = new BuildableTexture(256, 256, TextureOptions.BILINEAR);
		this.resultTexture = new BuildableTexture(512, 1024, TextureOptions.BILINEAR);
		this.bgTexture = new BuildableTexture(1024, 512, TextureOptions.BILINEAR);
		this.mFontTexture1 = new BuildableTexture(256, 256, TextureOptions.BILINEAR);
		this.mFontTexture2 = new BuildableTexture(256, 256, TextureOptions.BILINEAR);
		this.mFontTexture3 = new BuildableTexture(256, 256, TextureOptions.BILINEAR);
		this.mFontTexture4 = new BuildableTexture(256, 256, TextureOptions.BILINEAR);
		this.mFontTexture5 = new BuildableTexture(256, 256, TextureOptions.BILINEAR);
		this.mFontTexture6 = new BuildableTexture(256, 256, TextureOptions.BILINEAR);
		this.frameTexture = new BuildableTexture(512, 64, TextureOptions.BILINEAR);
		this.shootBall = TextureRegionFactory.createFromAsset(this.ballTexture, this, "gfx/bola besi.png");
		// The column counts given here, 3 for green, 2 for red and 4 for blue, are what
		// getTileCount returns later, and every test of a ball's colour in this class depends on
		// them.
		this.greenBall = TextureRegionFactory.createTiledFromAsset(this.ballTexture, this, "gfx/bola ijo tiled.png", 3, 1);
		this.redBall = TextureRegionFactory.createTiledFromAsset(this.ballTexture, this, "gfx/bola merah tiled.png", 2, 1);
		this.blueBall = TextureRegionFactory.createTiledFromAsset(this.ballTexture, this, "gfx/bola biru tiled.png", 4, 1);
		// The background path is read from LevelBackground.bgLevel when resources load, so it
		// stays fixed for this activity instance.
		this.background =  TextureRegionFactory.createFromAsset(this.bgTexture, this, LevelBackground.bgLevel);
		this.resultBg =  TextureRegionFactory.createFromAsset(this.resultTexture, this, "gfx/ResultScreen.png");
		this.resultTxt =  TextureRegionFactory.createFromAsset(this.resultTexture, this, "gfx/result-title.png");
		this.gameOverTxt =  TextureRegionFactory.createFromAsset(this.resultTexture, this, "gfx/game over.png");
		this.mTextureHole = TextureRegionFactory.createFromAsset(this.hudTexture, this, "gfx/lobang.png");
		this.mTextureShoot = TextureRegionFactory.createFromAsset(this.hudTexture, this, "gfx/tembakan.png");
		this.wall =  TextureRegionFactory.createFromAsset(this.bgTexture, this, "gfx/lantai es.png");
		this.heyzap =  TextureRegionFactory.createFromAsset(this.bgTexture, this, "gfx/heyzap_button.png");
		this.cont =  TextureRegionFactory.createFromAsset(this.bgTexture, this, "gfx/continue1.png");
		this.rate =  TextureRegionFactory.createFromAsset(this.bgTexture, this, "gfx/rate.png");
		// mFont and mFontResult1 share mFontTexture1, so both glyph sets have to fit in its 256 by
		// 256 area.
		this.mFont = FontFactory.createFromAsset(this.mFontTexture1, this, "font/AGENCYB.TTF", 18, true, Color.BLACK);
		this.mFontResult1 = FontFactory.createFromAsset(this.mFontTexture1, this, "font/AGENCYB.TTF", 20, true, Color.WHITE);
		this.mFontResult2 = FontFactory.createFromAsset(this.mFontTexture2, this, "font/AGENCYB.TTF", 24, true, Color.WHITE);
		this.mFontResult3 = FontFactory.createFromAsset(this.mFontTexture3, this, "font/AGENCYB.TTF", 20, true, Color.WHITE);
		this.mFontScore = FontFactory.createFromAsset(this.mFontTexture5, this, "font/AGENCYB.TTF", 15, true, Color.BLACK);
		this.mFontLife = FontFactory.createFromAsset(this.mFontTexture6, this, "font/AGENCYB.TTF", 25, true, Color.BLUE);
		this.frame =  TextureRegionFactory.createFromAsset(this.frameTexture, this, "gfx/frame.png");
		
		try {
			// The argument is the spacing between packed regions; a packing failure is only
			// logged.
			this.ballTexture.build(new BlackPawnTextureBuilder(1));
			this.resultTexture.build(new BlackPawnTextureBuilder(1));
			this.bgTexture.build(new BlackPawnTextureBuilder(1));
			this.hudTexture.build(new BlackPawnTextureBuilder(1));
			this.mFontTexture1.build(new BlackPawnTextureBuilder(1));
			this.mFontTexture2.build(new BlackPawnTextureBuilder(1));
			this.mFontTexture3.build(new BlackPawnTextureBuilder(1));
			this.mFontTexture4.build(new BlackPawnTextureBuilder(1));
			this.mFontTexture5.build(new BlackPawnTextureBuilder(1));
			this.mFontTexture6.build(new BlackPawnTextureBuilder(1));
			this.frameTexture.build(new BlackPawnTextureBuilder(1));
		} catch (final ITextureBuilder.TextureSourcePackingException e) {
				Debug.e(e);
		}
		
		this.mEngine.getTextureManager().loadTexture(this.ballTexture);
		this.mEngine.getTextureManager().loadTexture(this.bgTexture);
		this.mEngine.getTextureManager().loadTexture(this.resultTexture);
		this.mEngine.getTextureManager().loadTexture(this.hudTexture);
		this.mEngine.getTextureManager().loadTexture(this.mFontTexture1);
		this.mEngine.getTextureManager().loadTexture(this.mFontTexture2);
		this.mEngine.getTextureManager().loadTexture(this.mFontTexture3);
		this.mEngine.getTextureManager().loadTexture(this.mFontTexture4);
		this.mEngine.getTextureManager().loadTexture(this.mFontTexture5);
		this.mEngine.getTextureManager().loadTexture(this.mFontTexture6);
		this.mEngine.getTextureManager().loadTexture(this.frameTexture);
		
		this.mEngine.getFontManager().loadFont(this.mFont);
		this.mEngine.getFontManager().loadFont(this.mFontResult1);
		this.mEngine.getFontManager().loadFont(this.mFontResult2);
		this.mEngine.getFontManager().loadFont(this.mFontResult3);
		this.mEngine.getFontManager().loadFont(this.mFontScore);
		this.mEngine.getFontManager().loadFont(this.mFontLife);
		try {
		       //Load sounds.
			this.tingSound = SoundFactory.createSoundFromAsset(this.mEngine.getSoundManager(), this, "mfx/ting.mp3");
		} catch (final IOException e) {
		       Debug.e("Error", e);
		}
		
		try {	    	
		    this.bgMusic = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this, "mfx/bgm.mp3");
		    // Both tracks loop. beginContact switches from the background track to the success
		    // track when the last red ball is hit, and initGame switches back.
		    this.bgMusic.setLooping(true);
		    this.successMusic = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this, "mfx/win.mp3");
		    this.successMusic.setLooping(true);
		   } catch (final IOException e) {
		    Debug.e("Error", e);
		   }
	}

	/**
	 * Builds the single scene once per activity: static walls, physics stepping, HUD texts, the
	 * result-screen entities and the contact scoring. It then starts the first level through
	 * initGame and returns the scene to the engine.
	 */
	@Override
	public Scene onLoadScene() {
		
		// The scene has only one layer, so getBottomLayer and getTopLayer refer to the same layer
		// and draw order follows the order in which entities are added.
		final Scene scene = new Scene(1);	
		scene.setOnAreaTouchListener(this);
		
		this.achievementUnlock = new AchievementUnlock();
		
		// Counts whole seconds of play for the HUD and the time bonus. The handler repeats every
		// second; timeText is assigned further down, before the first tick.
		scene.registerUpdateHandler(new TimerHandler(1, true, new ITimerCallback(){			
			public void onTimePassed(TimerHandler pTimerHandler) {
				time ++;
				timeText.setText(time+"");
			}
		}));
				
		// Starts with downward earth gravity and does not let bodies sleep; accelerometer readings
		// replace the gravity afterwards.
		this.mPhysicsWorld = new PhysicsWorld(new Vector2(0, SensorManager.GRAVITY_EARTH), false);
		this.enableAccelerometerSensor(this);
		
		final int centerX = (CAMERA_WIDTH - this.shootBall.getWidth()) / 2;
		final int centerY = (CAMERA_HEIGHT - this.shootBall.getHeight()) / 2;
		
		// The roof and side walls are 2 pixels thick, with the right one at x = 318 so that it
		// stays inside the 320-pixel view.
		final Shape roof = new Rectangle(0, 0, CAMERA_WIDTH, 2);
		final Shape left = new Rectangle(0, 0, 2, CAMERA_HEIGHT);
		final Shape right = new Rectangle(318, 0, 2, CAMERA_HEIGHT);
				
		// Density 0, elasticity 0 and friction 0.5, so balls lose their speed against the walls
		// instead of bouncing off.
		final FixtureDef wallFixtureDef = PhysicsFactory.createFixtureDef(0, 0, 0.5f);
				
		PhysicsFactory.createBoxBody(this.mPhysicsWorld, roof, BodyDef.BodyType.StaticBody, wallFixtureDef);
		PhysicsFactory.createBoxBody(this.mPhysicsWorld, left, BodyDef.BodyType.StaticBody, wallFixtureDef);
		PhysicsFactory.createBoxBody(this.mPhysicsWorld, right, BodyDef.BodyType.StaticBody, wallFixtureDef);			
		
		scene.registerUpdateHandler(new IUpdateHandler(){

			@Override
			public void reset() {				
			}

			@Override
			public void onUpdate(final float pSecondsElapsed) {
				// Dividing the elapsed time slows the simulation without changing the frame rate;
				// with physicTimeDelayer at 1 the world runs in real time.
				Game.this.mPhysicsWorld.onUpdate(pSecondsElapsed/physicTimeDelayer);
			}
					
		});
		
		// The last argument reserves characters: 8 for the ball count, 5 for the combo sum (up to
		// 99999) and 3 for the seconds (up to 999).
		this.ballText = new ChangeableText(CAMERA_WIDTH - 40, 454, this.mFont, ballCount+"","Ball: XX".length());
		this.scoreDisplayText = new ChangeableText(CAMERA_WIDTH - 240, 454, this.mFont, scoreDisplay+"", 5);
		this.timeText = new ChangeableText(CAMERA_WIDTH - 120, 454, this.mFont, "", 3);
		
		// Launch marker at the top edge; shots spawn at (153, 0), just inside it.
		this.shoot = new Sprite(146, 0, this.mTextureShoot);
		this.bgResult = new Sprite(0,0,this.resultBg);
		// 447 - 20 + 18 puts the score bar at y = 445, behind the HUD texts at y = 454.
		this.frameScore = new Sprite(0, 447-20+18,this.frame);
		
		// The hole sweeps along y = 433 from x = 0 to 320 minus its width in 3 seconds and back,
		// without end; check compares the landing x with its span at that moment.
		this.hole = new Sprite(120,433,this.mTextureHole);
		this.hole.addShapeModifier(new LoopShapeModifier(new SequenceShapeModifier(
				new MoveModifier(3, 0, CAMERA_WIDTH - this.hole.getWidth(), 433, 433),
				new MoveModifier(3, CAMERA_WIDTH - this.hole.getWidth(), 0, 433, 433)
		)));
		// Placed at y = 430, the height of the temporary floor body that onUpdate builds, and
		// shown only while that floor exists.
		this.wallSprite =  new Sprite(0,447-17,this.wall);
		
		this.resultSprite =  new Sprite(0,0,this.resultTxt);
		// Centres the title image horizontally; the game-over and button sprites below use the
		// same (320 - width) / 2.
		int resultTextPosX = (int) (CAMERA_WIDTH - this.resultSprite.getWidth()) / 2;
		final int resultTextPosY = 30;
		this.resultSprite.setPosition(resultTextPosX, resultTextPosY);
		
		this.gameOverSprite =  new Sprite(0,0,this.gameOverTxt);
		int gameOverTextPosX = (int) (CAMERA_WIDTH - this.gameOverSprite.getWidth()) / 2;
		final int gameOverTextPosY = 30;
		this.gameOverSprite.setPosition(gameOverTextPosX, gameOverTextPosY);
		
		// Separator under the result rows, from x = 50 to x = 270 at y = 310.
		this.line = new Line(CAMERA_WIDTH - 270, CAMERA_HEIGHT - 170, CAMERA_WIDTH - 50, CAMERA_HEIGHT - 170, 5.0f);
		this.line.setColor(255, 255, 255);
		
		this.heyzapSprite = new Sprite(0,0,this.heyzap);
		int heyzapPosX = (int) (CAMERA_WIDTH - this.heyzapSprite.getWidth()) / 2;
		final int heyzapPosY = 360;
		this.heyzapSprite.setPosition(heyzapPosX, heyzapPosY);	
		
		this.continueSprite = new Sprite(0,0,this.cont);
		int continuePosX = (int) (CAMERA_WIDTH - this.continueSprite.getWidth()) / 2;
		final int continuePosY = 420;
		this.continueSprite.setPosition(continuePosX, continuePosY);
		
		this.rateSprite = new Sprite(0,0,this.rate);
		int ratePosX = (int) (CAMERA_WIDTH - this.rateSprite.getWidth()) / 2;
		final int ratePosY = 370;
		this.rateSprite.setPosition(ratePosX, ratePosY);
		
		int resultPos = 0;
		// The result rows sit at y = 170, 200, 230, 260 and 320, with labels at x = 50 and values
		// at x = 200; each sample string sets its text's capacity.
		this.ballResult = new ChangeableText(50, resultPos + 200-30, this.mFontResult2, "Ball Shoot (" + ballShoot + ")","Ball Shoot (XX)".length());
		this.timeResult = new ChangeableText(50, resultPos + 230-30, this.mFontResult2, "Time ("+ this.time+ " second)","Time (XXX second)".length());
		this.comboResult = new ChangeableText(50, resultPos + 260-30, this.mFontResult2, "Combo Score", "Combo Score".length());
		this.scoreResult = new ChangeableText(50, resultPos + 290-30, this.mFontResult2, "Level Score", "Level Score".length());
		this.totalScoreResult = new ChangeableText(50, resultPos + 350-30, this.mFontResult2, "Total Score", "Total Score".length());
		
		this.ballResultText = new ChangeableText(200, resultPos + 200-30, this.mFontResult2, ": " + ballShootScore,": XXXX".length());
		this.timeResultText = new ChangeableText(200, resultPos + 230-30, this.mFontResult2, ": " +  timeBonus ,": XXXX".length());		
		this.comboResultText = new ChangeableText(200, resultPos + 260-30, this.mFontResult2,": " +  scoreDisplay,": XXXX".length());				
		this.scoreResultText = new ChangeableText(200, resultPos + 290-30,this.mFontResult2, ": " +  this.levelScore,": XXXXXX".length());
		this.totalScoreResultText = new ChangeableText(200, resultPos + 350-30, this.mFontResult2, ": " +  this.totalScore,": XXXXXXX".length());

		// levelCount is still 0 here, before initGame reads the stored level, so this first text
		// always reads 1/20; initResult rewrites it.
		this.levelText = new ChangeableText(CAMERA_WIDTH - 230, 120, this.mFontResult2, "Morning Level - " + (levelCount+1) +"/20","Morning Level - XXXXX".length());
		this.scoreHit = new ChangeableText(0,0, this.mFontScore, "+" + scorekena, 5);
	
		this.ballResultText.setText(": " +  ballShootScore);
		this.comboResultText.setText(": " +  scoreDisplay);		
		this.timeResultText.setText(": " +  timeBonus);
		this.scoreResultText.setText(": " +  this.levelScore);
		this.totalScoreResultText.setText(": " +  this.totalScore);
		
		// The result entities stay in the scene for the whole session. They are added before the
		// background that initGame adds, so during play the background is drawn after them, and
		// they show again once initResult removes it.
		scene.getTopLayer().addEntity(this.bgResult);
		scene.getTopLayer().addEntity(this.resultSprite);
		scene.getTopLayer().addEntity(this.heyzapSprite);
		// The check-in, continue and rate buttons start hidden; initResult shows them and
		// registers their touch areas.
		this.heyzapSprite.setVisible(false);
		scene.getTopLayer().addEntity(this.continueSprite);
		this.continueSprite.setVisible(false);
		
		scene.getTopLayer().addEntity(this.ballResult);
		scene.getTopLayer().addEntity(this.comboResult);
		scene.getTopLayer().addEntity(this.timeResult);
		scene.getTopLayer().addEntity(this.scoreResult);
		scene.getTopLayer().addEntity(this.totalScoreResult);
		
		scene.getTopLayer().addEntity(this.ballResultText);
		scene.getTopLayer().addEntity(this.comboResultText);
		scene.getTopLayer().addEntity(this.timeResultText);
		scene.getTopLayer().addEntity(this.scoreResultText);
		scene.getTopLayer().addEntity(this.totalScoreResultText);
		
		scene.getTopLayer().addEntity(this.levelText);
		scene.getTopLayer().addEntity(this.rateSprite);
		this.rateSprite.setVisible(false);
		scene.getTopLayer().addEntity(this.line);
		
		// initGame needs the HUD texts, score bar, hole and wall sprite built above, because it
		// adds them to the HUD and the scene.
		initGame(scene);						
		
		// The HUD is attached to the camera, so the score bar stays put while the camera chases
		// and zooms.
		this.mCamera.setHUD(this.hud);
		
		// Registers this activity's onUpdate to run on every frame of the scene.
		scene.registerUpdateHandler(this);
		
		this.touchedBallArr = new AnimatedSprite[100];
		
		// Scores hits inside the physics step. Each contact is matched against the listed stand
		// balls, and only a contact between a MainBall and a still unhit stand ball counts.
		mPhysicsWorld.setContactListener(new ContactListener(){

			@Override
			public void beginContact(Contact pContact) {		
				
				// Both values are set again on every contact, so a blue hit that turns on
				// hyperMode affects the hits after it, not its own.
				if (hyperMode == true)
				{
					greenScore = 20;
					redMultiplier = 4;
				}
				else
				{
					greenScore = 10;
					redMultiplier = 2;
				}

				// The sound plays for every contact, including walls and balls that are already
				// hit.
				tingSound.play();

				for(int i=0;i< totalArray;i++)
				{		
					if (standBallArr[i] != null)
					{
						if(
								(pContact.getFixtureA().getBody().getUserData() == standBallArr[i] && pContact.getFixtureB().getBody().getUserData() instanceof MainBall) ||
								(pContact.getFixtureB().getBody().getUserData() == standBallArr[i] && pContact.getFixtureA().getBody().getUserData() instanceof MainBall)
								)
						{		
							// Only a ball on tile 0 scores. Stopping it on tile 1 marks it hit,
							// which keeps later contacts with the same ball from scoring twice and
							// lets check remove it.
							if (standBallArr[i].getCurrentTileIndex() == 0){
					
							standBallArr[i].stopAnimation(1);		
							standBallArr[i].setCurrentTileIndex(1);
										
							// The tile count tells the ball kinds apart: 3 is green, 2 is red and
							// 4 is blue (see onLoadResources). A green hit adds greenScore to the
							// combo and a red hit multiplies it by redMultiplier. Each hit then adds
							// the running combo to scoreDisplay. Example: green, green, red makes
							// the combo 10, 20, 40 and scoreDisplay 70.
							if (standBallArr[i].getTextureRegion().getTileCount() == 3)
							{
								greenShoot++;
								scorekena += greenScore;								
							}
							else if (standBallArr[i].getTextureRegion().getTileCount() == 2)
							{
								superShoot++;
								luckyShoot++;
								scorekena *= redMultiplier;			
							}
							else if (standBallArr[i].getTextureRegion().getTileCount() == 4)
							{
								// Every unlocked skill applies on the same blue hit, since each
								// test is a separate if rather than an else.
								if (additionalBallUnlock == true) {
									ballCount += 10;
									ballText.setText(ballCount+"");
								} if (doubleMultiplierUnlock == true) {
									hyperMode = true;									
								} if (multiBallUnlock == true) {
									ballTambahan = true;
								} if(wideHoleUnlock == true){
									hole.setScaleX(1.5f);
									// Widening the hole needs a new loop modifier, in place of
									// the old one, so the sweep ends at the scaled width. With
									// scale 1.5 and the same start x, the travel limit shrinks by
									// half the unscaled width.
									hole.clearShapeModifiers();
									hole.addShapeModifier(new LoopShapeModifier(new SequenceShapeModifier(
											 new MoveModifier(3, 0, CAMERA_WIDTH - hole.getWidthScaled(), 433, 433),
											 new MoveModifier(3, CAMERA_WIDTH - hole.getWidthScaled(), 0, 433, 433)
									 		)));
									holeIsWide = true;	
								} if (bombUnlock == true) {	
									int currentArray;
									if(arrayUpdate == true) {
										currentArray = totalArrayUpdate;
									}else {
										currentArray = totalArray;
									}
									Log.d("LOG2", "totalArrayUpdate = " + totalArrayUpdate);
									Log.d("LOG2", "totalArray = " + totalArray);
									Log.d("LOG2", "currentarray = " + currentArray);				
									for(int j=0;j< currentArray;j++)
									{
										if (standBallArr[j] != null)
										{
											final int dx = (int) (standBallArr[i].getX() - standBallArr[j].getX());
											final int dy = (int) (standBallArr[i].getY() - standBallArr[j].getY());
											final int distanceSquared = dx * dx + dy * dy;
											final int distance = (int) Math.sqrt(distanceSquared);
											
											if (distance <= 75){
												standBallArr[j].stopAnimation(1);	
											}
										}
									}							
								} if (wallUnlock == true) {
									wallTambahan = true;
								} 
							}
								
							// The floating label shows the combo after this hit. Clearing the old
							// modifiers restarts the rise and fade when hits come less than a
							// second apart.
							scoreHit.clearShapeModifiers();
							scoreHit.setPosition(standBallArr[i].getX(),standBallArr[i].getY()-5);
							scoreHit.setVisible(true);
							scoreHit.setText("+" + scorekena);
							scoreHit.addShapeModifier(new MoveYModifier(1, standBallArr[i].getY()-5,standBallArr[i].getY() - 5-10));
							scoreHit.addShapeModifier(new AlphaModifier(1, 1, 0));
														
							scoreDisplay += scorekena;				
							scoreDisplayText.setText(scoreDisplay +"");	
						}
									
					
						// Once no unhit red ball remains, the background track is rewound and the
						// success track starts. The isPlaying test keeps this check, which runs
						// for each listed ball, from restarting it.
						if (getExistBall() == 0 && successMusic.isPlaying() == false) {
							bgMusic.pause();
							bgMusic.seekTo(0);
							successMusic.play();
						}					

							}		
					}	
					
						
				}			
			}

			@Override
			public void endContact(Contact pContact) {
			}

			@Override
			public void preSolve(Contact pContact, Manifold pOldManifold) {
			}

			@Override
			public void postSolve(Contact pContact, ContactImpulse pImpulse) {
			}
			
		});

		return scene;
	}

	/**
	 * Starts the stored level. It reads the one-based "level" preference, default 1, turns it into
	 * the zero-based levelCount (stored 3 gives 2) and writes it back, so a missing key becomes 1.
	 * It then resets the per-level flags and timer, restores the background track, adds the play
	 * entities and builds the balls. It runs from onLoadScene and from a continue tap, after
	 * initResult has removed the previous level's entities.
	 */
	private void initGame(Scene scene)
	{
		Log.d("LOG2", "level count = " + levelCount);
		
		holeInOne = true;
		
		SharedPreferences dataLevel = this.getSharedPreferences("Crazyball-DataLevel", MODE_PRIVATE);		
   		SharedPreferences.Editor editor = dataLevel.edit();	    			    		
   		levelOpen = dataLevel.getInt("level", 1);
   		levelCount = levelOpen - 1;
   		
   		editor.putInt("level", levelOpen);
   		editor.commit();	
		
	    this.physicTimeDelayer = 1;
	    this.finalRedBall = false;
   		
		this.time = 0;					
		
		ballText.setText(ballCount+"");
		
		// The null tests cover audio that failed to load; the success track is rewound so it
		// starts from the top next time.
		if(bgMusic != null && !bgMusic.isPlaying()){
			bgMusic.play();	     			 
	    }
		
		if(successMusic != null && successMusic.isPlaying()){
			successMusic.pause();
			successMusic.seekTo(0);
	    }			
		
		// A fresh background sprite is made for each level. It is the only touch area that fires a
		// shot, and initResult unregisters and removes it.
		backgroundSprite = new Sprite(0, 0, this.background);		
		scene.getBottomLayer().addEntity(backgroundSprite);
		this.hud.getTopLayer().addEntity(this.frameScore);
		this.hud.getTopLayer().addEntity(this.ballText);
		this.hud.getTopLayer().addEntity(this.timeText);
		this.hud.getTopLayer().addEntity(this.scoreDisplayText);
		this.hud.getTopLayer().addEntity(this.scoreHit);
		this.scoreHit.setVisible(false);
		scene.getTopLayer().addEntity(this.shoot);
		scene.getTopLayer().addEntity(this.hole);
		scene.getTopLayer().addEntity(this.wallSprite);
		this.wallSprite.setVisible(false);
		
		scene.registerTouchArea(backgroundSprite);
		
		this.initPhysicObjects(scene);
	}
	
	/**
	 * Shows the result screen. It resets the camera, removes the play entities, computes the level
	 * score and adds it to the stored score, and then clears the per-level counters for the next
	 * initGame.
	 */
	private void initResult(Scene scene)
	{		
		// Undoes the chase and any zoom so the result screen is seen from the default view.
		this.mCamera.setCenter(CAMERA_WIDTH/2, CAMERA_HEIGHT/2);												
		this.mCamera.setZoomFactor(1.0f);
		this.mCamera.setChaseShape(null);
		
		// Lucky Shoot needs every red ball created this level to have been hit by a contact; balls
		// marked by a bomb do not count in luckyShoot.
		if(this.luckyShoot == this.totalRedBall) {
			achievementUnlock.Unlock("801832","Lucky Shoot",this);		
		}
		
		if(this.holeInOne == true) {			
			achievementUnlock.Unlock("801852","Hole-in-One",this);
		}
		// These per-level values are reset right after the tests that read them.
		this.luckyShoot = 0;
		this.totalRedBall = 0;
		this.holeInOne = true;
		
		scene.unregisterTouchArea(this.backgroundSprite);
		
		
		scene.getBottomLayer().removeEntity(backgroundSprite);
		this.hud.getTopLayer().removeEntity(ballText);
		this.hud.getTopLayer().removeEntity(timeText);
		this.hud.getTopLayer().removeEntity(scoreDisplayText);
		scene.getTopLayer().removeEntity(this.shoot);
		scene.getTopLayer().removeEntity(this.hole);
		this.hud.getTopLayer().removeEntity(this.frameScore);
		this.hud.getTopLayer().removeEntity(this.scoreHit);
		scene.getTopLayer().removeEntity(this.wallSprite);
		// Detaches every sprite from its body without destroying any body.
		mPhysicsWorld.clearPhysicsConnectors();
		this.scoreHit.setVisible(false);

		// Shot bonus: 50 points off per shot, starting from 1000 with the extra-ball skill and
		// from 500 without, never below 0. Six shots give 700 or 200; twelve shots without the
		// skill give -100, which becomes 0.
		if (additionalBallUnlock == true) {			
			this.ballShootScore = 1000 - (ballShoot * 50);
			if (this.ballShootScore < 0) {
				this.ballShootScore = 0;
			}
		} else if(additionalBallUnlock == false){
			this.ballShootScore = 500 - (ballShoot * 50);
			if (this.ballShootScore < 0) {
				this.ballShootScore = 0;
			}
		}
		
		 // A widened hole is set back to normal width, and its sweep back to the unscaled limits,
		 // for the next level.
		 if(wideHoleUnlock == true){
				hole.setScaleX(1.0f);
				hole.clearShapeModifiers();
				hole.addShapeModifier(new LoopShapeModifier(new SequenceShapeModifier(
						 new MoveModifier(3, 0, CAMERA_WIDTH - hole.getWidth(), 433, 433),
						 new MoveModifier(3, CAMERA_WIDTH - hole.getWidth(), 0, 433, 433)
				 		)));
				holeIsWide = false;				
		 }
		
		// Time bonus: 10 points off per second from 600 for levels finished in under a minute; for
		// example, 25 seconds give 350.
		if (this.time < 60) {
			this.timeBonus = 600 - (this.time * 10);
		} else {
			this.timeBonus = 0;
		}
		
		// Example: 200 + 70 + 350 = 620. totalScore keeps the sum over this session.
		this.levelScore = ballShootScore + this.scoreDisplay + timeBonus;
		this.totalScore += levelScore;
		
		// The level score is added to the stored score. In resume mode the stored cumulative value
		// is shown instead of the session total.
		SharedPreferences dataLevel = this.getSharedPreferences("Crazyball-DataLevel", MODE_PRIVATE);		
   		SharedPreferences.Editor editor = dataLevel.edit();
   		this.scoreSave = dataLevel.getInt("Hscore", 0);
   		this.scoreSave += levelScore;
   		editor.putInt("Hscore", this.scoreSave);    	   		
   		editor.commit();
		if (resumeMode == true){
	   		totalScoreResultText.setText(": " + this.scoreSave);
		} else {
			totalScoreResultText.setText(": " + this.totalScore);
		}		
				
		ballResult.setText("Ball Shoot (" + ballShoot + ")");
		timeResult.setText("Time ("+ this.time+ " second)");
		ballResultText.setText(": " +  ballShootScore);
		comboResultText.setText(": " +  scoreDisplay);
		timeResultText.setText(": " +  timeBonus);
		scoreResultText.setText(": " +  this.levelScore);		
		
		// After a clear, check has already increased levelCount, so it equals the one-based number
		// of the level just finished; clearing the first Morning level shows "Morning - 1/20".
		if (LevelSelect.levelVer == 1)
			levelText.setText("Morning - " + (levelCount) +"/20");
		else if (LevelSelect.levelVer == 2)
			levelText.setText("Afternoon - " + (levelCount) +"/20");
		else if (LevelSelect.levelVer == 3)
			levelText.setText("Night - " + (levelCount) +"/20");
		else if (LevelSelect.levelVer == 4)
			levelText.setText("Spring - " + (levelCount) +"/20");
		else if (LevelSelect.levelVer == 5)
			levelText.setText("Summer - " + (levelCount) +"/20");
		else if (LevelSelect.levelVer == 6)
			levelText.setText("Fall - " + (levelCount) +"/20");
		else if (LevelSelect.levelVer == 7)
			levelText.setText("Winter - " + (levelCount) +"/20");
		
		// On game over levelCount was not increased, so one is added to show the failed level. The
		// game-over title replaces the result title, and the rate and check-in buttons join
		// continue.
		if (this.gameOver == true) {
			
			resumeMode = false;
			
			if (LevelSelect.levelVer == 1)
				levelText.setText("Morning - " + (levelCount + 1) +"/20");
			else if (LevelSelect.levelVer == 2)
				levelText.setText("Afternoon - " + (levelCount + 1) +"/20");
			else if (LevelSelect.levelVer == 3)
				levelText.setText("Night - " + (levelCount + 1) +"/20");
			else if (LevelSelect.levelVer == 4)
				levelText.setText("Spring - " + (levelCount + 1) +"/20");
			else if (LevelSelect.levelVer == 5)
				levelText.setText("Summer - " + (levelCount + 1) +"/20");
			else if (LevelSelect.levelVer == 6)
				levelText.setText("Fall - " + (levelCount + 1) +"/20");
			else if (LevelSelect.levelVer == 7)
				levelText.setText("Winter - " + (levelCount + 1) +"/20");
			
			this.rateSprite.setVisible(true);
			this.continueSprite.setPosition(20, 420);
			this.heyzapSprite.setPosition(170, 410);
			this.heyzapSprite.setVisible(true);
			scene.registerTouchArea(this.heyzapSprite);
			scene.registerTouchArea(this.rateSprite);
			scene.getTopLayer().removeEntity(this.resultSprite);
			scene.getTopLayer().addEntity(this.gameOverSprite);
		} if (this.theEnd == true) {
			
			resumeMode = false;
			
			this.rateSprite.setVisible(true);
			this.continueSprite.setPosition(20, 420);
			this.heyzapSprite.setPosition(170, 410);
			this.heyzapSprite.setVisible(true);
			scene.registerTouchArea(this.heyzapSprite);
			scene.registerTouchArea(this.rateSprite);
		}
		
		this.wallSprite.setVisible(false);
		
		// Continue is always offered; onAreaTouched uses gameOver and theEnd to decide whether it
		// starts the next level or leaves.
		this.continueSprite.setVisible(true);
		scene.registerTouchArea(this.continueSprite);		
		
		// The per-level counters are reset here rather than in initGame. totalScore carries over,
		// and time is reset by initGame.
		this.hyperMode = false;
		this.ballShoot = 0;
		this.ballCount = 10;
		this.scoreDisplay = 0;
		this.scoreDisplayText.setText(scoreDisplay+"");
		this.levelScore = 0;
		this.removedBallCount = 0;
	}
	
	/**
	 * Counts red balls still on tile 0 across all 100 slots. Zero means every red ball is hit,
	 * whatever greens or blues remain; beginContact, onUpdate and check rely on that test.
	 */
	private int getExistBall()
	{
		int tempBall = 0;
		
		for(int j=0;j< standBallArr.length;j++){
			if (standBallArr[j] != null){
			if(standBallArr[j].getTextureRegion().getTileCount() == 2 && standBallArr[j].getCurrentTileIndex() == 0){
				tempBall++;
				}
			}		
		}	
		return tempBall;
	}
	
	/**
	 * Builds the stand balls of the current level. The level set is picked by
	 * LevelSelect.levelVer, rebuilt on each call and indexed with levelCount. A levelVer outside 1
	 * to 7 leaves curLevel and jenisLevel as they were.
	 */
	private void initPhysicObjects(final Scene scene)
	{
		if(LevelSelect.levelVer == 1){
			this.levelData = new LevelData();
			this.levelData.buildLevels();
			this.curLevel = LevelData.getLevelDataByIndex(levelCount);	
			this.jenisLevel = 1;			
		}else if(LevelSelect.levelVer == 2){
			this.levelSore = new LevelSore();
			this.levelSore.buildLevels();
			this.curLevel = LevelSore.getLevelDataByIndex(levelCount);
			this.jenisLevel = 2;
		}else if(LevelSelect.levelVer == 3){
			this.levelMalem = new LevelMalem();
			this.levelMalem.buildLevels();
			this.curLevel = LevelMalem.getLevelDataByIndex(levelCount);
			this.jenisLevel = 3;
		}else if(LevelSelect.levelVer == 4){
			this.levelSpring = new LevelSpring();
			this.levelSpring.buildLevels();
			this.curLevel = LevelSpring.getLevelDataByIndex(levelCount);
			this.jenisLevel = 4;
		}else if(LevelSelect.levelVer == 5){
			this.levelSummer = new LevelSummer();
			this.levelSummer.buildLevels();
			this.curLevel = LevelSummer.getLevelDataByIndex(levelCount);
			this.jenisLevel = 5;
		}else if(LevelSelect.levelVer == 6){
			this.levelFall = new LevelFall();
			this.levelFall.buildLevels();
			this.curLevel = LevelFall.getLevelDataByIndex(levelCount);
			this.jenisLevel = 6;
		}else if(LevelSelect.levelVer == 7){
			this.levelWinter = new LevelWinter();
			this.levelWinter.buildLevels();
			this.curLevel = LevelWinter.getLevelDataByIndex(levelCount);		
			this.jenisLevel = 7;
		}
		
		// Entries after the first null are ignored, and entries of another BallType leave their
		// slot null.
		StandBall[] ballArr = this.curLevel.getballArr();
		
		// Density 1, elasticity 0.6 and friction 0.5 for the stand balls, so a shot bounces off
		// them.
		final FixtureDef speedBallFixtureDef = PhysicsFactory.createFixtureDef(1, 0.6f, 0.5f);	
		
		// A fresh array is made for each level; slot i holds the ball of level entry i.
		standBallArr = new AnimatedSprite[100];			
		
		for (int i = 0; i < ballArr.length; i++)
		{
			StandBall ball = ballArr[i];
			 
			if (ballArr[i] == null) break;
			
			if(ball.getBallType() == BallType.STAND_BALL)
			{						
				// The -8 offset puts the 15-pixel sprite about centred on the level coordinate.
				// The tiled region is cloned because the current tile is kept in the region, and a
				// shared region would mark every ball hit at once.
				AnimatedSprite standBall = new AnimatedSprite(ball.getPosX() - 8,ball.getPosY() - 8,15,15,this.greenBall.clone());					
				scene.getTopLayer().addEntity(standBall);				
				// Kinematic bodies ignore gravity and impacts but still report contacts with the
				// dynamic shot ball.
				final Body standBallBody = PhysicsFactory.createCircleBody(this.mPhysicsWorld, standBall, BodyDef.BodyType.KinematicBody, speedBallFixtureDef);										
				standBallBody.setUserData(standBall);						
			
				// Tile 0 is the unhit look. The sprite's own physics update is off because the
				// connector below copies the body's position and rotation to it on each step.
				standBall.stopAnimation(0);
				standBall.setUpdatePhysics(false);				
				
				this.mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(standBall, standBallBody, true, true, false, false));
				standBallArr[i] = standBall;
			} 		
		}
		// totalArray counts the filled slots; it is the bound for the contact scan and the range
		// for the random conversions.
		totalArray = 0;
		for (int i = 0; i < standBallArr.length; i++){

			if (standBallArr[i] != null){
				totalArray++;
			}
		}
		
		Log.d("LOG2", "total array = " + totalArray);
		
		// Re-arms the one-time red and blue conversions for the new level.
		blueOk = false;
		redOk = false;
	}
	
	/**
	 * Back leaves the level for the title screen. resumeMode is set, and the stored level and
	 * score are read and written back unchanged, so missing keys are stored as 1 and 0. Score from
	 * the unfinished level is not saved. Other keys return false and go to the default handling.
	 */
	@Override
	public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent) {
	
		if(pKeyCode == KeyEvent.KEYCODE_BACK && pEvent.getAction() == KeyEvent.ACTION_DOWN) {
			resumeMode = true;
			this.arrayUpdate = false;

			SharedPreferences dataLevel = this.getSharedPreferences(
					"Crazyball-DataLevel", MODE_PRIVATE);
			SharedPreferences.Editor editor = dataLevel.edit();
			this.levelOpen = dataLevel.getInt("level", 1);
			this.scoreSave = dataLevel.getInt("Hscore", 0);
			
			editor.putInt("level", this.levelOpen);
			editor.putInt("Hscore", this.scoreSave);

			editor.commit();								
			
			startActivity(new Intent(Game.this, Title.class));				
			finish();

			return true;
	    } else {
	        return false;
	    }
	}
	

	/**
	 * Handles a press on one of the four registered areas: continue, rate, the check-in button and
	 * the level background. Only ACTION_DOWN counts, and the method returns false, so the event is
	 * not marked as consumed.
	 */
	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {		
		
		// Every touch area this class registers is a Sprite, so the cast holds.
		final Sprite face = (Sprite) pTouchArea;			 		
		
		if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN && face == this.continueSprite) {								
			// A press shrinks the button to 0.9 and back within 0.2 seconds.
			continueSprite.addShapeModifier(new SequenceShapeModifier(
					new ScaleModifier(0.1f, 1.0f, 0.9f),
					new ScaleModifier(0.1f, 0.9f, 1.0f)
				));		
			scoreHit.clearShapeModifiers();
			// Clears the bomb bound and the floor timer before the next level.
			this.arrayUpdate = false;
			this.waktu = 0;
			if (this.gameOver == true) {
				startActivity(new Intent(Game.this, Title.class));			
				finish();
				
			} else if(this.theEnd == true){				
				startActivity(new Intent(Game.this, Title.class));			
				finish();				
			} else {
				// Continue is registered only on the result screen; initGame then rebuilds the
				// level in the same scene.
				mEngine.getScene().unregisterTouchArea(face);				
				initGame(this.mEngine.getScene());					
			}		        	        
		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN && face == this.rateSprite) {								
			rateSprite.addShapeModifier(new SequenceShapeModifier(
					new ScaleModifier(0.1f, 1.0f, 0.9f),
					new ScaleModifier(0.1f, 0.9f, 1.0f)
				));		
									
				
		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN && face == this.heyzapSprite) {								
			heyzapSprite.addShapeModifier(new SequenceShapeModifier(
					new ScaleModifier(0.1f, 1.0f, 0.9f),
					new ScaleModifier(0.1f, 0.9f, 1.0f)
				));		
				
			// The check-in text names the level set by jenisLevel and quotes the session total.
			if(this.jenisLevel == 1) {					
				HeyzapLib.checkin(this, "I just reached score " + totalScore + " on Morning Level");
			} else if(this.jenisLevel == 2){
				HeyzapLib.checkin(this, "I just reached score " + totalScore + " on Afternoon Level");
			}else if(this.jenisLevel == 3){
				HeyzapLib.checkin(this, "I just reached score " + totalScore + " on Night Level");
			}else if(this.jenisLevel == 4){
				HeyzapLib.checkin(this, "I just reached score " + totalScore + " on Spring Level");
			}else if(this.jenisLevel == 5){
				HeyzapLib.checkin(this, "I just reached score " + totalScore + " on Summer Level");
			}else if(this.jenisLevel == 6){
				HeyzapLib.checkin(this, "I just reached score " + totalScore + " on Fall Level");
			}else if(this.jenisLevel == 7){
				HeyzapLib.checkin(this, "I just reached score " + totalScore + " on Winter Level");
			}
				
				
		}else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN && this.mainBall == null && face == backgroundSprite) {	

			// A shot fires only while no shot is in flight. The background starts at (0, 0), so
			// the local touch point is the scene point, and the velocity points from the spawn
			// point (153, 0) to the touch: a tap at (253, 200) gives (100, 200), so farther taps
			// shoot harder.
			final FixtureDef ballFixtureDef = PhysicsFactory.createFixtureDef(1.5f, 0.5f, 0.5f);		
			
			this.mainBall = new MainBall(153, 0, this.shootBall);
			mEngine.getScene().getTopLayer().addEntity(this.mainBall);
			
			final Body body = PhysicsFactory.createCircleBody(this.mPhysicsWorld, this.mainBall, BodyDef.BodyType.DynamicBody, ballFixtureDef);										
			// The body drives the sprite through the connector, so the sprite's own physics update
			// is turned off.
			mainBall.setUpdatePhysics(false);
			
			body.setLinearVelocity(new Vector2(pTouchAreaLocalX - 153, pTouchAreaLocalY));
			body.setUserData(this.mainBall);						
					
			this.mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(this.mainBall, body, true, true, false, false));
			// The chase is clamped to the 320 by 480 area, so the camera never shows outside the
			// play field.
			this.mCamera.setBoundsEnabled(true);
			mCamera.setBounds(0, CAMERA_WIDTH, 0, CAMERA_HEIGHT);
			mCamera.setChaseShape(this.mainBall);
			// Each shot costs a ball and counts toward the shot bonus.
			this.ballCount -= 1;
			this.ballShoot += 1;
			
			ballText.setText(ballCount + "");
		}
		return false;
	}

	/**
	 * The physics connector is unregistered and the body destroyed before the sprite leaves the
	 * scene.
	 */
	private void removeFace(final Sprite face) {
		Scene scene = this.mEngine.getScene();
	    final Body faceBody = this.mPhysicsWorld.getPhysicsConnectorManager().findBodyByShape(face);		    
	    mPhysicsWorld.unregisterPhysicsConnector(this.mPhysicsWorld.getPhysicsConnectorManager().findPhysicsConnectorByShape(face));
	    mPhysicsWorld.destroyBody(faceBody);		   		    
	    scene.unregisterTouchArea(face);
	    scene.getTopLayer().removeEntity(face);
	}
	
	/**
	 * Same steps as removeFace, for stand balls. The body is found through the connector, so the
	 * lookup must come before the connector is unregistered.
	 */
	private void removeAnimatedFace(final AnimatedSprite face) {
		Scene scene = this.mEngine.getScene();
	    final Body faceBody = this.mPhysicsWorld.getPhysicsConnectorManager().findBodyByShape(face);		    
	    mPhysicsWorld.unregisterPhysicsConnector(this.mPhysicsWorld.getPhysicsConnectorManager().findPhysicsConnectorByShape(face));
	    mPhysicsWorld.destroyBody(faceBody);		   		    
	    scene.unregisterTouchArea(face);
	    scene.getTopLayer().removeEntity(face);
	}

	@Override
	public void onLoadComplete() {
				
	}
	
	/**
	 * Posts the stored score to the leaderboard of the current level set and reports the outcome
	 * in a toast.
	 */
	public void submitScore() {
		SharedPreferences dataLevel = this
				.getSharedPreferences("Crazyball-DataLevel", MODE_PRIVATE);
		this.scoreSave = dataLevel.getInt("Hscore", 0);				        
		
		// The submitted score is the stored cumulative score, to which initResult has added the
		// level just played.
		int tempTotalScore = this.scoreSave;
		final Score score = new Score(tempTotalScore);			
		
		Log.d("LOG2", "tempTotalScore = " + tempTotalScore);
		
		// Each level set has its own leaderboard; a levelVer outside 1 to 7 leaves the ID at 0.
		int leaderboardID = 0;
		if (LevelSelect.levelVer == 1) {
			leaderboardID = 622304;
		} else if (LevelSelect.levelVer == 2) {
			leaderboardID = 622314;
		} else if (LevelSelect.levelVer == 3) {
			leaderboardID = 622334;
		} else if (LevelSelect.levelVer == 4) {
			leaderboardID = 690996;
		} else if (LevelSelect.levelVer == 5) {
			leaderboardID = 799576;
		} else if (LevelSelect.levelVer == 6){
			leaderboardID = 808936;
		} else if (LevelSelect.levelVer == 7){
			leaderboardID = 808946;
		}

		Log.d("LOG2", "leaderboard ID = " + leaderboardID);

		final Leaderboard leaderboard = new Leaderboard(leaderboardID + "");
		score.submitTo(leaderboard, new Score.SubmitToCB() {
			@Override
			public void onSuccess(boolean newHighScore) {
				Toast.makeText(Game.this, "Score submitted!", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onFailure(String exceptionMessage) {
				Toast.makeText(Game.this, "Error (" + exceptionMessage + ") posting score.", Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	/**
	 * Restarts the background track only when onPause stopped it, which pauseMusic records.
	 */
	@Override
	public void onResume(){
	     super.onResume();
	     if(pauseMusic == true){
	   		 pauseMusic = false;

	   		 this.bgMusic.play();
	     }
	}
	
	/**
	 * Pauses the background track whenever the activity leaves the foreground.
	 */
	@Override
	protected void onPause(){
	     super.onPause();
	     bgMusic.pause();
	     pauseMusic = true;
	}
	
	/**
	 * Runs once per frame. It first applies the pending one-time effects: red and blue
	 * conversions, the two extra balls, and the temporary floor with its timer. With a shot in
	 * flight it then clears hit balls when the shot stalls, settles the extra balls and the shot
	 * once they fall below y = 450, and ends the slow motion once no red ball is left.
	 */
	@Override
	public void onUpdate(float pSecondsElapsed) {		
						
			// Both calls return at once after their conversion has run for the level; the blue one
			// also waits for skillUsed.
			this.createBlueBall();
			this.createRedBall();
					
			// The extra balls start at the main ball's position with no velocity of their own, so
			// they fall under the current gravity.
			if (ballTambahan == true) {
				final FixtureDef ballFixtureDef = PhysicsFactory.createFixtureDef(1.5f, 0.5f, 0.5f);		
				
				this.mainBall2 = new MainBall(mainBall.getX(),mainBall.getY(), this.shootBall);			
				mEngine.getScene().getTopLayer().addEntity(this.mainBall2);
									
				final Body body = PhysicsFactory.createCircleBody(this.mPhysicsWorld, this.mainBall2, BodyDef.BodyType.DynamicBody, ballFixtureDef);												
				mainBall2.setUpdatePhysics(false);									
				body.setUserData(this.mainBall2);														
				
				this.mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(this.mainBall2, body, true, true, false, false));
				
				this.mainBall3 = new MainBall(mainBall.getX(),mainBall.getY(), this.shootBall);			
				mEngine.getScene().getTopLayer().addEntity(this.mainBall3);
									
				final Body body1 = PhysicsFactory.createCircleBody(this.mPhysicsWorld, this.mainBall3, BodyDef.BodyType.DynamicBody, ballFixtureDef);												
				mainBall3.setUpdatePhysics(false);									
				body1.setUserData(this.mainBall3);														
				
				this.mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(this.mainBall3, body1, true, true, false, false));
					
				ballTambahan = false;
				ballIsMultiple = true;
			}								
			
 			// The temporary floor sits at y = 430 with elasticity 1, so balls bounce back up while
 			// it lasts.
 			if (wallTambahan == true) {
				final Shape bottom = new Rectangle(0, 430, CAMERA_WIDTH, 2);
				final FixtureDef wallFixtureDef = PhysicsFactory.createFixtureDef(0, 1, 0.5f);
				
				bottomWall = PhysicsFactory.createBoxBody(this.mPhysicsWorld, bottom, BodyDef.BodyType.StaticBody, wallFixtureDef);
							
				wallSprite.setVisible(true);
				wallTambahan = false;
				wallUnlock = true;
				waktuStart = true;
			}		
 			
 			if (waktuStart == true) {
 				waktu++;
 				// 200 frames is about 3.3 seconds at 60 frames per second; the length depends on
 				// the frame rate.
 				if (waktu == 200) {
 					this.mPhysicsWorld.destroyBody(bottomWall);
 					this.wallSprite.setVisible(false);
 					waktuStart = false;
 				}
 			}
			
			if (this.mainBall == null) return;
			
			final float ballY = mainBall.getY(); 			
	 			// Stall test: samecount grows on each frame where the shot's integer position
	 			// equals the last frame's, and it is reset only once it passes 3. The fourth still
	 			// frame since the last clearing removes all hit balls, which can free a shot
	 			// resting on them.
	 			if (prevX == (int)mainBall.getX() && prevY == (int) mainBall.getY()) {		            	            
	 				samecount++;	 				 	 	    		 	    		
		    		if (samecount > 3){	
		    						    					    			 				    					
		    			samecount = 0;
		    			this.existBall = 0;
		    			int allBall = 0;	    			
		    			
		    				for(int i=0;i< standBallArr.length;i++)
		    				{
		    					if (standBallArr[i] != null) {
		    						if (standBallArr[i].getCurrentTileIndex() == 1)
		    						{
		    							this.removedBallCount++;
		    							removeAnimatedFace(standBallArr[i]);
		    							standBallArr[i] = null;
		    						}
		    						else if (standBallArr[i].getTextureRegion().getTileCount() == 2)
		    						{	    						
		    							existBall++;
		    							allBall++;
		    						}
		    						else if (standBallArr[i].getTextureRegion().getTileCount() == 3)
		    						{			
		    							allBall++;		    				
		    						}					
		    					}					
		    				}		    		
		    				
		    				
		    		}				
	 			}
				
	 			
	 			prevX = (int)mainBall.getX();
	 			prevY = (int) mainBall.getY();
	 			
	 			// The extra balls are removed once both have dropped below y = 450; the shot is settled
	 			// then only if the main ball has dropped too. Removing them first keeps their bodies
	 			// findable, because a level clear drops every physics connector.
	 			if (ballIsMultiple == true)
	 			{
	 				if (this.mainBall2.getY() > CAMERA_HEIGHT - 30 && this.mainBall3.getY() > CAMERA_HEIGHT - 30){
						if (mainBall2 != null) {
							removeFace(mainBall2);
							mainBall2 = null;
						}
						if (mainBall3 != null) {
							removeFace(mainBall3);
							mainBall3 = null;
						}
						if (ballY > CAMERA_HEIGHT - 30) check();
						
						ballIsMultiple = false;
	 				}
	 			}
				
				// A ball lower than y = 450 ends the shot, unless the extra balls above have just
				// settled it. No floor body exists, so the ball leaves through the bottom. The
				// non-null recount that follows feeds the bomb scan on later contacts.
				if (ballY > CAMERA_HEIGHT - 30 && mainBall != null){
					check();
					this.totalArrayUpdate = 0;
					for(int i=0;i< standBallArr.length;i++)
		    		{
		    			if (standBallArr[i] != null) {
		    				this.totalArrayUpdate++;
		    				
		    			}
		    			this.arrayUpdate = true;		    						
		    		}
					return;	
		    	}	
				
				// When the last red ball goes while the step is slowed, real-time physics and the
				// default view come back, and finalRedBall stops the hole from granting another
				// ball.
				if (getExistBall() == 0 && physicTimeDelayer != 1) {
					this.physicTimeDelayer = 1;
					this.mCamera.setCenter(CAMERA_WIDTH/2, CAMERA_HEIGHT/2);												
					this.mCamera.setZoomFactor(1.0f);					
					this.finalRedBall = true;
				}
								
		}  	
	

	
	/**
	 * Settles a finished shot. It tests the combo achievements, removes the shot ball, grants a
	 * ball for landing in the hole, and removes hit balls while packing the rest. It then ends the
	 * level when no red ball is left, or ends the game when no shot is left while red balls
	 * remain; both endings go through initResult.
	 */
	public void check(){
		
		// The thresholds are separate ifs, so a combo of 5000 passes the first three.
		if (this.scorekena >= 1000) {
			achievementUnlock.Unlock("786912","Combo Jack",this);
		} if (this.scorekena >= 2500) {
			achievementUnlock.Unlock("786922","Combo Master",this);
		} if (this.scorekena >= 5000) {
			achievementUnlock.Unlock("786932","Combo King",this);
		} if (this.scorekena >= 10000) {
			achievementUnlock.Unlock("786942","Combo Saint",this);
		} if	(this.superShoot >= 5) {		
			achievementUnlock.Unlock("801822","Super Shoot",this);
		} if (this.greenShoot >= 5) {
			achievementUnlock.Unlock("801832", "Super Shoot", this);
		}
		
		this.superShoot = 0;
		this.greenShoot = 0;
		this.scorekena = 0;
		this.hyperMode = false;	
		
		// The sprite keeps its last position after removal, so the hole test below can still read
		// it.
		removeFace(mainBall);
		int holeStart,holeEnd;
		// The hole spans from its left x to its right edge, using the scaled width when widened.
		// The ball's left x must lie strictly inside: with the hole at x = 100 and 60 wide, x from
		// 101 to 159 counts.
		if (holeIsWide){
			holeStart = (int) hole.getX();
			holeEnd = (int) (hole.getX() + hole.getWidthScaled());
		} else {
			holeStart = (int) hole.getX();
			holeEnd = (int) (hole.getX() + hole.getWidth());
		}
		
		if(mainBall.getX()> holeStart && mainBall.getX()  < holeEnd)
		{

			// The "+1" label is shown only while red balls remain.
			if(getExistBall() == 0)
			{
												
			}
			else
			{
				lifePlus = new ChangeableText(hole.getX() + 10, hole.getY() - 20, this.mFontLife, "+1");
				mEngine.getScene().getTopLayer().addEntity(lifePlus);				
				
				lifePlus.addShapeModifier(new MoveYModifier(1, hole.getY() - 20,hole.getY() - 20-10));
				lifePlus.addShapeModifier(new AlphaModifier(1, 1, 0));
				
			}
			
			if (this.finalRedBall == false){
				ballCount ++;
			}	
			ballText.setText(ballCount+"");	
		} else {
			this.holeInOne = false;
		}
		
		
		// Hit balls are removed; existBall counts the unhit red balls and allBall every ball left.
		existBall = 0;
		int allBall = 0;
		
		for(int i=0;i< standBallArr.length;i++)
		{
			
			if (standBallArr[i] != null) {
				if (standBallArr[i].getCurrentTileIndex() == 1)
				{
					this.removedBallCount++;
					removeAnimatedFace(standBallArr[i]);
					standBallArr[i] = null;
				}
				else if (standBallArr[i].getTextureRegion().getTileCount() == 2)
				{	
							
					existBall++;
					allBall++;
				}
				else if (standBallArr[i].getTextureRegion().getTileCount() == 3)
				{
					allBall++;
				}
				else if (standBallArr[i].getTextureRegion().getTileCount() == 4)
				{
					allBall++;
				}
			}
			
		}
		
		// Packs the remaining balls to the front in their old order; for example, [A, null, B,
		// null, C] becomes [A, B, C, null, ...].
		AnimatedSprite[] animatedArr = new AnimatedSprite[allBall];
	
		int tempIdx = 0;
		for(int i=0;i< standBallArr.length;i++)
		{
			if (standBallArr[i] != null){
				animatedArr[tempIdx] = standBallArr[i];
				tempIdx++;		
				standBallArr[i] = null;
			}			
		}
		
		for(int i=0;i< animatedArr.length;i++)
		{	
			standBallArr[i] = animatedArr[i];		
		}
		
		mainBall = null;
				
		// A level is cleared once no red ball is left, and the remaining balls are removed with
		// it.
		if (this.existBall == 0) {
			for (int i = 0; i < standBallArr.length; i++) {

				if (standBallArr[i] != null) {
					removeAnimatedFace(standBallArr[i]);
				}
			}
			
			// levelCount moves on to the next level, for initGame and the result title.
			this.levelCount++;
			this.levelOpen++;

			SharedPreferences dataLevel = this.getSharedPreferences(
					"Crazyball-DataLevel", MODE_PRIVATE);
			SharedPreferences.Editor editor = dataLevel.edit();
			this.levelOpen = dataLevel.getInt("level", 1);
			this.scoreSave = dataLevel.getInt("Hscore", 0);
								
			// Advances the stored level from the value just read. The stored score stays as read
			// here; initResult adds the level's score to it.
			this.levelOpen++;
			
			editor.putInt("level", this.levelOpen);
			editor.putInt("Hscore", this.scoreSave);
			editor.commit();
			
			// The result screen comes first, so the score submitted at the end holds the last level.
			this.theEnd = this.levelCount >= 20;
			initResult(this.mEngine.getScene());
			
			// After the twentieth level the run is over: the score is submitted, the stored level
			// and score go back to 1 and 0, and the set's completion achievement is passed to
			// achievementUnlock.
			if(this.levelCount >= 20){
				
				this.heyzapSprite.setVisible(true);
				this.submitScore();
				
		   		this.levelOpen = dataLevel.getInt("level", 1);
		   		this.scoreSave = dataLevel.getInt("Hscore", 0);
		   		
		   		this.levelOpen = 1;
				this.scoreSave = 0;
		   		
		   		editor.putInt("level", this.levelOpen);
		   		editor.putInt("Hscore", this.scoreSave);
		   		editor.commit();
				
				if(this.jenisLevel == 1) {					
					achievementUnlock.Unlock("786862","Morning Dusk", this);					
				}else if(this.jenisLevel == 2){					
					achievementUnlock.Unlock("786872","Afternoon Blazing", this);					
				}else if(this.jenisLevel == 3){					
					achievementUnlock.Unlock("786882","Night Dawn", this);					
				} else if(this.jenisLevel == 4){					
					achievementUnlock.Unlock("894222","Spring Season", this);					
				} else if(this.jenisLevel == 5){					
					achievementUnlock.Unlock("1057462","Summer Season", this);					
				} else if(this.jenisLevel == 6){					
					achievementUnlock.Unlock("1070212","Fall Season", this);					
				} else if(this.jenisLevel == 7){					
					achievementUnlock.Unlock("1070222","Winter Season", this);					
				}
				
				
			}
		}

		// Game over needs both no shots left and at least one red ball, so clearing the level with
		// the last shot is not a game over.
		if (ballCount == 0 && existBall > 0) {
			this.gameOver = true;
			for (int i = 0; i < standBallArr.length; i++) {

				if (standBallArr[i] != null) {
					removeAnimatedFace(standBallArr[i]);
				}
			}
			
			// The result screen adds the failed level's score to the total first.
			initResult(this.mEngine.getScene());
			// Inserts the session total into a stored top-ten list. Each slot it beats takes the
			// carried value and passes the displaced one down: with [500, 300, 100, ...] a total
			// of 400 gives [500, 400, 300, 100, ...]. Only changed slots are written.
			int tempScore = totalScore;
			int[] scoreArr = new int[10];
			int tempScore2;

			SharedPreferences hscore = this.getSharedPreferences(
					"CrazyBall-Highscore", MODE_PRIVATE);
			SharedPreferences.Editor editor = hscore.edit();

			for (int i = 0; i < 10; i++) {

				scoreArr[i] = hscore.getInt("score" + i, 0);
			}

			for (int i = 0; i < 10; i++) {
				if (tempScore > scoreArr[i]) {
					tempScore2 = scoreArr[i];
					scoreArr[i] = tempScore;
					tempScore = tempScore2;
					editor.putInt("score" + i, scoreArr[i]);
				}

			}

			editor.commit();
			this.submitScore();
		}	
	}
	
	/**
	 * Once per level, turns five randomly chosen green balls red. Each pick is a slot below
	 * totalArray, and a slot that is not green is retried by stepping the loop back. The red
	 * sprite takes the green ball's position and slot, and the green ball's body and sprite are
	 * removed, so every index stays valid.
	 */
	public void createRedBall(){
		if (redOk == false)
		{
			for(int i = 0;i<5;i++)
			{
		
				final FixtureDef speedBallFixtureDef = PhysicsFactory.createFixtureDef(1f, 0.6f, 0.5f);
				Random rand = new Random();
				AnimatedSprite standBall = null;
		    	int randomRed = rand.nextInt(this.totalArray);
		    	if (standBallArr[randomRed].getTextureRegion().getTileCount() == 3)
				{	    	   	
			    	standBall = new AnimatedSprite(standBallArr[randomRed].getX(),standBallArr[randomRed].getY(), 15,15,this.redBall.clone());		    	
			    	mEngine.getScene().getTopLayer().addEntity(standBall);
			    				
					final Body standBallBody = PhysicsFactory.createCircleBody(this.mPhysicsWorld, standBall, BodyDef.BodyType.KinematicBody, speedBallFixtureDef);									
					
					standBallBody.setUserData(standBall);				
					
			    	standBall.stopAnimation(0);
			    	standBall.setUpdatePhysics(false);
			    	
		            this.mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(standBall, standBallBody, true, true, false, false));
		            // totalRedBall counts the reds created, for the Lucky Shoot test.
		            this.totalRedBall++;
		        	final Body faceBody = this.mPhysicsWorld.getPhysicsConnectorManager().findBodyByShape(standBallArr[randomRed]);		    
		    	    mPhysicsWorld.unregisterPhysicsConnector(this.mPhysicsWorld.getPhysicsConnectorManager().findPhysicsConnectorByShape(standBallArr[randomRed]));
		    	    mPhysicsWorld.destroyBody(faceBody);		    
		    	    mEngine.getScene().unregisterTouchArea(standBallArr[randomRed]);
		    	    mEngine.getScene().getTopLayer().removeEntity(standBallArr[randomRed]);
		    	    standBallArr[randomRed] = standBall;		    	    
				} else {
					i--;
				}
			}
			redOk = true;
		}
	}
	
	/**
	 * Turns one random green ball blue once skillUsed is set. A pick that is not green does
	 * nothing this frame, and since blueOk stays false the next frame tries again.
	 */
	public void createBlueBall(){
		if (blueOk == false && skillUsed == true)
		{
				final FixtureDef speedBallFixtureDef = PhysicsFactory.createFixtureDef(1f, 0.6f, 0.5f);
				Random rand = new Random();
				AnimatedSprite standBall = null;
		    	int randomBlue = rand.nextInt(this.totalArray);
		    	
		    	if (standBallArr[randomBlue].getTextureRegion().getTileCount() == 3)
				{	    	   	
			    	standBall = new AnimatedSprite(standBallArr[randomBlue].getX(),standBallArr[randomBlue].getY(), 15,15,this.blueBall.clone());		    	
			    	mEngine.getScene().getTopLayer().addEntity(standBall);
			    				
					final Body standBallBody = PhysicsFactory.createCircleBody(this.mPhysicsWorld, standBall, BodyDef.BodyType.KinematicBody, speedBallFixtureDef);									
					
					standBallBody.setUserData(standBall);				
					
			    	standBall.stopAnimation(0);
			    	standBall.setUpdatePhysics(false);
			    	
		            this.mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(standBall, standBallBody, true, true, false, false));
		           
		            
		        	final Body faceBody = this.mPhysicsWorld.getPhysicsConnectorManager().findBodyByShape(standBallArr[randomBlue]);		    
		    	    mPhysicsWorld.unregisterPhysicsConnector(this.mPhysicsWorld.getPhysicsConnectorManager().findPhysicsConnectorByShape(standBallArr[randomBlue]));
		    	    mPhysicsWorld.destroyBody(faceBody);		    
		    	    mEngine.getScene().unregisterTouchArea(standBallArr[randomBlue]);
		    	    mEngine.getScene().getTopLayer().removeEntity(standBallArr[randomBlue]);
		    	    standBallArr[randomBlue] = standBall;		    	    
		    	    blueOk = true;
				} 
		} 
	}
	
	/**
	 * Required by IUpdateHandler; nothing here needs resetting.
	 */
	@Override
	public void reset() {
	}
}
