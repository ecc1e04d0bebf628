/*
 * Title menu: a fixed 320x480 portrait camera, one texture atlas holding all menu images, and a
 * column of two-frame buttons plus a one-frame Heyzap button. AndEngine calls onLoadEngine,
 * onLoadResources and onLoadScene in that order, so the regions filled in the second step are read
 * by the third. Each button shows tile 1 on touch-down and tile 0 on release. Release then leads
 * to another activity, an OpenFeint dashboard, the Tapjoy shop or a Heyzap check-in. The resume
 * button appears only when Game.resumeMode is true.
 */
package com.lanverio.crazyball;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.heyzap.sdk.HeyzapLib;
import com.openfeint.api.OpenFeint;
import com.openfeint.api.OpenFeintDelegate;
import com.openfeint.api.OpenFeintSettings;
import com.openfeint.api.ui.Dashboard;
import com.tapjoy.TapjoyConnect;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.background.ColorBackground;
import org.anddev.andengine.entity.shape.modifier.ScaleModifier;
import org.anddev.andengine.entity.shape.modifier.SequenceShapeModifier;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.input.touch.TouchEvent;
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
 * Activity that is also the scene's area-touch listener, so onAreaTouched receives every tap on a
 * registered button.
 */
public class Title extends BaseGameActivity implements Scene.IOnAreaTouchListener{

	// ===========================================================
	// Constants
	// ===========================================================

	private static final int CAMERA_WIDTH = 320;
	/**
	 * Logical resolution: all positions in onLoadScene are in these units, and
	 * RatioResolutionPolicy keeps this 2:3 ratio on any screen.
	 */
	private static final int CAMERA_HEIGHT = 480;

	// ===========================================================
	// Fields
	// ===========================================================

	private Camera mCamera;
	/**
	 * Single 1024x1024 atlas holding every region below; it must be built before it is handed to
	 * the texture manager.
	 */
	private BuildableTexture mTexture;
	private TextureRegion background;
	private Sprite backgroundSprite;
	/**
	 * Two-tile strips (2 columns, 1 row): tile 0 is the idle look, and tile 1 is shown while the
	 * button is pressed.
	 */
	private TiledTextureRegion play;
	private AnimatedSprite playSprite;
	private TextureRegion title;
	private Sprite titleSprite;
	private TiledTextureRegion credit;
	private AnimatedSprite creditSprite;
	private TiledTextureRegion highscore;
	private TiledTextureRegion resume;
	private AnimatedSprite resumeSprite;
	private AnimatedSprite highscoreSprite;
	private TiledTextureRegion shop;
	private AnimatedSprite shopSprite;
	private TiledTextureRegion achievement;
	private AnimatedSprite achievementSprite;
	/**
	 * Single-tile region, so the Heyzap button gives press feedback by scaling rather than by
	 * switching frames.
	 */
	private TiledTextureRegion heyzap;
	private AnimatedSprite heyzapSprite;

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	public Engine onLoadEngine() {
		this.mCamera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// true requests fullscreen; the ratio policy keeps 320:480 instead of stretching to the
		// screen's shape.
		return new Engine(new EngineOptions(true,
				EngineOptions.ScreenOrientation.PORTRAIT, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), this.mCamera));
	}

	public void onLoadResources() {
		this.mTexture = new BuildableTexture(1024, 1024, TextureOptions.BILINEAR);

		// Regions only register their asset here; their pixel positions inside the atlas are
		// assigned by build below.
		this.background = TextureRegionFactory.createFromAsset(this.mTexture, this, "gfx/BG opening.png");
		this.title = TextureRegionFactory.createFromAsset(this.mTexture, this, "gfx/LOGO-Crazy-Ball.png");
		this.play = TextureRegionFactory.createTiledFromAsset(this.mTexture, this, "gfx/play.png", 2, 1);
		this.highscore = TextureRegionFactory.createTiledFromAsset(this.mTexture, this, "gfx/highscore.png", 2, 1);
		this.credit = TextureRegionFactory.createTiledFromAsset(this.mTexture, this, "gfx/credit.png", 2, 1);
		this.resume = TextureRegionFactory.createTiledFromAsset(this.mTexture, this, "gfx/resume.png", 2, 1);
		this.shop = TextureRegionFactory.createTiledFromAsset(this.mTexture, this, "gfx/shop.png", 2, 1);
		this.achievement = TextureRegionFactory.createTiledFromAsset(this.mTexture, this, "gfx/achievement.png", 2, 1);
		this.heyzap = TextureRegionFactory.createTiledFromAsset(this.mTexture, this, "gfx/heyzap_button.png", 1, 1);
		try {
			// Black-pawn packing places all regions with 1 pixel of padding between them; if they
			// do not fit in 1024x1024, the exception is only logged and the texture is still
			// loaded below.
			this.mTexture.build(new BlackPawnTextureBuilder(1));
		} catch (final ITextureBuilder.TextureSourcePackingException e) {
			Debug.e(e);
		}
		// Upload comes after build so the regions' atlas coordinates are final.
		this.mEngine.getTextureManager().loadTexture(this.mTexture);
	}

	public Scene onLoadScene() {
		this.mEngine.registerUpdateHandler(new FPSLogger());

		// One layer; draw order within it follows insertion order, so the background sprite added
		// first sits under everything.
		final Scene scene = new Scene(1);
		scene.setBackground(new ColorBackground(0.458f, 0.647f, 0.835f));
		
		scene.setOnAreaTouchListener(this);

		// X centres the whole strip width W, and the W/4 added below gives 160 - W/4, which
		// centres a sprite one tile (W/2) wide. Example: W = 200 gives 60 + 50 = 110, so the
		// 100-pixel button spans 110 to 210 around x = 160.
		final int playX = (CAMERA_WIDTH - this.play.getWidth()) / 2;
		final int resumeX = (CAMERA_WIDTH - this.resume.getWidth()) / 2;
		final int highscoreX = (CAMERA_WIDTH - this.highscore.getWidth()) / 2;
		final int creditX = (CAMERA_WIDTH - this.credit.getWidth()) / 2;
		// The title is a single region, so it is centred directly with no quarter-width shift.
		final int titleX = (CAMERA_WIDTH - this.title.getWidth()) / 2;
		final int shopX = (CAMERA_WIDTH - this.shop.getWidth()) / 2;
		final int achievementX = (CAMERA_WIDTH - this.achievement.getWidth()) / 2;

		//set background and title
		this.backgroundSprite = new Sprite(0, 0, this.background);
		this.titleSprite = new Sprite(titleX, 40, this.title);
		scene.getTopLayer().addEntity(this.backgroundSprite);
		scene.getTopLayer().addEntity(this.titleSprite);

		this.playSprite = new AnimatedSprite(0, 0, this.play);
		this.resumeSprite = new AnimatedSprite(0, 0, this.resume);
		this.highscoreSprite = new AnimatedSprite(0, 0, this.highscore);
		this.achievementSprite = new AnimatedSprite(0,0,this.achievement);
		this.shopSprite = new AnimatedSprite(0, 0, this.shop);
		this.creditSprite = new AnimatedSprite(0, 0, this.credit);
		// The Heyzap button sits in the top-left corner at (5, 5) in both modes.
		this.heyzapSprite = new AnimatedSprite(5, 5, this.heyzap);

		// Five buttons spaced 60 pixels apart, from y 190 to 430.
		if(Game.resumeMode == false){
			this.playSprite.setPosition(playX + (this.play.getWidth() / 4), 190);
			this.highscoreSprite.setPosition(highscoreX + (this.highscore.getWidth() / 4), 250);
			this.achievementSprite.setPosition(achievementX + (this.achievement.getWidth() / 4), 310);
			this.shopSprite.setPosition(shopX + (this.shop.getWidth() / 4), 370);
			this.creditSprite.setPosition(creditX + (this.credit.getWidth() / 4), 430);
		}
		else{
			// Resume adds a sixth button, so the rows tighten to 50 pixels starting at 170 and the
			// column ends at 420.
			this.resumeSprite.setPosition(resumeX + (this.resume.getWidth()/4), 170);
			this.playSprite.setPosition(playX + (this.play.getWidth() / 4), 220);
			this.highscoreSprite.setPosition(highscoreX + (this.highscore.getWidth() / 4), 270);
			this.achievementSprite.setPosition(achievementX + (this.achievement.getWidth() / 4), 320);
			this.shopSprite.setPosition(shopX + (this.shop.getWidth() / 4), 370);
			this.creditSprite.setPosition(creditX + (this.credit.getWidth() / 4), 420);
			// The resume sprite is drawn and hit-tested only in this branch; otherwise it exists
			// but never reaches the scene.
			scene.getTopLayer().addEntity(this.resumeSprite);
			scene.registerTouchArea(this.resumeSprite);
		}
		
		scene.getTopLayer().addEntity(this.playSprite);
		scene.getTopLayer().addEntity(this.highscoreSprite);
		scene.getTopLayer().addEntity(this.creditSprite);
		scene.getTopLayer().addEntity(this.shopSprite);
		scene.getTopLayer().addEntity(this.achievementSprite);
		scene.getTopLayer().addEntity(this.heyzapSprite);

		// Only registered areas reach onAreaTouched; the cast there relies on each of them being
		// an AnimatedSprite.
		scene.registerTouchArea(this.playSprite);
		scene.registerTouchArea(this.highscoreSprite);
		scene.registerTouchArea(this.creditSprite);
		scene.registerTouchArea(this.shopSprite);
		scene.registerTouchArea(this.achievementSprite);
		scene.registerTouchArea(this.heyzapSprite);

		return scene;
	}

	@Override
	public void onLoadComplete() {
		// Runs after the scene is loaded and initialises OpenFeint without a login prompt, with an
		// empty delegate.
		OpenFeintSettings settings = new OpenFeintSettings("Crazy Ball", "YOUR_OPENFEINT_PRODUCT_KEY", "YOUR_OPENFEINT_PRODUCT_SECRET", "YOUR_OPENFEINT_APP_ID");
		OpenFeint.initializeWithoutLoggingIn(Title.this, settings, new OpenFeintDelegate() {
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// TapJOY
		TapjoyConnect.getTapjoyConnectInstance(this);
	}

	@Override
	protected void onDestroy() {
		// The Tapjoy instance is finalised before the activity itself is torn down.
		TapjoyConnect.getTapjoyConnectInstance(this).finalize();
		super.onDestroy();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Sprites stay null until onLoadScene runs, hence the checks. On return from a dashboard
		// or the shop, which do not finish this activity, any button left on its pressed tile is
		// reset to tile 0.
		if (playSprite != null) {
			playSprite.stopAnimation(0);
		}
		
		if (highscoreSprite != null) {
			highscoreSprite.stopAnimation(0);
		}

		if (creditSprite != null) {
			creditSprite.stopAnimation(0);
		}

		if (achievementSprite != null) {
			achievementSprite.stopAnimation(0);
		}

		if (shopSprite != null) {
			shopSprite.stopAnimation(0);
		}
	}
	
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		// The cast holds because only AnimatedSprites are registered as touch areas.
		final AnimatedSprite face = (AnimatedSprite) pTouchArea;

		// Touch-down only swaps to the pressed tile; any action waits for release so the user sees
		// the feedback first.
		if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
			if (face == this.playSprite) {
				this.playSprite.stopAnimation(1);
				return true;
			} else if(face == this.resumeSprite){
				this.resumeSprite.stopAnimation(1);
				return true;
			} else if (face == this.highscoreSprite) {
				this.highscoreSprite.stopAnimation(1);
				return true;
			} else if (face == this.creditSprite) {
				this.creditSprite.stopAnimation(1);
				return true;
			} else if (face == this.shopSprite) {
				this.shopSprite.stopAnimation(1);
				return true;
			} else if (face == this.achievementSprite) {
				this.achievementSprite.stopAnimation(1);
				return true;
			} else if (face == this.heyzapSprite) {
				// Pulse: scale goes from 1.0 to 0.9 over 0.1 s, then back to 1.0 over 0.1 s.
				this.heyzapSprite.addShapeModifier(new SequenceShapeModifier(new ScaleModifier(0.1f, 1.0f, 0.9f), new ScaleModifier(0.1f, 0.9f, 1.0f)));
				return true;
			}
		}

		// Release restores tile 0 before acting; returning true consumes the event.
		if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
			if (face == this.playSprite) {
				this.playSprite.stopAnimation(0);
				// Activities that replace the menu finish it, so Back does not return here.
				Title.this.startActivity(new Intent(Title.this, LevelSelect.class));
				Title.this.finish();
				return true;
			} else if(face == this.resumeSprite){
				this.resumeSprite.stopAnimation(0);
				Title.this.startActivity(new Intent(Title.this, Game.class));
				Title.this.finish();
				return true;
			} else if (face == this.highscoreSprite) {
                this.highscoreSprite.stopAnimation(0);
                // Online, the leaderboards open on top and the menu stays alive; offline, the
                // local Highscore activity replaces the menu.
                if (OpenFeint.isNetworkConnected()){
                    Dashboard.openLeaderboards();
                }else if(!OpenFeint.isNetworkConnected()){
                	Title.this.startActivity(new Intent(Title.this, Highscore.class));
					Title.this.finish();
                }
				return true;
			} else if (face == this.achievementSprite) {
				this.achievementSprite.stopAnimation(0);
				if (OpenFeint.isNetworkConnected()){
					Dashboard.openAchievements();
				}else{
					// Achievements have no offline fallback, only a short toast.
					Toast.makeText(Title.this, "Please connect the internet to view Achievements", Toast.LENGTH_SHORT).show();
				}
				return true;
			} else if (face == this.creditSprite) {
				this.creditSprite.stopAnimation(0);
				Title.this.startActivity(new Intent(Title.this, Credit.class));
				Title.this.finish();
				return true;
			} else if (face == this.shopSprite) {
				this.shopSprite.stopAnimation(0);
				// Opens Tapjoy's virtual goods screen over this activity, which is not finished.
				TapjoyConnect.getTapjoyConnectInstance(this).showVirtualGoods(Title.this, null);
				return true;
			} else if (face == this.heyzapSprite) {
				HeyzapLib.checkin(Title.this);
				return true;
			}
		}
		// Other actions such as moves, and areas matching no branch, are not consumed.
		return false;
	}

}
