/*
 * Robolectric tests of LicenseStatusActivity under ExitTrap. The refusing licence checker leads
 * each opened screen to the refusal text, the unlicensed dialog and System.exit(0). One test lets
 * a refusal run its course. The other presses the check button during the pause before the exit,
 * then presses the dialog's buy and quit buttons.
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
public class LicenseStatusActivityTest {
	@Rule
	public final ExitTrap exit = new ExitTrap();

	private LicenseStatusActivity activity;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(LicenseStatusActivity.class).setup().get();
	}

	private String status() {
		return activity.statusText.getText().toString();
	}

	@Test
	public void refusalShowsDontAllowTheDialogAndExits() throws InterruptedException {
		// The refusal callback does all its UI work before it exits, so once the exit has arrived,
		// idling the looper shows the finished screen.
		assertEquals(Integer.valueOf(0), exit.awaitExit());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(activity.getString(R.string.dont_allow), status());
		assertTrue(activity.checkButton.isEnabled());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.unlicensed_dialog_title), shadowOf(dialog).getTitle());
	}

	@Test
	public void buttonsCheckAgainBuyAndQuit() throws InterruptedException {
		// as a user does, in the 3 s between the refusal's status and the exit
		String refused = activity.getString(R.string.dont_allow);
		// Up to 500 rounds of 10 ms, idling the looper each time, until the refusal text shows, so
		// the check button is pressed while the screen still runs.
		for (int i = 0; i < 500 && !refused.equals(status()); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		activity.checkButton.performClick();
		assertEquals(activity.getString(R.string.checking_license), status());
		assertFalse(activity.checkButton.isEnabled());
		assertEquals(Integer.valueOf(0), exit.awaitExit());

		// Dialog 0 is built again so its buttons can be pressed. Positive must open the store page
		// and negative must finish the activity, as StatusBuyButtonListener and
		// StatusFinishOnClickListener do.
		AlertDialog dialog = (AlertDialog) activity.onCreateDialog(0);
		dialog.show();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("market://details?id=com.zallevel.myeventia",
				shadowOf(activity).getNextStartedActivity().getDataString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
