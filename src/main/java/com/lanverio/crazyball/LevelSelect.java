/*
 * Builds and runs the level-pack selection screen of an AndEngine game. onLoadEngine sets up a
 * 320x480 portrait camera, onLoadResources packs every image and four fonts into textures and
 * loads them, and onLoadScene lays out the sprites. onLoadScene also asks Tapjoy for purchased
 * items, and each pack whose name matches is made touchable and drawn in its normal frame. When a
 * pack button is released, the stored level and score are reset, the static
 * LevelBackground.bgLevel and levelVer are set, and SkillSelect starts. The return button and the
 * back key both go to Title.
 */
package com.lanverio.crazyball;

import android.content.Intent;
import android.content.SharedPreferences;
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

/**
 * Registered as the scene's area-touch listener, so onAreaTouched receives touches only for
 * sprites passed to scene.registerTouchArea.
 */
public class LevelSelect extends BaseGameActivity implements Scene.IOnAreaTouchListener {

	// ===========================================================
	// Constants
	// ===========================================================
	private static final int CAMERA_WIDTH = 320;
	/**
	 * All sprite coordinates below are in this 320x480 camera space, and RatioResolutionPolicy
	 * scales that space to fit the screen.
	 */
	private static final int CAMERA_HEIGHT = 480;
	
	// ===========================================================
	// Fields
	// ===========================================================
	
	/*
	 * Camera
	 */
	private Camera mCamera;
	
	/*
	 * Texture and sprites
	 */
	public static int levelVer;
	
	/**
	 * One 1024x512 atlas holds every image region, and the regions get their positions only when
	 * build packs them.
	 */
	private BuildableTexture mTexture;
	
	private TextureRegion background;
	
	private TextureRegion lvlSelectTexture;
	private Sprite lvlSelectSprite;
	/**
	 * The button regions follow one frame scheme in this class: frame 0 is normal, frame 1 is
	 * shown while pressed, and frame 2, in the three-tile images, marks a locked pack.
	 */
	private TiledTextureRegion morning;
	private AnimatedSprite morningSprite;
	private TiledTextureRegion afternoon;
	private AnimatedSprite afternoonSprite;
	private TiledTextureRegion night;
	private AnimatedSprite nightSprite;
	private TiledTextureRegion spring;
	private AnimatedSprite springSprite;
	private TiledTextureRegion summer;
	private AnimatedSprite summerSprite;
	private TiledTextureRegion fall;
	private AnimatedSprite fallSprite;
	private TiledTextureRegion winter;
	private AnimatedSprite winterSprite;
	
	private TiledTextureRegion returnTexture;
	private AnimatedSprite returnSprite;
	
	// texture ball
	private TiledTextureRegion redBall;
	/**
	 * The balls are fixed icons placed in the blank gaps of the help texts, and each is frozen on
	 * frame 0.
	 */
	private AnimatedSprite redBallSprite;
	
	private TiledTextureRegion greenBall;
	private AnimatedSprite greenBallSprite;
	
	private TiledTextureRegion blueBall;
	private AnimatedSprite blueBallSprite;
	
	// help text
	public Font helpFont1;
	public Font helpFont2;
	public Font helpFont3;
	public Font helpFont4;
	
	/**
	 * All four help fonts use the same file, size and colour, but each has its own 256x256 texture
	 * that is built and loaded separately.
	 */
	private BuildableTexture helpFontTexture1;
	private BuildableTexture helpFontTexture2;
	private BuildableTexture helpFontTexture3;
	private BuildableTexture helpFontTexture4;
	
	/**
	 * helpText4 is a local in onLoadScene, so helpText4 keeps its default null.
	 */
	private Text helpText1;
	private Text helpText2;
	private Text helpText3;
	private Text helpText4;
	
	/**
	 * Added to the scene first, so it is drawn behind everything else.
	 */
	private Sprite bgSprite;
	
	
	/*
	 * level models
	 */
	private LevelBackground levelBackground;
	private LevelData levelData;
	private LevelMalem levelMalem;
	private LevelSore levelSore;

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public Engine onLoadEngine() {
		// The extra SmoothCamera arguments are the maximum X and Y speeds and the zoom-change rate
		// used when the camera is moved, and nothing in this class moves it.
		this.mCamera = new SmoothCamera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT, 100, 100, 2);
		// The first true requests fullscreen, and the ratio policy keeps the 2:3 aspect, leaving
		// bars on screens of another shape.
		final EngineOptions engineOptions = new EngineOptions(true, EngineOptions.ScreenOrientation.PORTRAIT, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), this.mCamera);
		final Engine engine = new Engine(engineOptions);
		return engine;
	}
	
	@Override
	public void onLoadResources() {
		// Bilinear filtering smooths sprites that are scaled by the resolution policy.
		this.mTexture = new BuildableTexture(1024, 512, TextureOptions.BILINEAR);
		
		helpFontTexture1 = new BuildableTexture(256, 256, TextureOptions.BILINEAR);
		helpFontTexture2 = new BuildableTexture(256, 256, TextureOptions.BILINEAR);
		helpFontTexture3 = new BuildableTexture(256, 256, TextureOptions.BILINEAR);
		helpFontTexture4 = new BuildableTexture(256, 256, TextureOptions.BILINEAR);
		
		// On a BuildableTexture, createFromAsset only registers the image as a source, and its
		// place in the atlas is decided later in build.
		background 		= TextureRegionFactory.createFromAsset(this.mTexture,
				this, "gfx/BG frame.jpg");
		lvlSelectTexture = TextureRegionFactory.createFromAsset(this.mTexture,
				this, "gfx/Title level select.png");
		
		// The last two numbers are columns and rows of tiles, so morning is split into 2 frames
		// side by side and most buttons into 3.
		morning	= TextureRegionFactory.createTiledFromAsset(mTexture, this,
				"gfx/morning.png", 2, 1);
		afternoon	= TextureRegionFactory.createTiledFromAsset(mTexture, this,
				"gfx/new afternoon.png", 3, 1);
		night	= TextureRegionFactory.createTiledFromAsset(mTexture, this,
				"gfx/new night.png", 3, 1);
		spring	= TextureRegionFactory.createTiledFromAsset(mTexture, this,
				"gfx/Spring-button.png", 3, 1);
		summer	= TextureRegionFactory.createTiledFromAsset(mTexture, this,
				"gfx/Summer-button.png", 3, 1);
		fall	= TextureRegionFactory.createTiledFromAsset(mTexture, this,
				"gfx/Fall-button.png", 3, 1);
		winter	= TextureRegionFactory.createTiledFromAsset(mTexture, this,
				"gfx/Winter-button.png", 3, 1);
		
		returnTexture	= TextureRegionFactory.createTiledFromAsset(mTexture, this,
				"gfx/return.png", 2, 1);
		
		redBall	= TextureRegionFactory.createTiledFromAsset(mTexture, this,
				"gfx/bola merah tiled.png", 2, 1);
		greenBall	= TextureRegionFactory.createTiledFromAsset(mTexture, this,
				"gfx/bola ijo tiled.png", 3, 1);
		blueBall	= TextureRegionFactory.createTiledFromAsset(mTexture, this,
				"gfx/bola biru tiled.png", 4, 1);
		
		// Size 25, anti-aliased, black glyphs, drawn on each font's own texture.
		helpFont1 = FontFactory.createFromAsset(helpFontTexture1, this, "font/AGENCYB.TTF", 25, true, Color.BLACK);
		helpFont2 = FontFactory.createFromAsset(helpFontTexture2, this, "font/AGENCYB.TTF", 25, true, Color.BLACK);
		helpFont3 = FontFactory.createFromAsset(helpFontTexture3, this, "font/AGENCYB.TTF", 25, true, Color.BLACK);
		helpFont4 = FontFactory.createFromAsset(helpFontTexture4, this, "font/AGENCYB.TTF", 25, true, Color.BLACK);
		
		// Every texture must be built before it is loaded, or the regions would have no atlas
		// positions.
		try {
			// The argument 1 leaves one pixel of spacing between packed images so bilinear
			// filtering does not bleed neighbours in.
			this.mTexture.build(new BlackPawnTextureBuilder(1));
			this.helpFontTexture1.build(new BlackPawnTextureBuilder(1));
			this.helpFontTexture2.build(new BlackPawnTextureBuilder(1));
			this.helpFontTexture3.build(new BlackPawnTextureBuilder(1));
			this.helpFontTexture4.build(new BlackPawnTextureBuilder(1));
		} catch (ITextureBuilder.TextureSourcePackingException e) {
			// A packing failure is only logged, and the loading below runs anyway.
			Debug.e(e);
		}
		
		// Handing the textures to the texture manager queues them for upload to the GPU.
		this.mEngine.getTextureManager().loadTexture(this.mTexture);
		this.mEngine.getTextureManager().loadTexture(this.helpFontTexture1);
		this.mEngine.getTextureManager().loadTexture(this.helpFontTexture2);
		this.mEngine.getTextureManager().loadTexture(this.helpFontTexture3);
		this.mEngine.getTextureManager().loadTexture(this.helpFontTexture4);
		
		// Fonts are registered with the font manager so their glyphs are prepared on their
		// textures.
		this.mEngine.getFontManager().loadFont(this.helpFont1);
		this.mEngine.getFontManager().loadFont(this.helpFont2);
		this.mEngine.getFontManager().loadFont(this.helpFont3);
		this.mEngine.getFontManager().loadFont(this.helpFont4);
	}

	@Override
	public Scene onLoadScene() {
		
		// A scene with one layer; every entity goes into that layer through getTopLayer.
		final Scene scene = new Scene(1);
		scene.setOnAreaTouchListener(this);
		
		// sprite bg
		this.bgSprite = new Sprite(0, 0, background);
		
		
		// sprite menu
		int centerX = (CAMERA_WIDTH - this.lvlSelectTexture.getWidth()) / 2;
		// Centres the title horizontally, so a region 200 wide gets x = (320 - 200) / 2 = 60.
		this.lvlSelectSprite = new Sprite(centerX, 20, this.lvlSelectTexture);
		
		// For a tiled region getWidth is the width of the whole strip, so adding a quarter of it
		// to the strip's centred x centres one of the 2 tiles, so a strip 160 wide gives 80 + 40 =
		// 120, and a 80-wide tile spans 120 to 200.
		centerX = (CAMERA_WIDTH - this.morning.getWidth()) / 2;
		centerX = centerX + this.morning.getWidth() / 4;
		this.morningSprite = new AnimatedSprite(centerX, 209, this.morning);
		
		centerX = (CAMERA_WIDTH - this.afternoon.getWidth()) / 2;
		// With 3 tiles a third of the strip is added, so a strip 240 wide gives 40 + 80 = 120,
		// centring one 80-wide tile.
		centerX = centerX + this.afternoon.getWidth() / 3;
		this.afternoonSprite = new AnimatedSprite(centerX, 251, this.afternoon);
		
		centerX = (CAMERA_WIDTH - this.night.getWidth()) / 2;
		centerX = centerX + this.night.getWidth() / 3;
		this.nightSprite = new AnimatedSprite(centerX, 293, this.night);
		
		// spring.getWidth() / 3 is one tile width, so the spring button ends exactly at x = 150
		// and summer starts at 170, leaving a 20-pixel gap in the row.
		centerX = 150 - (this.spring.getWidth() / 3);
		this.springSprite = new AnimatedSprite(centerX, 335, this.spring);
		centerX = 170;
		this.summerSprite = new AnimatedSprite(centerX, 335, this.summer);
		
		// Fall and winter share the next row in the same way.
		centerX = 150 - (this.fall.getWidth() / 3);
		this.fallSprite = new AnimatedSprite(centerX, 377, this.fall);
		this.winterSprite = new AnimatedSprite(170, 377, this.winter);
		
		centerX = (CAMERA_WIDTH - this.returnTexture.getWidth()) / 2;
		centerX = centerX + this.returnTexture.getWidth() / 4;
		// Same two-tile centring as the morning button.
		this.returnSprite = new AnimatedSprite(centerX, 430, this.returnTexture);
		
		// sprite ball
		this.greenBallSprite = new AnimatedSprite(50, 90, this.greenBall);
		// stopAnimation with an index shows that frame and stops any animation, so the ball keeps
		// one look.
		this.greenBallSprite.stopAnimation(0);
		
		this.redBallSprite = new AnimatedSprite(50, 120, this.redBall);
		this.redBallSprite.stopAnimation(0);
		
		this.blueBallSprite = new AnimatedSprite(50, 150, this.blueBall);
		this.blueBallSprite.stopAnimation(0);
		
		// A second sprite on the same red region sits in the gap of the fourth help line, which is
		// indented further than the others.
		final AnimatedSprite redBallSprite2 = new AnimatedSprite(75, 180, this.redBall);
		redBallSprite2.stopAnimation(0);
		
		// help text
		this.helpText1 = new Text(20, 80, this.helpFont1, "Hit      to get 10 score");
		this.helpText2 = new Text(20, 110, this.helpFont2, "Hit      to multiply score by 2");
		this.helpText3 = new Text(20, 140, this.helpFont3, "Hit      to activate special skill");
		final Text helpText4 = new Text(20, 170, this.helpFont4, "Hit all      to finish the level");
		
		// add ke scene
		scene.getTopLayer().addEntity(this.bgSprite);
		scene.getTopLayer().addEntity(this.lvlSelectSprite);
		scene.getTopLayer().addEntity(this.morningSprite);
		scene.getTopLayer().addEntity(this.afternoonSprite);
		// Each pack button except morning starts on frame 2 right after being added, so it looks
		// locked until a purchase below switches it to frame 0.
		this.afternoonSprite.stopAnimation(2);
		scene.getTopLayer().addEntity(this.nightSprite);
		this.nightSprite.stopAnimation(2);
		scene.getTopLayer().addEntity(this.springSprite);
		this.springSprite.stopAnimation(2);
		scene.getTopLayer().addEntity(this.summerSprite);
		this.summerSprite.stopAnimation(2);
		scene.getTopLayer().addEntity(this.fallSprite);
		this.fallSprite.stopAnimation(2);
		scene.getTopLayer().addEntity(this.winterSprite);
		this.winterSprite.stopAnimation(2);
		scene.getTopLayer().addEntity(this.returnSprite);
	
		scene.getTopLayer().addEntity(this.helpText1);
		scene.getTopLayer().addEntity(this.helpText2);
		scene.getTopLayer().addEntity(this.helpText3);
		scene.getTopLayer().addEntity(helpText4);
		
		scene.getTopLayer().addEntity(this.redBallSprite);
		scene.getTopLayer().addEntity(this.greenBallSprite);
		scene.getTopLayer().addEntity(this.blueBallSprite);
		scene.getTopLayer().addEntity(redBallSprite2);
		
		// Only morning and return are touchable for everyone, while the other pack buttons receive
		// no touches unless a purchase registers them.
		scene.registerTouchArea(this.morningSprite);
		scene.registerTouchArea(this.returnSprite);
		
		//tapjoy
		// Purchases are read once, when the scene is built. A pack bought while this screen is
		// open stays locked until the scene loads again.
		TapjoyConnect tapjoyConnect = TapjoyConnect.getTapjoyConnectInstance(this);
		// If the list is empty, every paid pack stays on frame 2 and untouchable.
		ArrayList<VGStoreItem> purchasedItems = tapjoyConnect.getPurchasedItems(this);
		
		// unlock the level packs that have been purchased
		for (int i = 0; i < purchasedItems.size(); i++) {
			VGStoreItem item = purchasedItems.get(i);
			
			item.getVgStoreItemsAttributeValueList();
			
			// Each purchased item is dumped to the log under the tag STORE_ITEM, one line per
			// field, before its name is checked.
			Log.i("STORE_ITEM", "========================================");
			Log.i("STORE_ITEM", "" + i);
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
			
			// The match is on the exact, case-sensitive item name, so an item with any other name
			// unlocks nothing.
			if(item.getName().equals("Afternoon Level Pack")){
				scene.registerTouchArea(this.afternoonSprite);
				this.afternoonSprite.stopAnimation(0);
			}
			if(item.getName().equals("Night Level Pack")){
				scene.registerTouchArea(this.nightSprite);
				this.nightSprite.stopAnimation(0);
			}
			
			if(item.getName().equals("Spring Level Pack")){
				scene.registerTouchArea(this.springSprite);
				this.springSprite.stopAnimation(0);
			}
			
			if(item.getName().equals("Summer Level Pack")){
				scene.registerTouchArea(this.summerSprite);
				this.summerSprite.stopAnimation(0);
			}
			
			if(item.getName().equals("Fall Level Pack")){
				scene.registerTouchArea(this.fallSprite);
				this.fallSprite.stopAnimation(0);
			}
			
			if(item.getName().equals("Winter Level Pack")){
				scene.registerTouchArea(this.winterSprite);
				this.winterSprite.stopAnimation(0);
			}
		}
		
		return scene;
	}

	/**
	 * Nothing runs after loading, because all setup is done in onLoadScene.
	 */
	@Override
	public void onLoadComplete() {

	
	}

	
	 @Override  
	 public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent)  
	 {  
	   boolean returnval = false;
       // Only a back-key press returns to Title and consumes the event, while every other key
       // returns false without calling super.onKeyDown.
       if(pKeyCode == KeyEvent.KEYCODE_BACK && pEvent.getAction() == KeyEvent.ACTION_DOWN) {   
    	     startActivity(new Intent(this, Title.class));
    	     // finish removes this screen, so pressing back on Title does not return here.
    	     finish();
    	     returnval = true;
       }
       return returnval;
	 }
	 
	 
	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		// Every registered touch area is an AnimatedSprite, so this cast holds for all touches
		// that reach here.
		final AnimatedSprite face = (AnimatedSprite) pTouchArea;
		
		// A press shows frame 1 on the touched button and consumes the event, and the release
		// below decides what happens.
		if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
			if(face == this.morningSprite) {
				this.morningSprite.stopAnimation(1);
				return true;
			} else if(face == this.afternoonSprite) {
				this.afternoonSprite.stopAnimation(1);
				return true;
			} else if(face == this.nightSprite) {
				this.nightSprite.stopAnimation(1);
				return true;
			} else if(face == this.springSprite) {
				this.springSprite.stopAnimation(1);
				return true;
			} else if(face == this.summerSprite) {
				this.summerSprite.stopAnimation(1);
				return true;
			} else if(face == this.fallSprite) {
				this.fallSprite.stopAnimation(1);
				return true;
			} else if(face == this.winterSprite) {
				this.winterSprite.stopAnimation(1);
				return true;
			} else if(face == this.returnSprite) {
				this.returnSprite.stopAnimation(1);
				return true;
			}
			
		} else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
			// A new LevelBackground is created on every release, whichever sprite was touched.
			levelBackground = new LevelBackground();
			if(face == this.morningSprite) {
				// Choosing a pack always restarts progress. "level" is set to 1 and "Hscore" to 0,
				// whatever was stored before.
				SharedPreferences dataLevel = getSharedPreferences("Crazyball-DataLevel", MODE_PRIVATE);
	               // commit writes synchronously, so the reset values are stored before the next
	               // activity starts.
	               SharedPreferences.Editor editorData = dataLevel.edit();
	               editorData.putInt("level", 1);
	               editorData.putInt("Hscore", 0);
	               editorData.commit();
	               
				this.morningSprite.stopAnimation(0);
				// The chosen background path is put in a static field of LevelBackground instead
				// of the Intent, so it stays set until another choice overwrites it.
				LevelBackground.bgLevel = "gfx/BG pagi.png";
				// levelVer numbers the packs in screen order: morning 1, afternoon 2, night 3,
				// spring 4, summer 5, fall 6, winter 7.
				levelVer = 1;
				// Starting SkillSelect and then finishing this activity drops it from the back
				// stack.
				startActivity(new Intent(this, SkillSelect.class));
	    	    finish();
				return true;
			} else if(face == this.afternoonSprite) {
				SharedPreferences dataLevel = getSharedPreferences("Crazyball-DataLevel", MODE_PRIVATE);
	               SharedPreferences.Editor editorData = dataLevel.edit();
	               editorData.putInt("level", 1);
	               editorData.putInt("Hscore", 0);
	               editorData.commit();
	               
				this.afternoonSprite.stopAnimation(0);
				// Afternoon uses the same reset and launch steps as morning, and only its
				// background and levelVer differ.
				LevelBackground.bgLevel = "gfx/BG sore.png";
				levelVer = 2;
				startActivity(new Intent(this, SkillSelect.class));
	    	    finish();
				return true;
			} else if(face == this.nightSprite) {
				SharedPreferences dataLevel = getSharedPreferences("Crazyball-DataLevel", MODE_PRIVATE);
	               SharedPreferences.Editor editorData = dataLevel.edit();
	               editorData.putInt("level", 1);
	               editorData.putInt("Hscore", 0);
	               editorData.commit();
	               
				this.nightSprite.stopAnimation(0);
				LevelBackground.bgLevel = "gfx/BG malam.png";
				// Night is pack 3.
				levelVer = 3;
				startActivity(new Intent(this, SkillSelect.class));
	    	    finish();
				return true;
			} else if(face == this.springSprite) {
				SharedPreferences dataLevel = getSharedPreferences("Crazyball-DataLevel", MODE_PRIVATE);
	               SharedPreferences.Editor editorData = dataLevel.edit();
	               editorData.putInt("level", 1);
	               editorData.putInt("Hscore", 0);
	               editorData.commit();
	               
				this.springSprite.stopAnimation(0);
				LevelBackground.bgLevel = "gfx/BG spring.png";
				// Spring is pack 4 and the first of the season row.
				levelVer = 4;
				
				startActivity(new Intent(this, SkillSelect.class));
	    	    finish();
				return true;
			} else if(face == this.summerSprite) {
				SharedPreferences dataLevel = getSharedPreferences("Crazyball-DataLevel", MODE_PRIVATE);
	               SharedPreferences.Editor editorData = dataLevel.edit();
	               editorData.putInt("level", 1);
	               editorData.putInt("Hscore", 0);
	               editorData.commit();
	               
				this.summerSprite.stopAnimation(0);
				LevelBackground.bgLevel = "gfx/BG summer.png";
				// Summer is pack 5.
				levelVer = 5;
				
				startActivity(new Intent(this, SkillSelect.class));
	    	    finish();
				return true;
			} else if(face == this.fallSprite) {
				SharedPreferences dataLevel = getSharedPreferences("Crazyball-DataLevel", MODE_PRIVATE);
	               SharedPreferences.Editor editorData = dataLevel.edit();
	               editorData.putInt("level", 1);
	               editorData.putInt("Hscore", 0);
	               editorData.commit();
	               
				this.fallSprite.stopAnimation(0);
				LevelBackground.bgLevel = "gfx/BG fall.png";
				// Fall is pack 6.
				levelVer = 6;
				
				startActivity(new Intent(this, SkillSelect.class));
	    	    finish();
				return true;
			} else if(face == this.winterSprite) {
				SharedPreferences dataLevel = getSharedPreferences("Crazyball-DataLevel", MODE_PRIVATE);
	               SharedPreferences.Editor editorData = dataLevel.edit();
	               editorData.putInt("level", 1);
	               editorData.putInt("Hscore", 0);
	               editorData.commit();
	               
				this.winterSprite.stopAnimation(0);
				LevelBackground.bgLevel = "gfx/BG winter.png";
				// Winter is pack 7.
				levelVer = 7;
				
				startActivity(new Intent(this, SkillSelect.class));
	    	    finish();
				return true;
			} else if(face == this.returnSprite) {
				// Return does not touch the stored level or score; it only goes back to Title.
				this.returnSprite.stopAnimation(0);
				startActivity(new Intent(this, Title.class));
	    	    finish();
				return true;
			}
			
		}
		
		// Moves, and presses or releases on sprites not listed above, are not consumed.
		return false;
	}

}
