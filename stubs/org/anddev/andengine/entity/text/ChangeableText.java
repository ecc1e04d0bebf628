/* Stand-in for AndEngine (GLES1), which no registry serves: it runs the project's code under Robolectric and draws nothing. */
package org.anddev.andengine.entity.text;

import org.anddev.andengine.opengl.font.Font;

/** A text that can be changed; it is measured again on each change. */
public class ChangeableText extends Text {
	public ChangeableText(final float pX, final float pY, final Font pFont, final String pText) {
		this(pX, pY, pFont, pText, pText.length());
	}

	/**
	 * The character maximum is ignored here, whereas AndEngine sizes the text's buffers by it.
	 */
	public ChangeableText(final float pX, final float pY, final Font pFont, final String pText, final int pCharactersMaximum) {
		super(pX, pY, pFont, pText);
	}

	public void setText(final String pText) {
		this.updateText(pText);
	}
}
