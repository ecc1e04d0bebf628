/*
 * Shows a portrait skill-selection screen where the player picks one of six skills before a game
 * starts. BaseGameActivity calls onLoadEngine, onLoadResources and onLoadScene in that order: the
 * camera and engine are built first, then every image and font is packed into textures and loaded,
 * then sprites and texts are placed. During scene setup the store's purchased items decide which
 * skill icons switch to frame 0 and set isUnlock. onAreaTouched then shows a skill's description
 * on press and, on release, writes the choice into Game's static skill flags or leaves for Game or
 * Title.
 */
package com.lanverio.crazyball;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.KeyEvent;

import com.tapjoy.TapjoyConnect;
import com.tapjoy.VGStoreItem;
import com.lanverio.crazyball.model.LevelBackground;
import com.lanverio.crazyball.model.LevelData;
import com.lanverio.crazyball.model.LevelMalem;
import com.lanverio.crazyball.model.LevelSore;

import java.util.ArrayList;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.camera.SmoothCamera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.shape.modifier.ScaleModifier;
import org.anddev.andengine.entity.shape.modifier.SequenceShapeModifier;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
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
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.Debug;
import org.anddev.andengine.util.HorizontalAlign;

/**
 * Registers itself as the scene's area touch listener, so touches on every sprite registered in
 * onLoadScene arrive in onAreaTouched.
 */
public class SkillSelect extends BaseGameActivity implements Scene.IOnAreaTouchListener {
	/**
	 * The whole layout is in these 320x480 camera units; RatioResolutionPolicy scales them to the
	 * screen keeping the 2:3 ratio, and every text and button centering below subtracts a width
	 * from 320.
	 */
	private static final int CAMERA_WIDTH = 320;
	private static final int CAMERA_HEIGHT = 480;
	
	// Utility
	private LevelBackground levelBackground;
	public static int levelVer;
	private LevelData levelData;
	private LevelSore levelSore;
	private LevelMalem levelMalem;
	/**
	 * Set true in onLoadScene when any purchased item name matches one of five skill names; it is
	 * a single flag, so one matching purchase sends the five skill branches that check it into
	 * their unlocked path.
	 */
	private Boolean isUnlock = false;
	// Title Text
	public Font titleFont;
	/**
	 * unlockText sits at the same spot as the skill descriptions and shows only after a press on a
	 * skill whose branch finds isUnlock false; titleText stays visible throughout.
	 */
	private Text titleText, unlockText;

	// Animated Sprite > Skill
	private TiledTextureRegion additionalBallTexture;
	private TiledTextureRegion doubleMultiplierTexture;
	private TiledTextureRegion multiBallTexture;
	private TiledTextureRegion wideHoleTexture;
	private TiledTextureRegion bombTexture;
	private TiledTextureRegion wallTexture;
	// Animated Sprite > Play
	private TiledTextureRegion playTexture;
	/**
	 * playSprite and returnSprite show frame 1 while held down and go back to frame 0 on
	 * ACTION_UP, just before the activity changes.
	 */
	private AnimatedSprite playSprite;
	// Animated Sprite > Return
	private TiledTextureRegion returnTexture;
	private AnimatedSprite returnSprite;

	// Help Text
	public Font helpFont;
	public Font helpFont2;
	public Font helpFont3;
	/**
	 * All six descriptions share y=110 and would overlap, so each ACTION_DOWN on a skill makes at
	 * most one of them, or unlockText, visible and hides the rest.
	 */
	private Text additionalBallText;
	private Text doubleMultiplierText;
	private Text multiBallText;
	private Text wideHoleText;
	private Text bombText;
	private Text wallText;

	/**
	 * Each font gets its own 512x512 texture because a Font draws its glyphs into its backing
	 * texture.
	 */
	private BuildableTexture helpFontTexture;
	private BuildableTexture helpFontTexture2;
	private BuildableTexture helpFontTexture3;
	private BuildableTexture titleFontTexture;
	
	// Camera
	private Camera mCamera;
	// Background Image
	private BuildableTexture mTexture;
	private TextureRegion background;
	private Sprite bgSprite;
	private AnimatedSprite additionalBallSprite;
	private AnimatedSprite doubleMultiplierSprite;
	private AnimatedSprite multiBallSprite;
	private AnimatedSprite wideHoleSprite;
	private AnimatedSprite bombSprite;
	private AnimatedSprite wallSprite;

	/**
	 * Called first by BaseGameActivity. The SmoothCamera arguments after the size are the maximum
	 * x and y velocity (100 each) and the maximum zoom factor change (2); the engine is
	 * fullscreen, locked to portrait, with this camera.
	 */
	public Engine onLoadEngine() {
		// Create Camera
		this.mCamera = new SmoothCamera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT, 100, 100, 2);

		// Return the Engine
		final EngineOptions engineOptions = new EngineOptions(true, EngineOptions.ScreenOrientation.PORTRAIT, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), mCamera);
		Engine engine = new Engine(engineOptions);

		return engine;
	}

	/**
	 * Runs after onLoadEngine and before onLoadScene, so every texture region and font exists by
	 * the time sprites and texts are built.
	 */
	public void onLoadResources() {
		mTexture = new BuildableTexture(1024, 1024, TextureOptions.BILINEAR);
		this.helpFontTexture = new BuildableTexture(512, 512, TextureOptions.BILINEAR);
		this.helpFontTexture2 = new BuildableTexture(512, 512, TextureOptions.BILINEAR);
		this.helpFontTexture3 = new BuildableTexture(512, 512, TextureOptions.BILINEAR);
		this.titleFontTexture = new BuildableTexture(512, 512, TextureOptions.BILINEAR);

		// The createFromAsset calls only add image sources to mTexture; their positions inside it
		// are fixed when build() packs them, so all sources must be added before build runs.
		// Skill, play and return images are split 2 columns by 1 row into two frames.
		this.background = TextureRegionFactory.createFromAsset(mTexture, this, "gfx/BG frame.jpg");
		this.additionalBallTexture = TextureRegionFactory.createTiledFromAsset(mTexture, this, "gfx/skill-additionalball.png", 2, 1);
		this.doubleMultiplierTexture = TextureRegionFactory.createTiledFromAsset(mTexture, this, "gfx/skill-doublemultiplier.png", 2, 1);
		this.multiBallTexture = TextureRegionFactory.createTiledFromAsset(mTexture, this, "gfx/skill-multiball.png", 2, 1);
		this.wideHoleTexture = TextureRegionFactory.createTiledFromAsset(mTexture, this, "gfx/skill-widehole.png", 2, 1);
		this.bombTexture = TextureRegionFactory.createTiledFromAsset(mTexture, this, "gfx/skill-bomb.png", 2, 1);
		this.wallTexture = TextureRegionFactory.createTiledFromAsset(mTexture, this, "gfx/skill-wall.png", 2, 1);
		this.playTexture = TextureRegionFactory.createTiledFromAsset(mTexture, this, "gfx/play.png", 2, 1);
		this.returnTexture = TextureRegionFactory.createTiledFromAsset(mTexture, this, "gfx/return.png", 2, 1);

		this.helpFont = FontFactory.createFromAsset(helpFontTexture, this, "font/AGENCYB.TTF", 20, true, Color.BLACK);
		this.helpFont2 = FontFactory.createFromAsset(helpFontTexture2, this, "font/AGENCYB.TTF", 20, true, Color.BLACK);
		this.helpFont3 = FontFactory.createFromAsset(helpFontTexture3, this, "font/AGENCYB.TTF", 20, true, Color.BLACK);
		this.titleFont = FontFactory.createFromAsset(titleFontTexture, this, "font/AGENCYB.TTF", 35, true, Color.BLACK);
		try {
			// BlackPawnTextureBuilder(1) packs the sources with 1 pixel of spacing between them;
			// if they do not fit in 1024x1024 the exception is only logged and loading continues
			// with the next steps.
			mTexture.build(new BlackPawnTextureBuilder(1));
			helpFontTexture.build(new BlackPawnTextureBuilder(1));
			helpFontTexture2.build(new BlackPawnTextureBuilder(1));
			helpFontTexture3.build(new BlackPawnTextureBuilder(1));
			titleFontTexture.build(new BlackPawnTextureBuilder(1));
		} catch (ITextureBuilder.TextureSourcePackingException e) {
			Debug.e(e);
		}

		// Textures must be loaded through the engine's texture manager before sprites drawing from
		// them can render, and each font is also registered with the font manager.
		mEngine.getTextureManager().loadTexture(mTexture);
		mEngine.getTextureManager().loadTexture(helpFontTexture);
		mEngine.getTextureManager().loadTexture(helpFontTexture2);
		mEngine.getTextureManager().loadTexture(helpFontTexture3);
		mEngine.getTextureManager().loadTexture(titleFontTexture);
		mEngine.getFontManager().loadFont(helpFont);
		mEngine.getFontManager().loadFont(helpFont2);
		mEngine.getFontManager().loadFont(helpFont3);
		mEngine.getFontManager().loadFont(titleFont);
	}

	/**
	 * Builds a single-layer scene and makes this activity its area touch listener before any
	 * sprite is registered.
	 */
	public Scene onLoadScene() {
		final Scene scene = new Scene(1);
		scene.setOnAreaTouchListener(this);

		// Every skill flag in Game is cleared first, so each visit to this screen starts with no
		// skill chosen until a skill sprite receives an ACTION_UP.
		Game.additionalBallUnlock = false;
		Game.doubleMultiplierUnlock = false;
		Game.multiBallUnlock = false;
		Game.wideHoleUnlock = false;
		Game.bombUnlock = false;
		Game.wallUnlock = false;
		
		bgSprite = new Sprite(0, 0, this.background);

		// Skill icons form a 3x2 grid at x 50, 130 and 210 and at y 230 and 310, in camera units.
		additionalBallSprite = new AnimatedSprite(50, 230, this.additionalBallTexture);
		doubleMultiplierSprite = new AnimatedSprite(210, 310, this.doubleMultiplierTexture);
		multiBallSprite = new AnimatedSprite(50, 310, this.multiBallTexture);
		wideHoleSprite = new AnimatedSprite(210, 230, this.wideHoleTexture);
		bombSprite = new AnimatedSprite(130, 230, this.bombTexture);
		wallSprite = new AnimatedSprite(130, 310, this.wallTexture);
		// The tiled region's width w covers both frames, so one frame is w/2 wide; (320 - w)/2 +
		// w/4 equals (320 - w/2)/2 and centers a single frame. For w=200: 60 + 50 = 110, the same
		// as (320 - 100)/2.
		returnSprite = new AnimatedSprite((CAMERA_WIDTH - this.returnTexture.getWidth()) / 2 + this.returnTexture.getWidth()/4, 430, this.returnTexture);
		playSprite = new AnimatedSprite((CAMERA_WIDTH - this.playTexture.getWidth()) / 2 + this.playTexture.getWidth()/4, 380, this.playTexture);

		additionalBallText = new Text(0, 0, helpFont, "Additional Ball\nGet 10 additional chance to hit all the ball\n(until level end)", HorizontalAlign.CENTER);
		// Centering uses x = (320 - text width) / 2 with integer division; a text 200 wide gives
		// (320 - 200)/2 = 60. Each description repeats this step and is then placed at y 110.
		int textX = CAMERA_WIDTH - (int)additionalBallText.getWidth();
		textX = textX / 2;
		additionalBallText.setPosition(textX, 110);
		doubleMultiplierText = new Text(0, 0, helpFont, "Double Multiplier\nMultiplied all score gained by 2\n(only 1 shoot)", HorizontalAlign.CENTER);
		textX = CAMERA_WIDTH - (int)doubleMultiplierText.getWidth();
		textX = textX / 2;
		doubleMultiplierText.setPosition(textX, 110);
		wideHoleText = new Text(0, 0, helpFont, "Wide Hole\nIncrease bottom hole width\n(until level end))", HorizontalAlign.CENTER);
		textX = CAMERA_WIDTH - (int)wideHoleText.getWidth();
		textX = textX / 2;
		wideHoleText.setPosition(textX, 110);
		multiBallText = new Text(0, 0, helpFont, "Multi Ball\nSpawn 2 additional ball\n(only 1 shoot)", HorizontalAlign.CENTER);
		textX = CAMERA_WIDTH - (int)multiBallText.getWidth();
		textX = textX / 2;
		multiBallText.setPosition(textX, 110);
		bombText = new Text(0, 0, helpFont, "Bomber\nLighten up the ball around a radius\n(only 1 shoot)", HorizontalAlign.CENTER);
		textX = CAMERA_WIDTH - (int)bombText.getWidth();
		textX = textX / 2;
		bombText.setPosition(textX, 110);
		wallText = new Text(0, 0, helpFont, "Bottom Wall\nAdd the bottom wall\n(only 1 shoot)", HorizontalAlign.CENTER);
		textX = CAMERA_WIDTH - (int)wallText.getWidth();
		textX = textX / 2;
		wallText.setPosition(textX, 110);
		unlockText = new Text(0, 0, helpFont, "Unlock this skill on Shop");
		textX = CAMERA_WIDTH - (int)unlockText.getWidth();
		textX = textX / 2;
		unlockText.setPosition(textX, 110);
		
		titleText = new Text(0, 0, titleFont, "Skill Select");
		textX = CAMERA_WIDTH - (int)titleText.getWidth();
		textX = textX / 2;
		// The title uses the same centering at y 60, above the description area.
		titleText.setPosition(textX, 60);

		// Entities draw in the order they are added, so bgSprite goes first and lies beneath every
		// text and icon added after it.
		scene.getTopLayer().addEntity(bgSprite);
		scene.getTopLayer().addEntity(additionalBallText);
		additionalBallText.setVisible(false);
		scene.getTopLayer().addEntity(multiBallText);
		multiBallText.setVisible(false);
		scene.getTopLayer().addEntity(doubleMultiplierText);
		doubleMultiplierText.setVisible(false);
		scene.getTopLayer().addEntity(wideHoleText);
		wideHoleText.setVisible(false);
		scene.getTopLayer().addEntity(bombText);
		bombText.setVisible(false);
		scene.getTopLayer().addEntity(wallText);
		wallText.setVisible(false);
		scene.getTopLayer().addEntity(unlockText);
		unlockText.setVisible(false);

		scene.getTopLayer().addEntity(additionalBallSprite);
		// stopAnimation(n) shows frame n and halts. Skill icons start at frame 1 except
		// wideHoleSprite, which starts at frame 0, and none of the purchase checks below changes
		// it.
		additionalBallSprite.stopAnimation(1);	
		scene.getTopLayer().addEntity(doubleMultiplierSprite);
		doubleMultiplierSprite.stopAnimation(1);
		scene.getTopLayer().addEntity(multiBallSprite);
		multiBallSprite.stopAnimation(1);
		scene.getTopLayer().addEntity(wideHoleSprite);
		wideHoleSprite.stopAnimation(0);
		scene.getTopLayer().addEntity(bombSprite);
		bombSprite.stopAnimation(1);
		scene.getTopLayer().addEntity(wallSprite);
		wallSprite.stopAnimation(1);
		
		scene.getTopLayer().addEntity(titleText);

		scene.getTopLayer().addEntity(playSprite);
		scene.getTopLayer().addEntity(returnSprite);
		

		// Only registered sprites receive touches; all eight are registered here, which is what
		// lets onAreaTouched cast every touch area to AnimatedSprite.
		scene.registerTouchArea(playSprite);
		scene.registerTouchArea(returnSprite);
		scene.registerTouchArea(additionalBallSprite);
		scene.registerTouchArea(doubleMultiplierSprite);
		scene.registerTouchArea(multiBallSprite);
		scene.registerTouchArea(wideHoleSprite);
		scene.registerTouchArea(bombSprite);
		scene.registerTouchArea(wallSprite);
		
		// Asks the Tapjoy connect instance for the purchased virtual goods; the loop logs every
		// field of each item and then matches the item by its name.
		final TapjoyConnect instance = TapjoyConnect.getTapjoyConnectInstance(this);
    	ArrayList<VGStoreItem> purchasedItems = instance.getPurchasedItems(this);
    	for( int i=0; i<purchasedItems.size(); i++ ) {
    		VGStoreItem item = purchasedItems.get(i);
    		item.getVgStoreItemsAttributeValueList();
	    	    		
    		Log.i("STORE_ITEM", "========================================");
    		Log.i("STORE_ITEM", ""+i);
    		Log.i("STORE_ITEM", "name       : " + item.getName());
    		Log.i("STORE_ITEM", "desc       : " + item.getDescription());
    		Log.i("STORE_ITEM", "data_url   : " + item.getDatafileUrl());
    		Log.i("STORE_ITEM", "image_url  : " + item.getFullImageUrl());
    		Log.i("STORE_ITEM", "owned      : " + item.getNumberOwned());
    		Log.i("STORE_ITEM", "price      : " + item.getPrice());
    		Log.i("STORE_ITEM", "product_id : " + item.getProductID());
    		Log.i("STORE_ITEM", "thumb_url  : " + item.getThumbImageUrl());
    		Log.i("STORE_ITEM", "thumb_img  : " + item.getThumbImage());
    		Log.i("STORE_ITEM", "item_id    : " + item.getVgStoreItemID());
    		Log.i("STORE_ITEM", "item_type  : " + item.getVgStoreItemTypeName());
    		
    		// Matching is by exact, case-sensitive name: "Bomb" switches bombSprite and "Block"
    		// switches wallSprite, and an item whose name matches none of the five is only logged.
    		// Each match also sets isUnlock.
    		if( item.getName().equals("Additional Ball") ) {
    			additionalBallSprite.stopAnimation(0);
    			isUnlock = true;
    		}
    		if( item.getName().equals("Double Multiplier") ) {
    			doubleMultiplierSprite.stopAnimation(0);
    			isUnlock = true;
    		}
    		if( item.getName().equals("Multi Ball") ) {
    			multiBallSprite.stopAnimation(0);
    			isUnlock = true;
    		}
    		if( item.getName().equals("Bomb") ) {
    			bombSprite.stopAnimation(0);
    			isUnlock = true;
    		}
    		if( item.getName().equals("Block") ) {
    			wallSprite.stopAnimation(0);
    			isUnlock = true;
    		}
    	}

		return scene;
	}

	public void onLoadComplete() {

	}

	/**
	 * The back key opens LevelSelect and finishes this activity so it does not stay on the back
	 * stack; returning true marks the key as handled, and any other key returns false.
	 */
	public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent) {
		if(pKeyCode == KeyEvent.KEYCODE_BACK && pEvent.getAction() == KeyEvent.ACTION_DOWN) {
			startActivity(new Intent(this,LevelSelect.class));
			finish();
			return true;
		}
		return false;
	}

	/**
	 * Handles one touch per call in two phases: ACTION_DOWN gives visual feedback and shows a
	 * description, and ACTION_UP records the skill choice or navigates. Each matched branch
	 * returns true.
	 */
	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		// The cast holds because only AnimatedSprites are registered as touch areas in
		// onLoadScene.
		AnimatedSprite face = (AnimatedSprite) pTouchArea;

		if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
			if (face == additionalBallSprite) {
				// With isUnlock true the skill's description replaces whichever text was visible
				// and Game.skillUsed is set; otherwise only unlockText is shown. Either way the
				// icon pulses below.
				if( isUnlock ) {
					additionalBallText.setVisible(true);
					doubleMultiplierText.setVisible(false);
					multiBallText.setVisible(false);
					wideHoleText.setVisible(false);
					bombText.setVisible(false);
					wallText.setVisible(false);
					unlockText.setVisible(false);
					Game.skillUsed = true;
				} else {
					additionalBallText.setVisible(false);
					doubleMultiplierText.setVisible(false);
					multiBallText.setVisible(false);
					wideHoleText.setVisible(false);
					bombText.setVisible(false);
					wallText.setVisible(false);
					unlockText.setVisible(true);
				}

				// Scales to 0.9 over 0.1 s and back to 1 over another 0.1 s, giving a 0.2 s press
				// pulse; the same pulse is used by every skill icon.
				additionalBallSprite
						.addShapeModifier(new SequenceShapeModifier(
								new ScaleModifier(0.1f, 1, 0.9f),
								new ScaleModifier(0.1f, 0.9f, 1)));
				return true;
			} else if (face == doubleMultiplierSprite) {
				if( isUnlock ) {
					additionalBallText.setVisible(false);
					doubleMultiplierText.setVisible(true);
					multiBallText.setVisible(false);
					wideHoleText.setVisible(false);
					bombText.setVisible(false);
					wallText.setVisible(false);
					unlockText.setVisible(false);
					Game.skillUsed = true;
				} else {
					additionalBallText.setVisible(false);
					doubleMultiplierText.setVisible(false);
					multiBallText.setVisible(false);
					wideHoleText.setVisible(false);
					bombText.setVisible(false);
					wallText.setVisible(false);
					unlockText.setVisible(true);
				}

				doubleMultiplierSprite
						.addShapeModifier(new SequenceShapeModifier(
								new ScaleModifier(0.1f, 1, 0.9f),
								new ScaleModifier(0.1f, 0.9f, 1)));

				return true;
			} else if (face == multiBallSprite) {
				if( isUnlock ) {
					additionalBallText.setVisible(false);
					doubleMultiplierText.setVisible(false);
					multiBallText.setVisible(true);
					wideHoleText.setVisible(false);
					bombText.setVisible(false);
					wallText.setVisible(false);
					unlockText.setVisible(false);
					Game.skillUsed = true;
				} else {
					additionalBallText.setVisible(false);
					doubleMultiplierText.setVisible(false);
					multiBallText.setVisible(false);
					wideHoleText.setVisible(false);
					bombText.setVisible(false);
					wallText.setVisible(false);
					unlockText.setVisible(true);
				}

				multiBallSprite
						.addShapeModifier(new SequenceShapeModifier(
								new ScaleModifier(0.1f, 1, 0.9f),
								new ScaleModifier(0.1f, 0.9f, 1)));
				return true;
			} else if (face == wideHoleSprite) {
				
				// Unlike the other skill branches, this one does not check isUnlock, so the wide
				// hole description shows and Game.skillUsed is set on every press.
				additionalBallText.setVisible(false);
				doubleMultiplierText.setVisible(false);
				multiBallText.setVisible(false);
				wideHoleText.setVisible(true);
				bombText.setVisible(false);
				wallText.setVisible(false);
				unlockText.setVisible(false);
				Game.skillUsed = true;
				
				wideHoleSprite
						.addShapeModifier(new SequenceShapeModifier(
								new ScaleModifier(0.1f, 1, 0.9f),
								new ScaleModifier(0.1f, 0.9f, 1)));

				return true;
			}  else if (face == bombSprite) {
				if( isUnlock ) {
					additionalBallText.setVisible(false);
					doubleMultiplierText.setVisible(false);
					multiBallText.setVisible(false);
					wideHoleText.setVisible(false);
					bombText.setVisible(true);
					wallText.setVisible(false);
					unlockText.setVisible(false);
					Game.skillUsed = true;
				} else {
					additionalBallText.setVisible(false);
					doubleMultiplierText.setVisible(false);
					multiBallText.setVisible(false);
					wideHoleText.setVisible(false);
					bombText.setVisible(false);
					wallText.setVisible(false);
					unlockText.setVisible(true);
				}

				bombSprite
						.addShapeModifier(new SequenceShapeModifier(
								new ScaleModifier(0.1f, 1, 0.9f),
								new ScaleModifier(0.1f, 0.9f, 1)));

				return true;
			}  else if (face == wallSprite) {
				if( isUnlock ) {
					additionalBallText.setVisible(false);
					doubleMultiplierText.setVisible(false);
					multiBallText.setVisible(false);
					wideHoleText.setVisible(false);
					bombText.setVisible(false);
					wallText.setVisible(true);
					unlockText.setVisible(false);
					Game.skillUsed = true;
				} else {
					additionalBallText.setVisible(false);
					doubleMultiplierText.setVisible(false);
					multiBallText.setVisible(false);
					wideHoleText.setVisible(false);
					bombText.setVisible(false);
					wallText.setVisible(false);
					unlockText.setVisible(true);
				}

				wallSprite
						.addShapeModifier(new SequenceShapeModifier(
								new ScaleModifier(0.1f, 1, 0.9f),
								new ScaleModifier(0.1f, 0.9f, 1)));

				return true;
			} else if (face == playSprite) {
				// Set Animation Second Frame
				playSprite.stopAnimation(1);
				return true;
			} else if (face == returnSprite) {
				// Set Animation Second Frame
				returnSprite.stopAnimation(1);
				return true;
			}
		}

		// A release on a skill writes all six Game flags together so that only the last released
		// skill is true; this step does not check isUnlock, so the flag is written whichever
		// branch the press took.
		if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
			this.levelBackground = new LevelBackground();
			if (face == additionalBallSprite) {
				Game.additionalBallUnlock = true;
				Game.doubleMultiplierUnlock = false;
				Game.multiBallUnlock = false;
				Game.wideHoleUnlock = false;
				Game.bombUnlock = false;
				Game.wallUnlock = false;
				return true;
			} else if (face == doubleMultiplierSprite) {
				Game.additionalBallUnlock = false;
				Game.doubleMultiplierUnlock = true;
				Game.multiBallUnlock = false;
				Game.wideHoleUnlock = false;
				Game.bombUnlock = false;
				Game.wallUnlock = false;
				return true;
			} else if (face == multiBallSprite) {
				Game.additionalBallUnlock = false;
				Game.doubleMultiplierUnlock = false;
				Game.multiBallUnlock = true;
				Game.wideHoleUnlock = false;
				Game.bombUnlock = false;
				Game.wallUnlock = false;
				return true;
			} else if (face == wideHoleSprite) {
				Game.additionalBallUnlock = false;
				Game.doubleMultiplierUnlock = false;
				Game.multiBallUnlock = false;
				Game.wideHoleUnlock = true;
				Game.bombUnlock = false;
				Game.wallUnlock = false;
				return true;
			} else if (face == bombSprite) {
				Game.additionalBallUnlock = false;
				Game.doubleMultiplierUnlock = false;
				Game.multiBallUnlock = false;
				Game.wideHoleUnlock = false;
				Game.bombUnlock = true;
				Game.wallUnlock = false;
				return true;
			} else if (face == wallSprite) {
				Game.additionalBallUnlock = false;
				Game.doubleMultiplierUnlock = false;
				Game.multiBallUnlock = false;
				Game.wideHoleUnlock = false;
				Game.bombUnlock = false;
				Game.wallUnlock = true;
				return true;
			} else if (face == playSprite) {
				// Set Animation first Frame
				playSprite.stopAnimation(0);
				// Starts Game with whichever skill flag was last set, or with none if no skill was
				// released on since onLoadScene cleared them; finish() keeps this screen off the
				// back stack.
				startActivity(new Intent(this, Game.class));
				finish();
				return true;
			} else if (face == returnSprite) {
				// Set Animation first Frame
				returnSprite.stopAnimation(0);
				// Return leads to Title here, while the back key in onKeyDown leads to
				// LevelSelect.
				startActivity(new Intent(this, Title.class));
				finish();
				return true;
			}
		}

		// Reached for touches that are neither ACTION_DOWN nor ACTION_UP, such as moves, so the
		// engine treats them as unhandled.
		return false;
	}

	

}
