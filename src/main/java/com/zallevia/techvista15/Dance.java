/*
 * Shows the screen laid out in R.layout.dance when created, nothing else.
 */
package com.zallevia.techvista15;

import android.app.Activity;
import android.os.Bundle;

public class Dance extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dance);
	}
}
