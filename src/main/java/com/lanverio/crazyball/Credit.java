/*
 * Shows the credits screen as an AndEngine activity on a 320x480 portrait camera. onLoadResources
 * packs the images into one atlas and the font into its own texture, and onLoadScene reads those
 * regions to place sprites and centered text, so it needs the resources loaded first. Pressing the
 * exit button, the only touch area, shows its second frame; releasing it opens Title and finishes
 * this activity.
 */
package com.lanverio.crazyball;

import android.content.Intent;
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

public class Credit extends BaseGameActivity implements IOnAreaTouchListener {

	/**
	 * Virtual screen size; all positions below are in this space, and RatioResolutionPolicy scales
	 * it to the device while keeping the 2:3 ratio.
	 */
	private static final int CAMERA_WIDTH = 320,
	CAMERA_HEIGHT = 480,
	FONT_SIZE = 25;
	private Camera mCamera;
	private Texture mTexture;
	private Sprite backgroundSprite;
	private AnimatedSprite exitSprite;
	private Sprite creditSprite;
	private TextureRegion background;
	private TextureRegion credit;
	private TiledTextureRegion exit;

	private Font poplarFont;
	private Texture font1Texture;
	private Texture font2Texture;

	 public Engine onLoadEngine(){
		 mCamera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		 return new Engine(new EngineOptions(true,
		 ScreenOrientation.PORTRAIT, new
		 RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), mCamera));
	 }

	 /**
	  * Images share mTexture on row 0 at x offsets 0, 321 and 492, so each must end before the
	  * next offset and all must fit in 1024x512; exit.png is cut into 2 columns by 1 row, giving
	  * the button's two frames.
	  */
	 public void onLoadResources(){
			// Textures (Font)
			this.mTexture = new Texture(1024, 512, TextureOptions.BILINEAR);
			this.font1Texture = new Texture(256, 256, TextureOptions.DEFAULT);
			
			this.poplarFont = FontFactory.createFromAsset(this.font1Texture, this, "font/AGENCYB.TTF", FONT_SIZE, true, Color.WHITE);
			this.background = TextureRegionFactory.createFromAsset(this.mTexture, this, "gfx/BG GELAP.png", 0, 0);
			this.exit = TextureRegionFactory.createTiledFromAsset(this.mTexture, this, "gfx/exit.png", 321, 0, 2, 1);
			this.credit = TextureRegionFactory.createFromAsset(this.mTexture, this, "gfx/credit-title.png", 492, 0);
			

			// Load All Textures
			this.mEngine.getTextureManager().loadTexture(this.mTexture);
			// Both textures and the font must reach the engine's managers here, or the sprites and
			// texts built in onLoadScene would have nothing to draw.
			this.mEngine.getTextureManager().loadTexture(this.font1Texture);
			this.mEngine.getFontManager().loadFont(this.poplarFont);
	 }
	 

	 
	 
	 public Scene onLoadScene(){
	        mEngine.registerUpdateHandler(new FPSLogger());
	        
	        // Centering uses the full width of each region; for a hypothetical 160-pixel exit
	        // strip, (320 - 160) / 2 = 80, and the sprite is then placed 40 further right at x
	        // 120.
	        final int centerX = (CAMERA_WIDTH - this.exit.getWidth()) / 2;
	        final int centerXCredit = (CAMERA_WIDTH - this.credit.getWidth()) / 2;
	        
	        final Scene scene = new Scene(1);
	        scene.setBackground(new ColorBackground(0.09804f,0.6274f,0.8784f));
	        scene.setOnAreaTouchListener(this);
	        
	        this.backgroundSprite = new Sprite(0, 0, this.background);
	        this.exitSprite = new AnimatedSprite(centerX+40, 410, this.exit);
	        this.creditSprite = new Sprite(centerXCredit, 30, this.credit);

	        
	        scene.getTopLayer().addEntity(this.backgroundSprite);
	        scene.getTopLayer().addEntity(this.exitSprite);
	        scene.getTopLayer().addEntity(this.creditSprite);

	        final Text creditText = new Text(0,0,this.poplarFont,"A Nimbus Games\n  Production");
	        // A Text's width is known only after it is built, so it starts at the origin and is
	        // then moved so it sits centered.
	        creditText.setPosition((CAMERA_WIDTH - (int)creditText.getWidth()) / 2, 100);
	        scene.getTopLayer().addEntity(creditText);
	        

	        final Text creditText1 = new Text(0,0,this.poplarFont,"Programmer\n-Alex Sample\n-Jordan Placeholder");
	        // horCenter comes from the programmer block alone and is reused below, so the music
	        // and art blocks share its left edge instead of being centered on their own widths.
	        int horCenter = (CAMERA_WIDTH - (int)creditText1.getWidth()) / 2;
	        creditText1.setPosition(horCenter, 180);
	        scene.getTopLayer().addEntity(creditText1);
	        

	        final Text creditText2 = new Text(0,0,this.poplarFont,"Music\n-Casey Demo");
	        creditText2.setPosition(horCenter, 270);
	        scene.getTopLayer().addEntity(creditText2);
	        

	        final Text creditText3 = new Text(0,0,this.poplarFont,"Art\n-Robin Example");
	        creditText3.setPosition(horCenter, 330);
	        scene.getTopLayer().addEntity(creditText3);

	        

	        // Only the exit button is registered, so onAreaTouched fires for nothing else here.
	        scene.registerTouchArea(this.exitSprite);

	        return scene;
	 }
	 public void onLoadComplete(){
		
	 }

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			ITouchArea pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// Touch down only switches the button to frame 1 as pressed feedback; the screen change
		// waits for the matching touch up.
		if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
			
			this.exitSprite.stopAnimation(1);
			return true;
		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
			// Change activity
			this.exitSprite.stopAnimation(0);
			// finish() drops this screen from the back stack, so Back from Title does not return
			// to the credits.
			startActivity(new Intent(this, Title.class));
			finish();
			return true;
		}
		return false;
	}
}
