/*
 * Animates a horizontal sprite strip: update advances the frame index while
 * ApplicationView.isUpdate is set, and drawSprite copies that frame's slice to a fixed canvas
 * position.
 */
package com.elvonor.chotu.motu.truck;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public class SpriteController {

	int x_cor, y_cor, frameCounter = 0, delayCounter = 0;
	Bitmap image;
	int totalFrame, delay;
	int mod;

	/**
	 * mod must be nonzero, or update throws ArithmeticException.
	 */
	public SpriteController(int x, int y, Bitmap image, int totalframe, int delay, int mod) {
		this.x_cor = x;
		this.y_cor = y;
		this.image = image;
		totalFrame = totalframe;
		this.delay = delay;
		this.mod = mod;
	}

	public void drawSprite(Canvas c) {
		// Source is the current frame's slice of the horizontal sprite strip
		c.drawBitmap(image,
				new Rect(frameCounter * (image.getWidth() / totalFrame), 0, frameCounter
						* (image.getWidth() / totalFrame)
						+ (image.getWidth() / totalFrame), image.getHeight()),
				new Rect(x_cor, y_cor, x_cor + (image.getWidth() / totalFrame), y_cor
						+ image.getHeight()), null);

	}

	public void update() {

			if(ApplicationView.isUpdate){
			delayCounter++;
			// Advance one frame every 'mod' updates
			if (delayCounter % mod == 0)
				frameCounter++;
			// Wraps to frame 0, so with totalFrame 4 and mod 3, frame 3 shows for updates 9–11 and
			// update 12 returns to frame 0.
			if (frameCounter == totalFrame)
				frameCounter = 0;
			}
		

	}
}
