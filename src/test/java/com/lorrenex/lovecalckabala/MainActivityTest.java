/*
 * Tests that start MainActivity from the launch intent the package manager resolves, type two
 * names, tap the send button and check the intent it starts. They then build
 * DisplayMessageActivity from that same intent to read its Txt field. A second test clicks the two
 * menu items and checks the URIs of the view intents they start.
 */
package com.lorrenex.lovecalckabala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as the launcher does, types the names and taps button_send. */
	static Intent send(String name, String friend) {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lorrenex.lovecalckabala");
		// Fails here if the manifest stops naming MainActivity as the launcher activity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		((EditText) activity.findViewById(R.id.edit_message)).setText(name);
		((EditText) activity.findViewById(R.id.edit_message2)).setText(friend);
		ViewGroup root = (ViewGroup) activity.findViewById(R.id.edit_message).getParent();
		// The send button is taken as the third child of the fields' parent, so changing the
		// layout order breaks this helper.
		root.getChildAt(2).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherOpensTheMatchOfTwoNames() {
		Intent result = send("moshe", "sarah");
		assertEquals(DisplayMessageActivity.class.getName(), result.getComponent().getClassName());
		// Passing the captured intent on checks the whole path: the extras MainActivity wrote are
		// what the result screen reads.
		String text = Robolectric.buildActivity(DisplayMessageActivity.class, result).setup().get().Txt;
		assertTrue(text, text.startsWith("Your Name: Moshe\nNumerology Value: 6\n\nYour Friend Name: Sarah\nNumerology Value: 2"));
		assertTrue(text, text.endsWith("Match Percent: 85%"));

		// Empty fields still start the result screen, which then shows the no-names notice.
		text = Robolectric.buildActivity(DisplayMessageActivity.class, send("", "")).setup().get().Txt;
		assertTrue(text, text.startsWith("No names were entered"));
	}

	@Test
	public void menuOpensTheSiteAndThePage() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(activity).clickMenuItem(R.id.menu_settings);
		assertEquals("http://www.calcsite.example/", shadowOf(activity).getNextStartedActivity().getDataString());
		shadowOf(activity).clickMenuItem(R.id.Sharit);
		assertEquals("http://www.facebook.com/pages/SamplePage/100000000000001",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
