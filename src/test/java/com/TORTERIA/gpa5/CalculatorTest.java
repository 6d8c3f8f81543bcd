/*
 * Drives MainActivity's calculator through Robolectric the way a user would. Each test clicks a
 * scale check box, picks grade positions and types credits into the course rows, and may fill the
 * prior record. It then clicks the calculate or clear button and reads the output fields and the
 * latest toast or alert. All helpers act on one activity that @Before launches afresh, so no test
 * sees another's input. A scale is chosen before rows are filled, since the spinners start
 * disabled.
 */
package com.TORTERIA.gpa5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The calculate and clear buttons of MainActivity, on the screen as the launcher opens it. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest
{
	/**
	 * Launched anew before every test; every helper below reads its views from it.
	 */
	Activity a;

	@Before
	public void launch() throws Exception
	{
		a = LaunchTest.launch();
	}

	EditText field(int id)
	{
		// The generic findViewById result is cast to EditText here, so an id naming another view
		// type fails with ClassCastException in this helper.
		return a.findViewById(id);
	}

	String text(int id)
	{
		return field(id).getText().toString();
	}

	Spinner spinner(int id)
	{
		return a.findViewById(id);
	}

	/** Chooses a grade position in a row and types its credit. */
	void row(int spinner, int position, int credit, String hours)
	{
		// Position 0 is the no-grade entry, as the refused-credit and reset tests rely on.
		spinner(spinner).setSelection(position);
		field(credit).setText(hours);
	}

	void record(String credits, String gpa)
	{
		// editText9 and editText10 hold the prior credits and prior GPA, both "0" at launch.
		field(R.id.editText9).setText(credits);
		field(R.id.editText10).setText(gpa);
	}

	void click(int id)
	{
		// performClick runs the view's click listener at once, so results can be read on the next
		// line.
		a.findViewById(id).performClick();
	}

	/** Clicks a scale check box and checks that every spinner is enabled on that scale's list. */
	void chooseScale(int box, int grades)
	{
		click(box);
		for (int id : LaunchTest.SPINNERS)
		{
			assertTrue(spinner(id).isEnabled());
			// Callers pass fifteen for the checkBox2 list and eleven for the checkBox list.
			assertEquals(grades, spinner(id).getAdapter().getCount());
		}
	}

	@Test
	public void calculateWithNoScaleShowsChooseScaleAlert()
	{
		// No check box has been clicked yet, so calculate runs with no scale chosen.
		click(R.id.button);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		assertEquals(a.getString(R.string.Me), shadowOf(alert).getTitle().toString());
		assertEquals(a.getString(R.string.Di), shadowOf(alert).getMessage().toString());
		assertEquals(a.getString(R.string.ok),
				alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void fourScaleGivesTermAndCumulativeGpa()
	{
		chooseScale(R.id.checkBox2, 15);
		row(R.id.spinner1, 1, R.id.editText2, "3");
		row(R.id.Spinner07, 5, R.id.editText, "4");
		record("30", "3.2");
		click(R.id.button);
		assertEquals("3.429", text(R.id.editText12));
		assertEquals("3.244", text(R.id.editText11));
	}

	@Test
	public void fiveScaleSwapsBackToItsGradesAndGivesTermAndCumulativeGpa()
	{
		click(R.id.checkBox2);
		// checkBox2 was checked first; choosing checkBox must uncheck it, because the two scales
		// exclude each other.
		chooseScale(R.id.checkBox, 11);
		assertFalse(((CheckBox) a.findViewById(R.id.checkBox2)).isChecked());
		row(R.id.Spinner03, 2, R.id.editText3, "3");
		row(R.id.Spinner06, 5, R.id.editText8, "3");
		record("20", "4.0");
		click(R.id.button);
		// Worked numbers: a term of 4.125 over 6 credits is 24.75 points; with the record's 20 ×
		// 4.0 = 80, (80 + 24.75) / 26 ≈ 4.029.
		assertEquals("4.125", text(R.id.editText12));
		assertEquals("4.029", text(R.id.editText11));
	}

	@Test
	public void creditWithoutGradeIsRefusedAndZeroesOutputs()
	{
		click(R.id.checkBox);
		field(R.id.editText12).setText("4.5");
		// A credit of 3 at position 0 is a credit without a grade; unlike the non-numeric case,
		// the outputs are zeroed, overwriting the planted 4.5.
		row(R.id.Spinner04, 0, R.id.editText6, "3");
		click(R.id.button);
		assertEquals(a.getString(R.string.Please), ShadowToast.getTextOfLatestToast());
		assertEquals("0.0", text(R.id.editText12));
		assertEquals("0.0", text(R.id.editText11));
	}

	@Test
	public void nonNumericCreditIsRefusedAndLeavesOutputs()
	{
		click(R.id.checkBox2);
		field(R.id.editText12).setText("3.5");
		// A non-numeric credit gets the same toast, but the planted 3.5 survives, so this path
		// stops before writing outputs.
		row(R.id.spinner2, 3, R.id.editText7, "three");
		click(R.id.button);
		assertEquals(a.getString(R.string.Please), ShadowToast.getTextOfLatestToast());
		assertEquals("3.5", text(R.id.editText12));
	}

	@Test
	public void halfFilledRecordIsResetAndTermAloneCounts()
	{
		click(R.id.checkBox);
		row(R.id.Spinner05, 4, R.id.editText4, "3");
		record("", "3.0");
		click(R.id.button);
		// showedToast matches any toast shown, not only the latest. After the record resets to
		// "0", the lone course at position 4 sets both outputs to 4.0.
		assertTrue(ShadowToast.showedToast(a.getString(R.string.Please2)));
		assertEquals("0", text(R.id.editText9));
		assertEquals("0", text(R.id.editText10));
		assertEquals("4.0", text(R.id.editText12));
		assertEquals("4.0", text(R.id.editText11));
	}

	@Test
	public void previousGpaOverFiveIsRefused()
	{
		click(R.id.checkBox);
		row(R.id.Spinner08, 1, R.id.editText5, "3");
		record("10", "5.5");
		click(R.id.button);
		// A prior GPA above 5 gets the correct toast and the GPA field resets to "0". The
		// cumulative output stays empty, as it is before any calculation.
		assertEquals(a.getString(R.string.correct), ShadowToast.getTextOfLatestToast());
		assertEquals("0", text(R.id.editText10));
		assertEquals("", text(R.id.editText11));
	}

	@Test
	public void uncheckingAScaleSwitchesToTheOtherScale()
	{
		// Clicking checkBox2 twice unchecks it; chooseScale then expects the eleven-entry list and
		// checkBox checked.
		click(R.id.checkBox2);
		chooseScale(R.id.checkBox2, 11);
		assertTrue(((CheckBox) a.findViewById(R.id.checkBox)).isChecked());
		row(R.id.spinner1, 1, R.id.editText2, "3");
		click(R.id.button);
		// A single course at position 1 on the eleven-entry list yields exactly 5.0.
		assertEquals("5.0", text(R.id.editText12));
		chooseScale(R.id.checkBox, 15);
		assertTrue(((CheckBox) a.findViewById(R.id.checkBox2)).isChecked());
	}

	@Test
	public void rowSetBackToNoGradeAfterARefusedClickCountsNothing()
	{
		click(R.id.checkBox2);
		// A grade at position 11 beside a row with a credit but no grade makes the first click
		// refused. After the swap, only Spinner07 at position 5 counts, giving 3.0, so the refused
		// click left no points behind.
		row(R.id.spinner1, 11, R.id.editText2, "3");
		row(R.id.Spinner07, 0, R.id.editText, "3");
		click(R.id.button);
		row(R.id.spinner1, 0, R.id.editText2, "");
		row(R.id.Spinner07, 5, R.id.editText, "3");
		click(R.id.button);
		assertEquals("3.0", text(R.id.editText12));
		assertEquals("3.0", text(R.id.editText11));
	}

	@Test
	public void resultWithNoCreditsClearsTheCourseRows()
	{
		click(R.id.checkBox2);
		// Zero term credits and zero prior credits leave nothing to divide by. The Again toast
		// shows, the cumulative output is 0.0, and the course row is cleared while the prior GPA
		// stays 3.2.
		row(R.id.spinner1, 1, R.id.editText2, "0");
		record("0", "3.2");
		click(R.id.button);
		assertEquals(a.getString(R.string.Again), ShadowToast.getTextOfLatestToast());
		assertEquals("0.0", text(R.id.editText11));
		assertEquals("", text(R.id.editText2));
		assertEquals(0, spinner(R.id.spinner1).getSelectedItemPosition());
		assertEquals("3.2", text(R.id.editText10));
	}

	@Test
	public void clearResetsOutputsCoursesAndRecord()
	{
		click(R.id.checkBox2);
		row(R.id.spinner1, 3, R.id.editText2, "3");
		record("30", "3.2");
		click(R.id.button);
		// button2 is the clear button: it zeroes the outputs, empties the course rows and resets
		// the record to "0".
		click(R.id.button2);
		assertEquals("0.0", text(R.id.editText12));
		assertEquals("0.0", text(R.id.editText11));
		assertEquals("", text(R.id.editText2));
		assertEquals(0, spinner(R.id.spinner1).getSelectedItemPosition());
		assertEquals("0", text(R.id.editText9));
		assertEquals("0", text(R.id.editText10));
	}
}
