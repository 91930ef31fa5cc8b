/*
 * Opened from the Events menu; tests expect the first view of its layout to read Photo.
 */
package com.zallevia.techvista15;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that inflates R.layout.photo and keeps no state or listeners.
 */
public class Photo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photo);
	}
}
