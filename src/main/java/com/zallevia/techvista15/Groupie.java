/*
 * Shows the screen laid out in R.layout.gos when created, nothing else.
 */
package com.zallevia.techvista15;

import android.app.Activity;
import android.os.Bundle;

public class Groupie extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gos);
	}
}
