/*
 * Finds and starts the app's entry activity from the package manager's launch intent rather than
 * naming MainActivity, so the manifest wiring is checked as well. The launch helpers and the
 * spinner list are shared with CalculatorTest and MenuTest.
 */
package com.TORTERIA.gpa5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does, from the manifest's MAIN / LAUNCHER intent. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	/**
	 * The eight grade spinners, one per course row, that CalculatorTest walks through.
	 */
	static final int[] SPINNERS = {R.id.spinner1, R.id.spinner2, R.id.Spinner03, R.id.Spinner04,
			R.id.Spinner05, R.id.Spinner06, R.id.Spinner07, R.id.Spinner08};

	/** Resolves the launcher intent and starts the activity it names, through onResume. */
	static Activity launch() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no launcher activity is declared, which
		// would then fail at getComponent in start.
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Starts the activity that an intent names, as Android would. */
	static Activity start(Intent intent) throws Exception
	{
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, post-create and resume and makes the activity visible, so
		// clicks and menus work at once.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void launcherOpensMainActivityWithSpinnersDisabledAndRecordAtZero() throws Exception
	{
		Activity a = launch();
		assertEquals(MainActivity.class, a.getClass());
		for (int id : SPINNERS)
			assertFalse(a.findViewById(id).isEnabled());
		assertEquals("0", ((EditText) a.findViewById(R.id.editText9)).getText().toString());
		assertEquals("0", ((EditText) a.findViewById(R.id.editText10)).getText().toString());
	}
}
