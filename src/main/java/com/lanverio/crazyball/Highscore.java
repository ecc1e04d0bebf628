/*
 * Shows the top ten scores as an AndEngine activity on a 320x480 portrait camera. onLoadResources
 * packs the background, title image and two-frame exit button into one atlas and the font into its
 * own texture; onLoadScene places them and builds one multi-line text from the private preferences
 * file CrazyBall-Highscore. Pressing the exit button shows frame 1, and releasing it opens Title
 * and finishes this activity.
 */
package com.lanverio.crazyball;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.Scene.IOnAreaTouchListener;
import org.anddev.andengine.entity.scene.Scene.ITouchArea;
import org.anddev.andengine.entity.scene.background.ColorBackground;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.font.FontFactory;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class Highscore extends BaseGameActivity implements IOnAreaTouchListener {

	private static final int CAMERA_WIDTH = 320,
	CAMERA_HEIGHT = 480,
	FONT_SIZE = 24;
	private Camera mCamera;
	private Texture mTexture;
	private Sprite backgroundSprite;
	private AnimatedSprite exitSprite;
	private Sprite highscoreSprite;
	private TextureRegion background;
	private TextureRegion highscore;
	private TextureRegion title;
	private TiledTextureRegion exit;

	private Font poplarFont;
	private Texture fontTexture;

	 public Engine onLoadEngine(){
		 mCamera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		 return new Engine(new EngineOptions(true,
		 ScreenOrientation.PORTRAIT, new
		 RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), mCamera));
	 }

	 /**
	  * Regions sit on row 0 of the 1024x1024 atlas at x 0, 321 and 542, so each image must end
	  * before the next offset; exit.png is cut into 2 columns by 1 row for its normal and pressed
	  * frames.
	  */
	 public void onLoadResources(){
			// Textures (Font)
			this.mTexture = new Texture(1024, 1024, TextureOptions.BILINEAR);
			this.fontTexture = new Texture(256, 256, TextureOptions.BILINEAR);
			
			this.poplarFont = FontFactory.createFromAsset(this.fontTexture, this, "font/AGENCYB.TTF", FONT_SIZE, true, Color.WHITE);
			this.background = TextureRegionFactory.createFromAsset(this.mTexture, this, "gfx/BG GELAP.png", 0, 0);
			this.highscore = TextureRegionFactory.createFromAsset(this.mTexture, this, "gfx/highscore-title.png", 321, 0);
			this.exit = TextureRegionFactory.createTiledFromAsset(this.mTexture, this, "gfx/exit.png", 542, 0, 2, 1);
			

			// Load All Textures
			this.mEngine.getTextureManager().loadTexture(this.mTexture);
			this.mEngine.getTextureManager().loadTexture(this.fontTexture);
			this.mEngine.getFontManager().loadFont(this.poplarFont);
	 }
	 

	 
	 
	 public Scene onLoadScene(){
	        mEngine.registerUpdateHandler(new FPSLogger());
	        
	        // For a hypothetical 200-pixel-wide title image, centerX = (320 - 200) / 2 = 60; the
	        // exit button is centered the same way and then shifted 40 pixels right.
	        final int centerX = (CAMERA_WIDTH - this.highscore.getWidth()) / 2;
	        final int centerXExit = (CAMERA_WIDTH - this.exit.getWidth()) / 2;
	        
	        final Scene scene = new Scene(1);
	        scene.setBackground(new ColorBackground(0.09804f,0.6274f,0.8784f));
	        scene.setOnAreaTouchListener(this);
	        
	        this.backgroundSprite = new Sprite(0, 0, this.background);
	        this.highscoreSprite = new Sprite(centerX, 40, this.highscore);
	        this.exitSprite = new AnimatedSprite(centerXExit+40, 410, this.exit);

	        final Text titleText = new Text(0,20,this.poplarFont,"HIGHSCORE");
	        titleText.setPosition((CAMERA_WIDTH - (int)titleText.getWidth()) / 2, 20);
	        
	        // Entities are drawn in the order they are added, so the background sprite goes first
	        // and the button and title image appear over it.
	        scene.getTopLayer().addEntity(this.backgroundSprite);
	        scene.getTopLayer().addEntity(this.exitSprite);
	        scene.getTopLayer().addEntity(this.highscoreSprite);

	        // get highscore from sharedpreferences
	        SharedPreferences highscore = getSharedPreferences("CrazyBall-Highscore", MODE_PRIVATE);
	        String scoreStr = "";
	        int score;
	        // Reads keys score0 to score9 as ranks 1 to 10 in stored order, with no sorting here;
	        // a missing key reads as 0, so an empty preferences file lists ten zeros. With score0
	        // = 1500 the first line becomes "1. 1500".
	        for (int i=0; i<10;i++) {
	        	score = highscore.getInt("score"+i, 0);
	        	scoreStr += (i+1)+". "+score+"\n";
	        }
	        // The whole list is one Text whose newlines stack the ten entries downward from (40,
	        // 100).
	        Text highscoreText = new Text(40,100,this.poplarFont,scoreStr);
	        scene.getTopLayer().addEntity(highscoreText);
	        
	        // The exit button is the only touch area on this screen.
	        scene.registerTouchArea(this.exitSprite);
	        return scene;
	 }
	 public void onLoadComplete(){
		
	 }

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			ITouchArea pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// Touch down only shows the pressed frame; leaving the screen waits for touch up.
		if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
			
			this.exitSprite.stopAnimation(1);
			return true;
		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
			// Change activity
			this.exitSprite.stopAnimation(0);
			startActivity(new Intent(this, Title.class));
			// finish() drops this screen from the back stack, so Back from Title does not return
			// here.
			finish();
			return true;
		}
		return false;
	}
}
