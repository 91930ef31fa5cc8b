/*
 * Runs the app on the JVM through Robolectric to check launch and Events-menu navigation. Each
 * table row pairs a button id, the activity it must start and the text both the button and that
 * screen show; shownText reads that text from the screen's first content view.
 */
package com.zallevia.techvista15;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, clicks every menu button and opens every screen.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {

	@Test
	public void launcherStartsEvents() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launch component is only a class name, so it is loaded reflectively and narrowed to
		// Activity for buildActivity.
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity started = Robolectric.buildActivity(type, launch).setup().get();
		assertEquals(Events.class, started.getClass());
	}

	@Test
	public void eachButtonOpensItsScreen() {
		Object[][] table = {
			{R.id.button12, Lan.class, "LAN"},
			{R.id.button13, C2d.class, "C2D"},
			{R.id.button14, Dance.class, "Dance"},
			{R.id.button15, Tressure.class, "Treasure"},
			{R.id.button16, Website.class, "Website"},
			{R.id.button17, Coding.class, "Coding"},
			{R.id.button18, Quiz.class, "Quiz"},
			{R.id.button19, Face.class, "Face"},
			{R.id.button20, Groupie.class, "Groupie"},
			{R.id.button21, Project.class, "Project"},
			{R.id.button22, Pc.class, "PC"},
			{R.id.button23, Photo.class, "Photo"},
			{R.id.button24, Mega.class, "Mega Event"},
			{R.id.button25, Call.class, "Call"},
		};
		// Starting an activity missing from the manifest then throws, so an undeclared screen
		// fails the test.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Events events = Robolectric.setupActivity(Events.class);
		for (Object[] row : table) {
			Button button = events.findViewById((Integer) row[0]);
			assertEquals(row[2], button.getText().toString());
			button.performClick();
			// performClick only records the intent; getNextStartedActivity removes it, so each row
			// checks just its own button's launch.
			Intent sent = shadowOf(events).getNextStartedActivity();
			Class<? extends Activity> screen = ((Class<?>) row[1]).asSubclass(Activity.class);
			assertEquals(screen.getName(), sent.getComponent().getClassName());
			// The screen is built from the captured intent, so row button15 requires the Tressure
			// screen to show Treasure.
			assertEquals(row[2], shownText(Robolectric.buildActivity(screen, sent).setup().get()));
		}
	}

	@Test
	public void socialShowsItsName() {
		assertEquals("Social Cause", shownText(Robolectric.setupActivity(Social.class)));
	}

	private static String shownText(Activity screen) {
		// Its first child is the root of the layout passed to setContentView, which must be a
		// TextView or the cast fails.
		ViewGroup content = screen.findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}
}
