/*
 * Starts the app by showing an ApplicationView, kept in a field that the test reads.
 */
package com.elvonor.chotu.motu.truck;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	ApplicationView view;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(view = new ApplicationView(this));
	}
}
