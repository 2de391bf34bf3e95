/*
 * Robolectric tests of LicenseCheckActivity, run under ExitTrap because a refused licence ends the
 * process with System.exit(0). The licence checker on the test classpath refuses every check, so
 * each opened screen goes down the refusal path: status text, unlicensed dialog, then the exit
 * after a pause. Tests wait for that exit and idle the main looper so posted UI work has run. They
 * then check the screen, its dialog buttons and the callback's guards.
 */
package com.zallevel.myeventia.licensing.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.licensing.m;
import com.zallevel.myeventia.ExitTrap;
import com.zallevel.myeventia.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LicenseCheckActivityTest {
	@Rule
	public final ExitTrap exit = new ExitTrap();

	private LicenseCheckActivity activity;

	/* The screen checks the licence as it opens */
	@Before
	public void open() {
		activity = Robolectric.buildActivity(LicenseCheckActivity.class).setup().get();
	}

	/* The licensing stand-in refuses: the app shows it, then exits */
	private void awaitRefusal() throws InterruptedException {
		// awaitExit gives null after ten seconds without an exit, which fails this equality;
		// status 0 shows that the refusal ran to its end.
		assertEquals(Integer.valueOf(0), exit.awaitExit());
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String status() {
		return activity.statusText.getText().toString();
	}

	@Test
	public void refusalShowsDontAllowAndTheUnlicensedDialog() throws InterruptedException {
		awaitRefusal();
		assertEquals(activity.getString(R.string.dont_allow), status());
		assertTrue(activity.checkButton.isEnabled());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.unlicensed_dialog_title), shadowOf(dialog).getTitle());
		assertEquals(activity.getString(R.string.unlicensed_dialog_body), shadowOf(dialog).getMessage());
	}

	@Test
	public void checkButtonChecksAgain() throws InterruptedException {
		// as a user does, in the 3 s between the refusal's status and the exit
		String refused = activity.getString(R.string.dont_allow);
		// Polls up to 500 times at 10 ms, about 5 s in all, running the looper each time, to catch
		// the refusal text while the pause before the exit lasts.
		for (int i = 0; i < 500 && !refused.equals(status()); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(refused, status());
		activity.checkButton.performClick();
		assertEquals(activity.getString(R.string.checking_license), status());
		assertFalse(activity.checkButton.isEnabled());
		// An exit with status 0 must still arrive within ten seconds.
		assertEquals(Integer.valueOf(0), exit.awaitExit());
	}

	@Test
	public void dialogBuyOpensTheStorePageAndQuitFinishes() throws InterruptedException {
		awaitRefusal();
		// Builds dialog 0 afresh instead of using the one the refusal showed, so that its buttons
		// can be pressed directly.
		AlertDialog dialog = (AlertDialog) activity.onCreateDialog(0);
		dialog.show();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The id is the application's package name, since BuyButtonListener builds the URI from
		// getPackageName.
		assertEquals("market://details?id=com.zallevel.myeventia", store.getDataString());

		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void applicationErrorShowsTheCode() throws InterruptedException {
		awaitRefusal();
		// m prints as its bare code, so the status equals the message formatted with the int 3.
		new LicenseCallback(activity).a(new m(3));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(String.format(activity.getString(R.string.application_error), 3), status());
	}

	@Test
	public void answerWhileFinishingDoesNothing() throws InterruptedException {
		awaitRefusal();
		activity.finish();
		// Both answers are delivered on the test thread after finish; the test expects both to be
		// ignored, which leaves the refusal text in place.
		new LicenseCallback(activity).b(false, 0f, 0d, 0L, 0);
		new LicenseCallback(activity).a(new m(3));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(activity.getString(R.string.dont_allow), status());
	}
}
