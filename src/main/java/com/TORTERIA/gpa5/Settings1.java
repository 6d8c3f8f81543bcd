/*
 * Supplies the activity for the settings screen, which only inflates its layout and keeps no state
 * or input handling.
 */
package com.TORTERIA.gpa5;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen opened by the Settings item of MainActivity's options menu. It shows R.layout.settings,
 * the app's name and version.
 */
public class Settings1 extends Activity
 {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
	}

}//end Activity
