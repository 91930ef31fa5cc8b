package com.zallevia.techvista15;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the screen laid out in R.layout.c2d when created, with no further logic.
 */
public class C2d extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.c2d);
		
		
	} 
}
