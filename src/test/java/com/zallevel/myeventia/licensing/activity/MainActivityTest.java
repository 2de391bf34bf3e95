/*
 * Robolectric tests of MainActivity's buttons: buy, start (clickButton), and six tools that stay
 * disabled until a purchase answer that isn't a failure. buy() drives the purchase round trip by
 * hand: it takes the request started for a result, runs the purchase activity with it and feeds
 * the result code back. The other tests cover start, the two buttons that open other installed
 * apps, exit, and wiping the MyEventia folder. All run under ExitTrap, because exit calls
 * System.exit.
 */
package com.zallevel.myeventia.licensing.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.widget.Button;

import com.android.vending.billing.PurchaseActivity;
import com.zallevel.myeventia.ExitTrap;
import com.zallevel.myeventia.R;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final int[] TOOLS = { R.id.cancelButton, R.id.closeButton, R.id.createButton,
			R.id.downButton, R.id.exitButton, R.id.wipeButton };

	@Rule
	public final ExitTrap exit = new ExitTrap();

	private MainActivity activity;
	private File folder;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		folder = new File(Environment.getExternalStorageDirectory(), "MyEventia");
	}

	private Button button(int id) {
		return (Button) activity.findViewById(id);
	}

	/* Buy, and hand the store's answer back as Android does when its screen finishes */
	private void buy() {
		button(R.id.buyButton).performClick();
		ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
		// 2012 matches the request code that BillingHelper.purchase starts with.
		assertEquals(2012, request.requestCode);
		// create alone is enough, because the purchase activity sets its result and finishes
		// inside onCreate, as the next assertion confirms.
		Activity store = Robolectric.buildActivity(PurchaseActivity.class, request.intent).create().get();
		assertTrue(store.isFinishing());
		// Robolectric doesn't deliver the result by itself; this hands the store's result code to
		// MainActivity's onActivityResult.
		shadowOf(activity).receiveResult(request.intent, shadowOf(store).getResultCode(), null);
	}

	@Test
	public void opensWithBuyAndStartUsableAndTheToolsWaiting() {
		assertTrue(button(R.id.buyButton).isEnabled());
		assertTrue(button(R.id.clickButton).isEnabled());
		for (int id : TOOLS) {
			assertFalse(button(id).isEnabled());
		}
	}

	@Test
	public void unpaidPurchaseFailsAndTheToolsKeepWaiting() {
		buy();
		// The unpaid answer is neither RESULT_OK nor RESULT_CANCELED, and the activity reports it
		// as this failure toast.
		assertEquals("Software subscription purchase failed", ShadowToast.getTextOfLatestToast());
		for (int id : TOOLS) {
			assertFalse(button(id).isEnabled());
		}
	}

	@Test
	public void paidPurchaseEnablesTheTools() {
		PurchaseActivity.answerPaid(true);
		// The paid flag is static, so finally resets it to unpaid for the tests that follow, even
		// when buy fails.
		try {
			buy();
		} finally {
			PurchaseActivity.answerPaid(false);
		}
		assertFalse(button(R.id.buyButton).isEnabled());
		for (int id : TOOLS) {
			assertTrue(button(id).isEnabled());
		}
	}

	@Test
	public void startMakesTheFolderAndOpensTheLicenceCheck() {
		button(R.id.clickButton).performClick();
		assertTrue(folder.isDirectory());
		assertEquals(LicenseCheckActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Registers a launcher activity for the package so that getLaunchIntentForPackage resolves to
	 * it.
	 */
	private void install(String packageName) throws Exception {
		ComponentName main = new ComponentName(packageName, packageName + ".Main");
		ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
		packageManager.addActivityIfNotPresent(main);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		packageManager.addIntentFilterForActivity(main, launcher);
	}

	@Test
	public void cancelAndCloseOpenTheOtherApps() throws Exception {
		// the user leaves the store's screen without paying: the tools are usable
		button(R.id.buyButton).performClick();
		Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
		// A cancelled result, unlike the unpaid one, leaves the tools enabled.
		shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
		assertTrue(button(R.id.cancelButton).isEnabled());

		// neither app is installed yet: nothing opens
		shadowOf(activity).clearNextStartedActivities();
		button(R.id.cancelButton).performClick();
		button(R.id.closeButton).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());

		install("com.zallevel.filebrowser");
		install("com.zallevel.securedvault.frontmenubrowser");
		button(R.id.cancelButton).performClick();
		assertEquals("com.zallevel.filebrowser",
				shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
		button(R.id.closeButton).performClick();
		assertEquals("com.zallevel.securedvault.frontmenubrowser",
				shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
	}

	@Test
	public void exitEndsTheProcess() throws InterruptedException {
		try {
			// exit ends in System.exit(0), and the trap's SecurityException reaches the test as an
			// IllegalStateException; fail() catches a click that returned normally.
			button(R.id.exitButton).performClick();
			fail();
		} catch (IllegalStateException expected) {
		}
		assertEquals(Integer.valueOf(0), exit.awaitExit());
	}

	@Test
	public void wipeEmptiesTheFolderAndKeepsIt() throws Exception {
		// On fresh storage the folder doesn't exist yet, and wiping leaves it absent instead of
		// creating it.
		button(R.id.wipeButton).performClick();
		assertFalse(folder.exists());

		// A nested folder and file plus a top-level file check that wiping removes content
		// recursively yet keeps the folder itself.
		new File(folder, "events/2026").mkdirs();
		assertTrue(new File(folder, "events/2026/party.txt").createNewFile());
		assertTrue(new File(folder, "notes.txt").createNewFile());
		button(R.id.wipeButton).performClick();
		assertTrue(folder.isDirectory());
		assertEquals(0, folder.list().length);
	}
}
