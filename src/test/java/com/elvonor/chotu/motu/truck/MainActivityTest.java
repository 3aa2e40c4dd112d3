/*
 * Checks the truck's frame timing by drawing the activity's view twenty-five times and checking
 * its frame counter before each draw.
 */
package com.elvonor.chotu.motu.truck;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void truckTakesNextFrameEveryFifthDraw() {
		ApplicationView view = Robolectric.setupActivity(MainActivity.class).view;
		for (int i = 0; i < 25; i++) {
			// For example, i = 7 expects 7 / 5 % 4 = 1, and i = 20 wraps back to 0.
			assertEquals(i / 5 % 4, view.truck.frameCounter);
			view.draw(new Canvas());
		}
	}
}
