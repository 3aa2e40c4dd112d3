/*
 * Draws a truck sprite from a bundled image and animates it, painting then advancing the sprite on
 * every draw pass.
 */
package com.elvonor.chotu.motu.truck;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

public class ApplicationView extends View {

	static boolean isUpdate = true;
	SpriteController truck = new SpriteController(0, 0, BitmapFactory.decodeStream(getClass().getResourceAsStream("truck.png")), 4, 0, 5);

	public ApplicationView(Context context) {
		super(context);
	}

	protected void onDraw(Canvas c) {
		truck.drawSprite(c);
		truck.update();
		// Requesting another draw from inside onDraw keeps the animation looping.
		invalidate();
	}
}
