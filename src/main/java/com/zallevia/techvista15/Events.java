/*
 * Acts as a menu screen: on creation it inflates the event layout, looks up fourteen buttons and
 * gives each a click listener that opens its own activity. The listeners share no state. Each
 * click builds a fresh explicit Intent with Events as the context, so the opened screen is pushed
 * on top of this one.
 */
package com.zallevia.techvista15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Events extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, because findViewById searches only the view hierarchy
		// set here; called earlier, every lookup would return null.
		setContentView(R.layout.event);
		
		// The ids run in order from button12 to button25 and must all exist in R.layout.event. A
		// missing id makes findViewById return null, and the matching setOnClickListener call
		// below would then throw a NullPointerException.
		Button e1 = findViewById(R.id.button12);
		Button e2 = findViewById(R.id.button13);
		Button e3 = findViewById(R.id.button14);
		Button e4 = findViewById(R.id.button15);
		Button e5 = findViewById(R.id.button16);
		Button e6 = findViewById(R.id.button17);
		Button e7 = findViewById(R.id.button18);
		Button e8 = findViewById(R.id.button19);
		Button e9 = findViewById(R.id.button20);
		Button e10 = findViewById(R.id.button21);
		Button e11 = findViewById(R.id.button22);
		Button e12 = findViewById(R.id.button23);
		Button e13 = findViewById(R.id.button24);
		Button e14 = findViewById(R.id.button25);
		
		// The mapping is positional: e1 opens Lan, e2 opens C2d, and so on through e14, which
		// opens Call. Reordering the ids above changes which button opens which screen.
		e1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each target activity must be declared in the app manifest, or startActivity
				// throws ActivityNotFoundException when the button is clicked.
				startActivity(new Intent(Events.this, Lan.class));

			}
		});
		
		e2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Events.this, C2d.class));
			}
		});
		
		e3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Events.this, Dance.class));
			}
		});
		
		e4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Events.this, Tressure.class));
			}
		});
		
		e5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Events.this, Website.class));
			}
		});
		
		e6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Events.this, Coding.class));
			}
		});
		
		e7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Events.this, Quiz.class));
			}
		});
		
		e8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Events.this, Face.class));
			}
		});
		
		e9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Events.this, Groupie.class));
			}
		});
		
		e10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Events.this, Project.class));
			}
		});
		
		e11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Events.this, Pc.class));
			}
		});
		
		e12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Events.this, Photo.class));
			}
		});
		
		e13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Events.this, Mega.class));
			}
		});
		
		// A new button needs both a lookup above and a listener following this same pattern.
		e14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Events.this, Call.class));
			}
		});
		
		
	}
}
