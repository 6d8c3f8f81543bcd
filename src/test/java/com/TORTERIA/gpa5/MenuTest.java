/*
 * Picks items from MainActivity's options menu by sending them through the window's options panel.
 * It then checks the effect: an intent that starts Settings1, or the activity finishing.
 */
package com.TORTERIA.gpa5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The options menu that MainActivity inflates from R.menu.main, chosen through the window. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	static boolean choose(Activity a, int item)
	{
		// The item id reaches the activity's menu handler with zero flags; the result is true only
		// when the item was handled.
		return a.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0);
	}

	@Test
	public void settingsOpensSettings1WithItsLayout() throws Exception
	{
		Activity a = LaunchTest.launch();
		assertTrue(choose(a, R.id.action_settings));

		// Robolectric records started intents without starting them, so the test starts Settings1
		// itself through LaunchTest.start.
		Intent started = shadowOf(a).getNextStartedActivity();
		assertEquals(Settings1.class.getName(), started.getComponent().getClassName());
		Activity settings = LaunchTest.start(started);
		// A view with id scroll shows that R.layout.settings was inflated.
		assertNotNull(settings.findViewById(R.id.scroll));
	}

	@Test
	public void exitFinishesMainActivity() throws Exception
	{
		Activity a = LaunchTest.launch();
		assertTrue(choose(a, R.id.exit));
		assertTrue(a.isFinishing());
	}
}
